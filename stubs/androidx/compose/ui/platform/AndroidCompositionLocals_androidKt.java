// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView, read from the composer's host context.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the host context's resources configuration. */
    public static final T.R0_2 a = T.R0_2.hostLocal("LocalConfiguration",
            c -> c.context.getResources().getConfiguration());
    /** LocalContext: the host context. */
    public static final T.R0_2 b = T.R0_2.hostLocal("LocalContext", c -> c.context);
    /** LocalView: the activity's decor view (a plain View for a host that is no activity). */
    public static final T.R0_2 f = T.R0_2.hostLocal("LocalView", AndroidCompositionLocals_androidKt::viewOf);
    /** LocalLifecycleOwner (a Kotlin-only name): the activity if it is a LifecycleOwner, else an always-resumed owner. */
    public static final T.R0_2 lifecycleOwner = T.R0_2.hostLocal("LocalLifecycleOwner",
            AndroidCompositionLocals_androidKt::lifecycleOwnerOf);

    private static final Map<T.p_2, View> views = new WeakHashMap<>();
    private static final Map<T.p_2, androidx.lifecycle.LifecycleOwner> owners = new WeakHashMap<>();

    /** The activity a context belongs to, or null. */
    public static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static Object viewOf(T.p_2 composer) {
        Activity activity = activityOf(composer.context);
        if (activity != null && activity.getWindow() != null) {
            return activity.getWindow().getDecorView();
        }
        return views.computeIfAbsent(composer, c -> new View(c.context));
    }

    private static Object lifecycleOwnerOf(T.p_2 composer) {
        Activity activity = activityOf(composer.context);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            return activity;
        }
        if (composer.context instanceof androidx.lifecycle.LifecycleOwner) {
            return composer.context;
        }
        return owners.computeIfAbsent(composer, c -> new HostLifecycleOwner());
    }
}
