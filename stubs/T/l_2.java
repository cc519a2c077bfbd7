// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated T.l_2): a = Composer.Empty, what I() gives for a slot never written.
package T;

public class l_2 {
    public static final S_2 a = new S_2("Empty");
}
