/*
 * The fixed composable texts of the contact form (FormContent kind 0 and ActionButtonContent):
 * the send button's text and the labels of the name and e-mail fields, each a composable lambda
 * built once around a TextLabel.
 */
package app.onboarding;

import app.ui.common.TextLabel;

public final class FormLabels {
    /** Text of the form's send button. */
    public static final b0.a_2 submitButtonContent = new b0.a_2(-1204386112, new TextLabel("Wy\u015blij", 0), false);
    /** Label of the name field. */
    public static final b0.a_2 nameLabel = new b0.a_2(1517463937, new TextLabel("Imi\u0119", 0), false);
    /** Label of the e-mail field. */
    public static final b0.a_2 emailLabel = new b0.a_2(-2055652540, new TextLabel("E-mail", 0), false);
}
