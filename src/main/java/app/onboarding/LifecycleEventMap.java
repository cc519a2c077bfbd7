/*
 * Builds, once during class initialisation, an array indexed by Lifecycle.Event ordinal for switch
 * lookups. Every unlisted event stays 0.
 */
package app.onboarding;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to switch case numbers: ON_RESUME is 1, ON_PAUSE is 2.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The catches leave a slot at 0 if that constant is absent at run time.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
