// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated B0.L): a value only passed on.
package B0;

public class L {
}
