// Stand-in (compile-only) for lazylayout.ItemRowUpdate: restart lambda of HandlePopup
package lazylayout;

public class ItemRowUpdate {
    public ItemRowUpdate(Object... args) {}
}
