/*
 * One entry of the main navigation: the tab id ("remonty", "cennik", "firma", "ustawienia"),
 * its label and its icon.
 */
package app.onboarding;

public final class MenuItem {
    public final String id;
    public final String label;
    public final s0.e_2 icon;

    public MenuItem(String id, String label, s0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
