/*
 * Two-argument callback that draws text whose source depends on kind. Kind 0 picks one of two
 * fixed ids depending on whether a project is present. Any other kind formats a fixed id with the
 * project's name.
 */
package app.estimate;

import Q.D2_2;
import kotlin.jvm.functions.Function2;

public final class MessageComposable implements Function2 {
    public final int kind;
    public final Project project;

    public MessageComposable(Project project, int kind) {
        this.kind = kind;
        this.project = project;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // nothing is drawn and composer.N() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    D2_2.b(j4.b_2.l0(this.project == null ? 2131558737 : 2131558613, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // This branch reads project.name, so it needs a non-null project.
                    D2_2.b(j4.b_2.m0(2131558841, new Object[]{this.project.name}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
