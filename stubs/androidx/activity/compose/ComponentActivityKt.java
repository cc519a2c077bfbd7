// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): one T.p_2 composer (a androidx.compose.runtime.Composer) per activity, composing the kept root content.
package androidx.activity.compose;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    private static final Map<Activity, T.p_2> composers = new WeakHashMap<>();
    private static final Map<Activity, Function2> contents = new WeakHashMap<>();

    /**
     * setContent(parent, content): keeps content as the activity's root and composes it once.
     * Called again, it keeps the composer (and what it remembers) and composes the new content.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        T.p_2 composer = composers.get(activity);
        if (composer == null) {
            // A androidx.compose.runtime.Composer (a T.p_2 with the real method names), so the support2 composables
            // (ProductCard) can be handed the same composer.
            composer = new androidx.compose.runtime.Composer(activity);
            composers.put(activity, composer);
        }
        contents.put(activity, content);
        composer.compose(content);
    }

    /** The activity's composer (its frame shows what the screen shows), or null before setContent. */
    public static T.p_2 composerOf(Activity activity) {
        return composers.get(activity);
    }

    /** Composes the activity's root content again (the driver calls it after each action). */
    public static void recompose(Activity activity) {
        T.p_2 composer = composers.get(activity);
        Function2 content = contents.get(activity);
        if (composer == null || content == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        composer.compose(content);
    }
}
