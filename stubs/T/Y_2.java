// Stand-in for androidx.compose.runtime.MutableState (obfuscated T.Y_2): a plain value holder; the host recomposes from the root after each action.
package T;

public class Y_2 implements Q0_2, androidx.compose.runtime.MutableState {
    /** Counts the writes that changed a value (T.p_2.compose recomposes after effects wrote). */
    static int writes;

    private Object value;
    private final S_2 policy;

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.p : policy;
    }

    public Y_2(Object value) {
        this(value, S_2.p);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            writes++;
        }
    }
}
