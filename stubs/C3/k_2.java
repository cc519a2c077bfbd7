// Stand-in (compile-only) for C3.k_2: kotlin.jvm.internal.Lambda (ctor(int arity))
package C3;

public class k_2 {
    public k_2(Object... a) {}
}
