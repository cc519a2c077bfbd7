// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated f0.a_2): materializeModifier records clickable nodes.
package f0;

public class a_2 {
    /** materializeModifier(composer, modifier): called once per emitted layout node. A clickable
     *  modifier records ("action", null, enabled, onClick); the first text or icon drawn after it
     *  becomes its label (see Q.Recorder). */
    public static o_2 d(T.p_2 composer, o_2 modifier) {
        if (modifier != null && modifier.onClick != null) {
            T.p_2.Entry entry = composer.record("action", null, modifier.clickEnabled, modifier.onClick);
            Q.Recorder.pendingLabel(composer, entry);
        }
        return modifier;
    }
}
