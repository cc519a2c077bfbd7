// Stand-in for the R8 merge host com.google.android.gms.internal.ads.Q_2 (not GMS): data-class hash mixers, string concatenation, and the compound-key-hash node update.
package com.google.android.gms.internal.ads;

public class Q_2 {
    /** Hash step with a double: (h + hash(d)) * m. */
    public static int e(double d, int h, int m) {
        return (h + Double.hashCode(d)) * m;
    }

    /** Hash step with a float. */
    public static int f(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** Hash step with a long. */
    public static int h(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** Hash step with a boolean. */
    public static int i(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static String j(String s, int v) {
        return s + v;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String x(String a, String b) {
        return a + b;
    }

    /**
     * Updater.set for the compound key hash, reached as
     * {@code if (composer.O || !eq(composer.I(), hash)) p(hash, composer, hash, setter)}: stores
     * hash in the node's slot (the one I() read, or a new one while inserting, when the caller
     * did not read it).
     */
    public static void p(int hash, T.p_2 composer, int value, D0.h_2 setter) {
        if (composer.O) {
            composer.I();
        }
        composer.c0(Integer.valueOf(hash));
    }
}
