// Stand-in (compile-only) for U3.o_2: okhttp3.MediaType
package U3;

public class o_2 {
    public o_2(Object... args) {}
    public static java.util.regex.Pattern c;
    public static java.util.regex.Pattern d;
}
