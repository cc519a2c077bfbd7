/*
 * Immutable rectangle stored as four float edges, with value equality that checks each edge
 * through UnitValue.areEqual.
 */
package geometry;

import unit.UnitValue;

public final class FloatBounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order, and no check enforces left <= right or top <= bottom.
     */
    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof FloatBounds)) {
            return false;
        }
        FloatBounds otherBounds = (FloatBounds) other;
        if (!UnitValue.areEqual(this.left, otherBounds.left)) {
            return false;
        }
        if (!UnitValue.areEqual(this.top, otherBounds.top)) {
            return false;
        }
        if (!UnitValue.areEqual(this.right, otherBounds.right)) {
            return false;
        }
        return UnitValue.areEqual(this.bottom, otherBounds.bottom);
    }

    public final int hashCode() {
        // Folds left, top, right, then bottom using factor 31, covering the same four edges that
        // equals compares.
        return Float.hashCode(this.bottom) + com.google.android.gms.internal.ads.Q_2.f(this.right, com.google.android.gms.internal.ads.Q_2.f(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
