// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated b0.a_2): wraps a composable block and invokes it inside a group keyed by its key.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /** block: a Function2, Function3 or Function4 whose last two arguments are (composer, changed). */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.s();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.s();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.s();
        return result;
    }
}
