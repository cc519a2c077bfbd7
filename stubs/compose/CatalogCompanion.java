// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a plain int holder.
package compose;

public class CatalogCompanion {
    private int value;

    public CatalogCompanion(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
