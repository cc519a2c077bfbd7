// Stand-in helper (no library counterpart): how the material stand-ins record into the composer's frame.
package Q;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Shared recording rules of the Material / foundation stand-ins.
 * <ul>
 * <li>Text records ("text", string).</li>
 * <li>Icon records nothing; its label (contentDescription, else the ImageVector's name) is kept
 *     aside so that an enclosing button can use it when no text was drawn inside.</li>
 * <li>A button composes its content between {@code mark()} and {@code takeText(mark)}: the texts
 *     become its label, else the first icon label drawn inside.</li>
 * <li>A layout node whose modifier is clickable records ("action", null, enabled, onClick) when
 *     its modifier is materialized; the first text (or icon label) drawn after it names it.</li>
 * </ul>
 */
public final class Recorder {
    private Recorder() {}

    /** Icon labels drawn since the frame began: frame index at the time, the label, and the entry
     *  recorded just before (which tells this frame's labels from an earlier frame's). */
    private static final WeakHashMap<T.p_2, ArrayList<Object[]>> ICONS = new WeakHashMap<>();
    /** Clickable containers still waiting for a label. */
    private static final WeakHashMap<T.p_2, T.p_2.Entry> PENDING = new WeakHashMap<>();

    public static void text(T.p_2 composer, String text) {
        if (composer == null) return;
        composer.record("text", text, null, null);
        name(composer, text);
    }

    public static void icon(T.p_2 composer, String label) {
        if (composer == null || label == null) return;
        ArrayList<Object[]> list = icons(composer);
        int size = composer.frame.size();
        list.add(new Object[] {size, label, size > 0 ? composer.frame.get(size - 1) : null});
        name(composer, label);
    }

    /** Remembers the clickable container just recorded, so the next text or icon names it. */
    public static void pendingLabel(T.p_2 composer, T.p_2.Entry entry) {
        PENDING.put(composer, entry);
    }

    private static void name(T.p_2 composer, String label) {
        T.p_2.Entry pending = PENDING.remove(composer);
        if (pending != null && pending.label == null && composer.frame.contains(pending)) {
            pending.label = label;
        }
    }

    private static ArrayList<Object[]> icons(T.p_2 composer) {
        ArrayList<Object[]> list = ICONS.computeIfAbsent(composer, k -> new ArrayList<>());
        // A new composition began when the entry before an icon's place is no longer there (an
        // icon drawn outside any button, as a card's, must not name a button of the next frame).
        int size = composer.frame.size();
        list.removeIf(e -> (Integer) e[0] > size || (Integer) e[0] > 0 && composer.frame.get((Integer) e[0] - 1) != e[2]);
        return list;
    }

    /** Start of a slot whose drawn label is wanted: pair with {@link #label}. */
    public static int mark(T.p_2 composer) {
        PENDING.remove(composer);
        return composer.mark();
    }

    /** The texts drawn since mark (removed from the frame), else the first icon label drawn since. */
    public static String label(T.p_2 composer, int mark) {
        String text = composer.takeText(mark);
        ArrayList<Object[]> list = icons(composer);
        String icon = null;
        for (int i = list.size() - 1; i >= 0; i--) {
            Object[] e = list.get(i);
            if ((Integer) e[0] < mark) break;
            icon = (String) e[1];
            list.remove(i);
        }
        if (!text.isEmpty()) return text;
        return icon != null ? icon : "";
    }

    /** Invokes a Function2 slot (composer, changed); null slots draw nothing. */
    public static void slot(b0.a_2 slot, T.p_2 composer) {
        if (slot != null) slot.invoke(composer, 0);
    }

    /** Invokes a Function3 slot (scope, composer, changed). */
    public static void content(b0.a_2 slot, Object scope, T.p_2 composer) {
        if (slot != null) slot.invoke(scope, composer, 0);
    }

    /** Composes a Function2 slot and returns what it drew as a label. */
    public static String slotLabel(b0.a_2 slot, T.p_2 composer) {
        int mark = mark(composer);
        slot(slot, composer);
        return label(composer, mark);
    }

    /** A button: its label is what its content draws. */
    public static void button(T.p_2 composer, Function0 onClick, boolean enabled, b0.a_2 content, Object scope) {
        int mark = mark(composer);
        content(content, scope, composer);
        String label = label(composer, mark);
        composer.record("action", label, enabled, onClick);
    }

    /** Whether bit index of a default mask says the argument was left to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
