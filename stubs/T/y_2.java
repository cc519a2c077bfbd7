// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated T.y_2): a T.R0_2 that can be provided.
package T;

public class y_2 extends R0_2 {
    public y_2(String name, B3.a_2 defaultFactory) {
        super(name, defaultFactory);
    }
}
