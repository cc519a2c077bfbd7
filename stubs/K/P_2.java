// Stand-in (compile-only) for K.P_2: TextDragObserver of a selection handle (ctor(manager, isStart)).
package K;

public class P_2 {
    public P_2(Q_2 manager, boolean isStartHandle) {}
}
