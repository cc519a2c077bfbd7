// Stand-in for androidx.compose.runtime.Composer under its real name (twin of T.p_2, used by support2): the same composer.
package androidx.compose.runtime;

public class Composer extends T.p_2 {
    /** Mirrors T.p_2.O. */
    public boolean inserting;
    /** As T.p_2.P: read only to hand on to a node setter; stays 0. */
    public int compoundKeyHash;

    public Composer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void moved() {
        inserting = O;
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    /**
     * Always returns a new scope unrelated to the one s() ends, so a block set on it is not kept;
     * Compose may return null.
     */
    public RecomposeScope endRestartGroup() {
        s();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }
}
