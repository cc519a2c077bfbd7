// Stand-in (compile-only) for popup.ModalProperties: androidx.compose.ui.window.PopupProperties (6-arg ctor)
package popup;

public class ModalProperties {
    public ModalProperties(Object... args) {}
}
