/*
 * What the main screen shows above the project list: title is the top-bar title of the
 * "remonty" tab (the other tabs are titled by their menu labels).
 */
package app.home;

public final class HomeState {
    public final String title;

    public HomeState(String title) {
        this.title = title;
    }
}
