// Stand-in for merged material3 composables (obfuscated Q.M1_2): AlertDialog, buttons, cards, divider record into the frame.
package Q;

import kotlin.jvm.functions.Function0;

public class M1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties, composer, changed, changed1, defaults): opens ("dialog", title text), composes
     *  icon, text, confirm and dismiss buttons, records ("back", "dialog", true, onDismissRequest)
     *  (the back action dismisses it), closes the block. */
    public static void a(Function0 onDismissRequest, b0.a_2 confirmButton, f0.o_2 modifier, b0.a_2 dismissButton,
            b0.a_2 icon, b0.a_2 title, b0.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            T.p_2 composer, int changed, int changed1, int defaults) {
        String titleText = Recorder.slotLabel(title, composer);
        composer.open("dialog", titleText);
        Recorder.slot(icon, composer);
        Recorder.slot(text, composer);
        Recorder.slot(confirmButton, composer);
        Recorder.slot(dismissButton, composer);
        composer.record("back", "dialog", true, onDismissRequest);
        composer.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults): ("action", content label, enabled, onClick). */
    public static void b(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        Recorder.button(composer, onClick, enabled || Recorder.isDefault(defaults, 2), content, z.h0_2.a);
    }

    /** OutlinedButton: as {@link #b}. */
    public static void i(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton: as {@link #b}. */
    public static void m(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button variant without a default mask (R8 folded enabled = true): as {@link #b}, always enabled. */
    public static void j(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, b0.a_2 content, T.p_2 composer, int changed) {
        Recorder.button(composer, onClick, true, content, z.h0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed):
     *  ("action", icon label, true, onClick); the enabled slot is a dead constant after R8. */
    public static void h(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, b0.a_2 content, T.p_2 composer, int changed) {
        int mark = Recorder.mark(composer);
        Recorder.slot(content, composer);
        composer.record("action", Recorder.label(composer, mark), true, onClick);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): a clickable
     *  modifier makes it ("action", texts drawn inside, enabled, onClick); else just its content. */
    public static void k(f0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            b0.a_2 content, T.p_2 composer, int changed) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed): as {@link #k}. */
    public static void e(f0.o_2 modifier, Object shape, Object colors, Object elevation, b0.a_2 content,
            T.p_2 composer, int changed) {
        card(modifier, content, composer);
    }

    private static void card(f0.o_2 modifier, b0.a_2 content, T.p_2 composer) {
        if (modifier == null || modifier.onClick == null) {
            Recorder.content(content, z.x_2.a, composer);
            return;
        }
        // The card is an action block: its texts stay in the frame one level deeper and, joined,
        // are its label.
        int mark = Recorder.mark(composer);
        composer.open("action", null);
        Recorder.content(content, z.x_2.a, composer);
        composer.close();
        StringBuilder label = new StringBuilder();
        for (int n = mark + 1; n < composer.frame.size(); n++) {
            T.p_2.Entry e = composer.frame.get(n);
            if (e.kind.equals("text")) label.append(label.length() == 0 ? "" : " ").append(e.label);
        }
        // Entry.handler is final: put an action entry with the click handler in the block's place.
        T.p_2.Entry action = composer.record("action", label.toString(), modifier.clickEnabled, modifier.onClick);
        composer.frame.remove(composer.frame.size() - 1);
        composer.frame.set(mark, action);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): draws nothing. */
    public static void g(f0.o_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
    }
}
