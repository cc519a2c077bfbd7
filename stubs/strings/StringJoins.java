// Stand-in (compile-only) for strings.StringJoins: string-concat helpers (concat(a,b,c), appendAndBuild(sb,a,b))
package strings;

public class StringJoins {
    public StringJoins(Object... a) {}
    public static java.lang.String concat(Object... a) { return null; }
}
