// Stand-in for androidx.compose.runtime.MutableState under its real name: implemented by T.Y_2.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
