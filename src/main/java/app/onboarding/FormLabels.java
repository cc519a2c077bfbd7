/*
 * The fixed composable texts of the contact form (FormContent kind 0 and ActionButtonContent):
 * the send button's text and the labels of the name and e-mail fields. Each constant is a
 * composable lambda built once around an instance of this class, whose kind picks the text.
 */
package app.onboarding;

import B3.e_2;
import Q.D2_2;
import T.p_2;

public final class FormLabels implements e_2, B3.f_2 {
    /** Text of the form's send button. */
    public static final b0.a_2 submitButtonContent = new b0.a_2(-1204386112, new FormLabels(0), false);
    /** Label of the name field. */
    public static final b0.a_2 nameLabel = new b0.a_2(1517463937, new FormLabels(1), false);
    /** Label of the e-mail field. */
    public static final b0.a_2 emailLabel = new b0.a_2(-2055652540, new FormLabels(2), false);

    /** 0 the send button, 1 the name label, any other value the e-mail label. */
    public final int kind;

    public FormLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object input, Object changed) {
        p_2 composer = (p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return o3.l_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "Wy\u015blij";
                break;
            case 1:
                text = "Imi\u0119";
                break;
            default:
                text = "E-mail";
                break;
        }
        D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return o3.l_2.a;
    }

    /** As a button's content: the row scope comes first. */
    @Override
    public final Object d(Object rowScope, Object input, Object changed) {
        return f(input, changed);
    }
}
