// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated T.i0_2): an opaque value only handed to a node setter.
package T;

public class i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
