/*
 * Builds one shared m0.b_2 once in the static block, wrapping EmptyEventsLambda under a fixed key.
 * That lambda emits an image whose click action targets MainActivity with no extra arguments. It
 * then emits the text "暂无事件" at size 15 with a fixed color.
 */
package app.widget.compose;

import com.example.simpledays.MainActivity;
import com.example.simpledays.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class EmptyEventsSingletons {
    public static final EmptyEventsSingletons INSTANCE = new EmptyEventsSingletons();

    /**
     * Assigned once by the static initializer. The field is not final.
     */
    public static m0.b_2 emptyEventsLambda;

    static {
        EmptyEventsLambda lambda = EmptyEventsLambda.INSTANCE;
        m0.b_2 composable = new m0.b_2(1678196524, false);
        composable.e(lambda);
        emptyEventsLambda = composable;
    }

    public static final class EmptyEventsLambda extends Lambda implements Function2 {
        public static final EmptyEventsLambda INSTANCE = new EmptyEventsLambda();

        public EmptyEventsLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.h_2 composer = (f0.h_2) obj;
            // This uses the same mask test as the other lambdas: a masked value of 2 with
            // composer.z() true emits nothing and calls composer.e().
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                t3.q_2.a(new t3.a_2(R.drawable.square_corners_16), "", c1_2.k(lb.d0.L(t3.n_2.a_2.b), new u3.f_2(MainActivity.class, f1.c_2.k())), 0, composer, 56, 8);
                long textSize = c1_2.u(15);
                long textColor = o5.b_2.c(4288256409L);
                e4.c_2.a("暂无事件", null, new e4.d(new f4.d(textColor), new e2.k_2(textSize), null, 60), 0, composer, 6, 10);
            } else {
                composer.e();
            }
            return qa.j_2.a;
        }
    }
}
