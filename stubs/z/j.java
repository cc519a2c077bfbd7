// Stand-in (compile-only) for z.j: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy result)
package z;

public class j {
}
