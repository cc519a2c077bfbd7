/*
 * The host's side of the start, for the driver (AppRun) and the tests: starts MainActivity under
 * Robolectric, performs steps on the composed frame and describes it. Steps:
 *   show | click LABEL | type LABEL TEXT | toggle LABEL | back | pick FILE | restart
 * LABEL is matched whole (the first entry of that kind with that label); for "type", LABEL is the
 * longest field label that starts the rest of the line.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;

import androidx.activity.compose.ComponentActivityKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Driver {
    private ActivityController<MainActivity> controller;
    public MainActivity activity;
    /** How many coroutines the last step started were still running when the driver stopped waiting. */
    public int stillRunning;
    private java.util.Set<kotlinx.coroutines.Job> runningBefore = new java.util.HashSet<>();

    public Driver() {
        // As on a device: bytes that are not an image decode to null.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        // FileProvider keeps the roots it read in a static map, but each test's app has its own
        // cache directory.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Marks the tutorial as seen, so that the next start opens the main screen. */
    public static void tutorialSeen() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("samouczek", true).commit();
    }

    /** What the store holds now. */
    public app.estimate.ProjectData data() {
        return (app.estimate.ProjectData) activity.store.state.getValue();
    }

    public T.p_2 composer() {
        T.p_2 composer = ComponentActivityKt.composerOf(activity);
        if (composer == null) {
            throw new IllegalStateException("MainActivity did not call setContent");
        }
        return composer;
    }

    public void step(String line) {
        runningBefore = running();
        String command = line.split("\\s+", 2)[0];
        String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
        switch (command) {
            case "show":
                after();
                break;
            case "click": {
                T.p_2.Entry e = find("action", rest);
                if (Boolean.FALSE.equals(e.value)) {
                    throw new IllegalStateException("action is disabled: " + rest);
                }
                ((Function0) e.handler).invoke();
                after();
                break;
            }
            case "type": {
                T.p_2.Entry field = null;
                for (T.p_2.Entry e : composer().frame) {
                    if (e.kind.equals("field") && e.label != null && rest.startsWith(e.label + " ")
                            && (field == null || e.label.length() > field.label.length())) {
                        field = e;
                    }
                }
                if (field == null) {
                    throw new IllegalStateException("no field labelled at the start of: " + rest);
                }
                ((Function1) field.handler).invoke(rest.substring(field.label.length() + 1));
                after();
                break;
            }
            case "toggle": {
                T.p_2.Entry e = find("toggle", rest);
                if (e.handler instanceof Function1) {
                    ((Function1) e.handler).invoke(!Boolean.TRUE.equals(e.value));
                } else {
                    ((Function0) e.handler).invoke();
                }
                after();
                break;
            }
            case "back":
                if (!a.a_2.back(composer())) {
                    activity.finish();
                    controller.pause().stop().destroy();
                    activity = null;
                    return;
                }
                after();
                break;
            case "pick": {
                File file = new File(rest).getAbsoluteFile();
                if (!d.i_2.answer(Uri.fromFile(file))) {
                    throw new IllegalStateException("no launch waits for a file");
                }
                after();
                break;
            }
            case "restart": {
                Bundle saved = new Bundle();
                controller.saveInstanceState(saved).pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, activity.getIntent()).setup(saved);
                activity = controller.get();
                idle();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /**
     * After an action: let posted work run and the coroutines the step started finish (at most
     * 5 s; those still running then are counted in stillRunning), compose the screen again, let
     * its effects run.
     */
    private void after() {
        idle();
        long end = System.nanoTime() + 5_000_000_000L;
        stillRunning = 0;
        while (started().size() > 0) {
            if (System.nanoTime() > end) {
                stillRunning = started().size();
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
        ComponentActivityKt.recompose(activity);
        idle();
    }

    /** The coroutines started since the step began that are still running. */
    private java.util.Set<kotlinx.coroutines.Job> started() {
        java.util.Set<kotlinx.coroutines.Job> jobs = running();
        jobs.removeAll(runningBefore);
        return jobs;
    }

    /** The coroutines running in the scopes the composition made. */
    private static java.util.Set<kotlinx.coroutines.Job> running() {
        java.util.Set<kotlinx.coroutines.Job> jobs = new java.util.HashSet<>();
        for (kotlinx.coroutines.Job scopeJob : T.d_2.SCOPE_JOBS) {
            scopeJob.getChildren().iterator().forEachRemaining(jobs::add);
        }
        return jobs;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The label of the last action whose label starts with prefix (a list's card, say). */
    public String labelStartingWith(String prefix) {
        String found = null;
        for (T.p_2.Entry e : composer().frame) {
            if (e.kind.equals("action") && e.label != null && e.label.startsWith(prefix)) {
                found = e.label;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no action labelled \"" + prefix + "...\" in the frame");
        }
        return found;
    }

    public T.p_2.Entry find(String kind, String label) {
        // The last match: an open dialog comes after the screen behind it.
        T.p_2.Entry found = null;
        for (T.p_2.Entry e : composer().frame) {
            if (e.kind.equals(kind) && label.equals(e.label)) {
                found = e;
            }
        }
        if (found != null) {
            return found;
        }
        throw new IllegalStateException("no " + kind + " labelled \"" + label + "\" in the frame");
    }

    /** The frame as the driver prints it. */
    public String frame() {
        StringBuilder sb = new StringBuilder();
        for (T.p_2.Entry e : composer().frame) {
            if (e.kind.equals("back") || e.kind.equals("end")) {
                continue;
            }
            if (e.kind.equals("suffix")) {
                // A field's suffix (its unit) follows the field's value on its line.
                sb.insert(sb.length() - 1, " " + e.label);
                continue;
            }
            for (int i = e.kind.equals("supporting") ? -1 : 0; i < e.depth; i++) {
                sb.append("  ");
            }
            switch (e.kind) {
                case "text":
                    sb.append(e.label);
                    break;
                case "action":
                    sb.append("[").append(e.label).append("]");
                    if (Boolean.FALSE.equals(e.value)) {
                        sb.append(" (disabled)");
                    }
                    break;
                case "field":
                    sb.append(e.label).append(": <").append(e.value).append(">");
                    break;
                case "supporting":
                    sb.append(e.label);
                    if (Boolean.TRUE.equals(e.value)) {
                        sb.append(" (error)");
                    }
                    break;
                case "toggle":
                    sb.append(Boolean.TRUE.equals(e.value) ? "(x) " : "( ) ").append(e.label);
                    break;
                default:
                    sb.append(e.kind);
                    if (e.label != null) {
                        sb.append(": ").append(e.label);
                    }
                    break;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** The activities the app started since the last call, described. */
    public String startedActivities() {
        ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        StringBuilder sb = new StringBuilder();
        Intent intent;
        while ((intent = app.getNextStartedActivity()) != null) {
            describe(intent, "", sb);
        }
        return sb.toString();
    }

    private void describe(Intent intent, String indent, StringBuilder sb) {
        sb.append(indent + ">> started: action=" + intent.getAction() + " type=" + intent.getType()
                + (intent.getData() != null ? " data=" + intent.getData() : "")).append('\n');
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                describe((Intent) value, indent + "   ", sb);
                continue;
            }
            sb.append(indent + "   " + key + " = " + value).append('\n');
            if (value instanceof Uri) {
                File shared = sharedFile((Uri) value);
                if (shared != null) {
                    sb.append(indent + "   file: " + shared.getPath() + " (" + shared.length() + " bytes)").append('\n');
                }
            }
        }
    }

    /** The file behind a content://app.main.files/shared/NAME Uri (FileExport writes to cacheDir/shared). */
    public File sharedFile(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        if ("content".equals(uri.getScheme()) && "app.main.files".equals(uri.getAuthority())) {
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            return new File(new File(context.getCacheDir(), "shared"), uri.getLastPathSegment());
        }
        return null;
    }
}
