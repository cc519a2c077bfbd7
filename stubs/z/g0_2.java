// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated z.g0_2): the receiver of row contents.
package z;

public interface g0_2 {
}
