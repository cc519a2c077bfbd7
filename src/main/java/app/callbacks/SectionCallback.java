/*
 * Single-method callback interface that takes a MaterialKind through onSection.
 */
package app.callbacks;

import app.material.MaterialKind;

public interface SectionCallback {
    void onSection(MaterialKind materials);
}
