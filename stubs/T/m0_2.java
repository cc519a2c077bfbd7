// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated T.m0_2): holds the restart lambda in d; the host recomposes from the root and never calls it.
package T;

import kotlin.jvm.functions.Function2;

public class m0_2 {
    /**
     * The restart lambda, a Function2 (composer, changed), that the code stores after
     * endRestartGroup. Typed Object: some restart lambdas are library classes that are no
     * Function2 stand-in.
     */
    public Object d;
}
