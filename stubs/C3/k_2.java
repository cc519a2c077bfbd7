// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name C3.k_2).
package C3;

/** Base of the app's lambda classes; arity is the number of arguments its invoke takes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
