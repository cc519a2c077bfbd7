// Stand-in (compile-only) for G.Y_2: androidx.compose.foundation.text.KeyboardOptions (ctor(keyboardType, mask))
package G;

public class Y_2 {
    public Y_2(Object... args) {}
}
