// Stand-in (compile-only) for popup.ModalSheets: androidx.compose.ui.window.AndroidPopup_androidKt.Popup
package popup;

public class ModalSheets {
    public static Object modalSheet(Object... args) { return null; }
}
