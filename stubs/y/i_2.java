// Stand-in (compile-only) for y.i_2: interaction value
package y;

public class i_2 {
}
