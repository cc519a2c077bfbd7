/*
 * The start's driver (run on its own, left out of the normal test run):
 *   mvn -q test -Dtest=AppRun -Dsteps=src/test/resources/steps/tour.txt
 * Starts MainActivity under Robolectric, reads the steps file named by the system property
 * "steps" and after each step prints the frame (texts, actions, fields with values, toggles with
 * state, dialogs, indented by depth) and any activity the app started. Steps, one a line:
 *   show | click LABEL | type LABEL TEXT | toggle LABEL | back | pick FILE | restart | # comment
 * LABEL is matched whole (the first entry of that kind with that label); for "type", LABEL is the
 * longest field label that starts the rest of the line.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null) {
            throw new IllegalArgumentException("name the steps file: -Dsteps=FILE");
        }
        List<String> lines = Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        int n = 0;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            n++;
            System.out.println("=== " + n + ". " + line);
            if (activity == null) {
                System.out.println("(the activity has finished)");
                break;
            }
            step(line);
            if (activity != null && !activity.isFinishing()) {
                printFrame();
            }
            printStartedActivities();
        }
    }

    private T.p_2 composer() {
        T.p_2 composer = ComponentActivityKt.composerOf(activity);
        if (composer == null) {
            throw new IllegalStateException("MainActivity did not call setContent");
        }
        return composer;
    }

    private void step(String line) throws Exception {
        String command = line.split("\\s+", 2)[0];
        String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
        switch (command) {
            case "show":
                break;
            case "click": {
                T.p_2.Entry e = find("action", rest);
                if (Boolean.FALSE.equals(e.value)) {
                    throw new IllegalStateException("action is disabled: " + rest);
                }
                ((B3.a_2) e.handler).a();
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
                ((B3.c_2) field.handler).g(rest.substring(field.label.length() + 1));
                after();
                break;
            }
            case "toggle": {
                T.p_2.Entry e = find("toggle", rest);
                if (e.handler instanceof B3.c_2) {
                    ((B3.c_2) e.handler).g(!Boolean.TRUE.equals(e.value));
                } else {
                    ((B3.a_2) e.handler).a();
                }
                after();
                break;
            }
            case "back":
                if (!a.a_2.back(composer())) {
                    activity.finish();
                    System.out.println("(back: the activity finishes)");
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

    /** After an action: let posted work run, compose the screen again, let its effects run. */
    private void after() {
        idle();
        ComponentActivityKt.recompose(activity);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private T.p_2.Entry find(String kind, String label) {
        for (T.p_2.Entry e : composer().frame) {
            if (e.kind.equals(kind) && label.equals(e.label)) {
                return e;
            }
        }
        throw new IllegalStateException("no " + kind + " labelled \"" + label + "\" in the frame");
    }

    private void printFrame() {
        StringBuilder sb = new StringBuilder();
        for (T.p_2.Entry e : composer().frame) {
            if (e.kind.equals("back") || e.kind.equals("end")) {
                continue;
            }
            for (int i = 0; i < e.depth; i++) {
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
        System.out.print(sb);
    }

    private void printStartedActivities() {
        ShadowApplication app = shadowOf(activity != null ? activity.getApplication()
                : org.robolectric.RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedActivity()) != null) {
            describe(intent, "");
        }
    }

    private void describe(Intent intent, String indent) {
        System.out.println(indent + ">> started: action=" + intent.getAction() + " type=" + intent.getType()
                + (intent.getData() != null ? " data=" + intent.getData() : ""));
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                describe((Intent) value, indent + "   ");
                continue;
            }
            System.out.println(indent + "   " + key + " = " + value);
            if (value instanceof Uri) {
                File shared = sharedFile((Uri) value);
                if (shared != null) {
                    System.out.println(indent + "   file: " + shared.getPath() + " (" + shared.length() + " bytes)");
                }
            }
        }
    }

    /** The file behind a content://app.main.files/NAME Uri (FileExport writes to cacheDir/shared). */
    private File sharedFile(Uri uri) {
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
