// Stand-in for kotlin.internal.jdk7 ReflectThrowable (obfuscated name w3.a_2): a = Throwable.addSuppressed, or null.
package w3;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.addSuppressed(Throwable), null when the platform lacks it. */
    public static final Method a = findAddSuppressed();

    private a_2() {
    }

    private static Method findAddSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
