// Stand-in for androidx.compose.runtime.State (obfuscated T.Q0_2): a value holder that can be read.
package T;

public interface Q0_2 {
    Object getValue();
}
