// Stand-in (compile-only) for K.S_2: OffsetProvider of a selection handle (ctor(manager, isStart)).
package K;

public class S_2 {
    public S_2(Q_2 manager, boolean isStartHandle) {}
}
