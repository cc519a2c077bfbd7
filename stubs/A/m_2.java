// Stand-in (compile-only) for A.m_2: kotlin.jvm.internal.PropertyReference0Impl subclass (itemProviderState::value)
package A;

public class m_2 {
    public m_2(Object... a) {}
}
