// Stand-in (compile-only) for d.d_2: BackHandler's SideEffect that sets the callback's isEnabled (ctor(callback, enabled)).
package d;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public d_2(e_2 callback, boolean enabled) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
