/*
 * The app's share support: items is the list of the developer's apps that the recommend dialog
 * offers, the same list as screens.InstalledApps.ALL (one list under both names). ActionLambda
 * kind 2 reads it so that the list exists before the share chooser opens.
 */
package app.onboarding;

import java.util.List;

public final class ShareSupport {
    public static final List items = screens.InstalledApps.ALL;

    private ShareSupport() {
    }
}
