// Stand-in (compile-only) for b3.e_2: merged lambda class (classId 28) used as snap provider
package b3;

public class e_2 {
    public e_2(Object... args) {}
}
