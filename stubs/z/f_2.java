// Stand-in (compile-only) for z.f_2: Arrangement.Vertical (Top)
package z;

public class f_2 {
}
