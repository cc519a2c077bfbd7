// Stand-in for androidx.compose.runtime.MutableState under an invented name: implemented by T.Y_2.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
