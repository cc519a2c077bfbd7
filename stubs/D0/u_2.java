// Stand-in (compile-only) for D0.u_2: androidx.compose.ui.node.NodeCoordinator (S(long)=localToRoot, T=wrapped, m=size)
package D0;

public class u_2 {
    public f0.n_2 T;
    public long m;
    public long S(Object... args) { return 0; }
}
