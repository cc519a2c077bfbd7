// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated T.y_2): a T.R0_2 that can be provided.
package T;

import kotlin.jvm.functions.Function0;

public class y_2 extends R0_2 {
    public y_2(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
