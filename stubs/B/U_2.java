// Stand-in (compile-only) for B.U_2: merged DisposableEffectResult lambda class (onDispose bodies, classIds 4-8)
package B;

public class U_2 {
    public U_2(Object... args) {}
}
