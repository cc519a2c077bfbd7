/*
 * Single-method callback interface that takes an Outcome through onError.
 */
package app.callbacks;

import app.outcome.Outcome;

public interface ErrorCallback {
    void onError(Outcome error);
}
