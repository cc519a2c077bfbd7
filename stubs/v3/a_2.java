// Stand-in (compile-only) for v3.a_2: kotlin.enums.EnumEntries
package v3;

public class a_2 {
    public a_2(Object... a) {}
}
