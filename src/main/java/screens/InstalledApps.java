/*
 * The apps the share dialog offers when they are installed. The code names none, so the list is
 * empty and the dialog offers only the system share sheet.
 */
package screens;

import java.util.List;

public abstract class InstalledApps {
    public static final List ALL = p3.s_2.k;
}
