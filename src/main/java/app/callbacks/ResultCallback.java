/*
 * Single-method callback interface that takes an Outcome through onResult.
 */
package app.callbacks;

import app.outcome.Outcome;

public interface ResultCallback {
    void onResult(Outcome result);
}
