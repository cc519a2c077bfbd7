/*
 * The start's driver (run on its own, left out of the normal test run):
 *   mvn -q test -Dtest=AppRun -Dsteps=src/test/resources/steps/tour.txt
 * Starts MainActivity under Robolectric, reads the steps file named by the system property
 * "steps" and after each step prints the frame (texts, actions, fields with values, toggles with
 * state, dialogs, indented by depth), any activity the app started and the forms that the
 * stand-in form server (stubs/server/FormServer, started on this machine for the run) received
 * (Driver has the steps). Lines starting with # are comments.
 */
package app.main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.FormServer;

@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null) {
            throw new IllegalArgumentException("name the steps file: -Dsteps=FILE");
        }
        List<String> lines = Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        FormServer formServer = FormServer.start(0);
        try {
            run(lines, formServer);
        } finally {
            formServer.stop();
        }
    }

    private static void run(List<String> lines, FormServer server) {
        Driver driver = new Driver();
        int stepNumber = 0;
        int printedForms = 0;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            stepNumber++;
            System.out.println("=== " + stepNumber + ". " + line);
            if (driver.activity == null) {
                System.out.println("(the activity has finished)");
                break;
            }
            driver.step(line);
            if (driver.activity != null) {
                System.out.print(driver.frame());
            } else {
                System.out.println("(back: the activity finishes)");
            }
            System.out.print(driver.startedActivities());
            List<FormServer.Form> received = server.received();
            for (; printedForms < received.size(); printedForms++) {
                System.out.println(">> form received: " + received.get(printedForms));
            }
            if (driver.stillRunning > 0) {
                System.out.println("(still running after 5 s: " + driver.stillRunning + " task(s))");
            }
        }
    }
}
