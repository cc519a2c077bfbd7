// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class T.P0_2, classId 1): nothing is drawn, so the commands do nothing.
package T;

import java.util.ArrayList;

public class P0_2 {
    /** The path nodes (nothing is drawn, so no command is kept). */
    public final ArrayList<String> k = new ArrayList<>();

    public P0_2(int classId) {
    }

    /** close. */
    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float v) {
    }

    public void e(float v) {
    }

    public void f(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float v) {
    }

    public void l(float v) {
    }
}
