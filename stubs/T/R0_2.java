// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated T.R0_2): a key whose value composer.k() looks up (provided value, else the default).
package T;

import kotlin.jvm.functions.Function0;

/**
 * A composition local. Its default comes from a Function0 factory (new R0_2("LocalX", factory)),
 * or, for a local whose value comes from the host, from a subclass that overrides
 * defaultValue(composer) (see hostLocal). Values are provided with T.p_2.withLocal.
 */
public class R0_2 {
    private final Function0 defaultFactory;

    public R0_2(String name, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local without a default: k() gives null until a value is provided. */
    public R0_2(String name) {
        this(name, null);
    }

    /** The value k() gives when nothing is provided. */
    public Object defaultValue(p_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** A local whose default is read from the composer's host (context, view ...). */
    public static y_2 hostLocal(String name, java.util.function.Function<p_2, Object> fromHost) {
        return new y_2(name, null) {
            @Override
            public Object defaultValue(p_2 composer) {
                return fromHost.apply(composer);
            }
        };
    }

}
