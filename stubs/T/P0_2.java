// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class T.P0_2, classId 1): records its path commands in k; nothing is drawn.
package T;

import java.util.ArrayList;
import java.util.Arrays;

public class P0_2 {
    /** The path commands in order, each as its method letter and arguments (e.g. "h[20.0, 3.0]"). */
    public final ArrayList<String> k = new ArrayList<>();
    public final int classId;

    public P0_2(int classId) {
        this.classId = classId;
    }

    private void add(String command, float... args) {
        k.add(command + Arrays.toString(args));
    }

    /** close. */
    public void a() {
        k.add("a");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("b", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void d(float v) {
        add("d", v);
    }

    public void e(float v) {
        add("e", v);
    }

    public void f(float x, float y) {
        add("f", x, y);
    }

    public void g(float x, float y) {
        add("g", x, y);
    }

    public void h(float x, float y) {
        add("h", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("i", x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("j", x1, y1, x2, y2);
    }

    public void k(float v) {
        add("k", v);
    }

    public void l(float v) {
        add("l", v);
    }
}
