// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated T.n_2): the parent of a sub-composition; nothing reads it.
package T;

public class n_2 {
}
