/*
 * The apps the share dialog offers when they are installed. The code names none, so the list is
 * empty and the dialog offers only the system share sheet.
 */
package screens;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class InstalledApps {
    public static final List ALL = EmptyList.INSTANCE;
}
