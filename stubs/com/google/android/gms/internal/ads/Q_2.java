// Stand-in (compile-only) for com.google.android.gms.internal.ads.Q_2: R8 merge host named like GMS ads: e/f/h/i = hashCode mixers
package com.google.android.gms.internal.ads;

public class Q_2 {
    public Q_2(Object... a) {}
    public static int e(Object... a) { return 0; }
    public static int f(Object... a) { return 0; }
    public static Object h(Object... a) { return null; }
    public static Object i(Object... a) { return null; }
    public static java.lang.String j(Object... a) { return null; }
    public static Object l(Object... a) { return null; }
    public static Object p(Object... a) { return null; }
    public static Object x(Object... a) { return null; }
}
