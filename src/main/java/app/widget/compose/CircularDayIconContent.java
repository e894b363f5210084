/*
 * Draws one day's icon by first placing the white_circular drawable through t3.q_2.a and then
 * passing day.getIcon() as text to e4.c_2.a in colour w0.r_2.d_3 at size c1_2.u(16).
 */
package app.widget.compose;

import com.example.simpledays.database.entity.Day;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class CircularDayIconContent extends Lambda implements Function2 {
    public final Day day;

    public CircularDayIconContent(Day day) {
        super(2);
        this.day = day;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        // The drawing is skipped, with composer.e() called instead, when changed & 11 equals 2 and
        // composer.z() is true. For example, changed 6 gives 6 & 11 = 2.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            t3.n_2 modifier = t3.n_2.a_2.b;
            t3.q_2.a(new t3.a_2(com.example.simpledays.R.drawable.white_circular), "", lb.d0.K(modifier), 0, composer, 56, 8);
            e4.c_2.a(this.day.getIcon(), f1.c_2.b0(modifier, 0.0f, 0.0f, 0.0f, 2, 7), new e4.d(new f4.d(w0.r_2.d_3), new e2.k_2(c1_2.u(16)), null, 60), 0, composer, 0, 8);
        }
        return qa.j_2.a;
    }
}
