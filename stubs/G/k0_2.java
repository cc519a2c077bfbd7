// Stand-in (compile-only) for G.k0_2: merged lambda (classId 3): DisposableEffect body registering the ActivityResultLauncher
package G;

public class k0_2 {
    public k0_2(Object... a) {}
}
