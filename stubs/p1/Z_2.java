// Stand-in (compile-only) for p1.Z_2: androidx.core listener interface with two void no-arg methods b
package p1;

public interface Z_2 {
    void b();
    void c();
}
