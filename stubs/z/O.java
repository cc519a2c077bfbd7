// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated z.O): the receiver of FlowRow contents.
package z;

public class O {
    public O(Object... args) {}
}
