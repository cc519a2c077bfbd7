// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name: provides(value) pairs it with a value for RuntimeEffects.provide.
package compose;

import androidx.compose.runtime.CompositionLocal;

public class ProvidableLocal extends CompositionLocal {
    /** A local paired with the value to provide (ProvidedValue). */
    public static final class Provided {
        public final ProvidableLocal local;
        public final Object value;

        Provided(ProvidableLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }


    public ProvidableLocal(String name) {
        super(name);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
