// Stand-in (compile-only) for z.k_2: Arrangement.Vertical
package z;

public class k_2 {
}
