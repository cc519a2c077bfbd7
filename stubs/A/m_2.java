// Stand-in (compile-only) for A.m_2: a kotlin property reference (itemProviderState::value) used by library helper code.
package A;

import kotlin.reflect.KProperty0;

public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements KProperty0 {
    public m_2(int flags, int unused, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
