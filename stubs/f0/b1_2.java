/* Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class id in the constructor); a = its nodes. */
package f0;

import java.util.ArrayList;

public final class b1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public b1_2(int classId) {
    }

    public void h(float x, float y) {
    }

    public void e(float dx) {
    }

    public void c(float a, float b, float c, float d, float e, float f) {
    }

    public void i(float a, float b, float c, float d) {
    }

    public void f(float x, float y) {
    }

    public void b() {
    }
}
