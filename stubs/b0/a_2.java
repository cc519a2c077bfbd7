// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated b0.a_2): wraps a composable block and invokes it inside a group keyed by its key.
package b0;

public class a_2 implements B3.e_2, B3.f_2, B3.g_2 {
    public final int key;
    private Object block;

    /** block: a B3.e_2/f_2/g_2 or a kotlin Function2/3 whose last two arguments are (composer, changed). */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result;
        if (block instanceof B3.e_2) {
            result = ((B3.e_2) block).f(composer, changed);
        } else {
            result = function2(block).invoke(composer, changed);
        }
        c.s();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result;
        if (block instanceof B3.f_2) {
            result = ((B3.f_2) block).d(p1, composer, changed);
        } else {
            result = function3(block).invoke(p1, composer, changed);
        }
        c.s();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        Object result = ((B3.g_2) block).c(p1, p2, composer, changed);
        c.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<Object, Object, Object> function2(Object block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> function3(Object block) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
    }

}
