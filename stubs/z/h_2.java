// Stand-in (compile-only) for z.h_2: Arrangement.Horizontal
package z;

public class h_2 {
}
