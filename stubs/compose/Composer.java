// Stand-in (compile-only) for compose.Composer: androidx.compose.runtime.Composer (real method names)
package compose;

public class Composer {
    public Composer(Object... a) {}
    public Object compoundKeyHash;
    public Object inserting;
    public Object changed(Object... a) { return null; }
    public Object changedInstance(Object... a) { return null; }
    public Object consume(Object... a) { return null; }
    public Object createNode(Object... a) { return null; }
    public Object currentCompositionLocalScope(Object... a) { return null; }
    public Object end(Object... a) { return null; }
    public Object endDefaults(Object... a) { return null; }
    public Object endRestartGroup(Object... a) { return null; }
    public Object getDefaultsInvalid(Object... a) { return null; }
    public Object getSkipping(Object... a) { return null; }
    public Object rememberedValue(Object... a) { return null; }
    public Object skipToGroupEnd(Object... a) { return null; }
    public Object startDefaults(Object... a) { return null; }
    public Object startReplaceGroup(Object... a) { return null; }
    public Object startRestartGroup(Object... a) { return null; }
    public Object startReusableNode(Object... a) { return null; }
    public Object updateRememberedValue(Object... a) { return null; }
    public Object useNode(Object... a) { return null; }
}
