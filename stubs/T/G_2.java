// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated T.G_2): the receiver of a DisposableEffect body.
package T;

public class G_2 {
    static final G_2 INSTANCE = new G_2();
}
