// Stand-in (compile-only) for K.Q_2: TextFieldSelectionManager (d = state, i(isStart) = handle position, j() = value).
package K;

public class Q_2 {
    public G.Z_2 d;
    public long i(boolean isStartHandle) { return 0; }
    public S0.A_2 j() { return null; }
}
