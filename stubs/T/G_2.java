// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated T.G_2): the receiver of a DisposableEffect body.
package T;

public class G_2 {
    /**
     * What a DisposableEffect body returns (DisposableEffectResult). The composer calls dispose()
     * when the effect leaves the composition or its keys change; it also accepts a B3.a_2 or a
     * Runnable result.
     */
    public interface Result {
        void dispose();
    }

    static final G_2 INSTANCE = new G_2();
}
