// Stand-in for DisposableEffect / CompositionLocalProvider / Updater.set under invented names (twin of T.d_2.c / T.d_2.T).
package compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public class RuntimeEffects {
    /** DisposableEffect(key, effect): effect is a Function1 or a kotlin Function1 of the scope. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        T.d_2.c(key, new Function1() {
            @Override
            public Object invoke(Object scope) {
                return invoke1(effect, scope);
            }
        }, composer);
    }

    private static Object invoke1(Object effect, Object arg) {
        if (effect instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) effect;
            return f.invoke(arg);
        }
        throw new IllegalArgumentException("not a one-argument function: " + effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidableLocal.Provided value, composables.ComposableBlock content, Composer composer, int changed) {
        composer.withLocal(value.local, value.value, () -> content.invoke(composer, Integer.valueOf(changed)));
    }

    /** Updater.set(value, setter). */
    public static void set(nodes.NodeSetter setter, Composer composer, Object value) {
        T.d_2.T(setter, composer, value);
    }
}
