/* Stand-in: R8-merged static holder: b = Surface (shape, colour, elevation, content), z = the composition's coroutine scope,
 * f = LaunchedEffect(key, block): the block runs once per key in the composition's scope, after the pass. */
package r5;

import f0.h_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    public static void b(Object modifier, Object shape, long color, float elevation, Object content, h_2 composer, int changed, int defaults) {
        composer.node("surface", r0.h_2.of(modifier), () -> ((Function2) content).invoke(composer, 0));
    }

    public static CoroutineScope z(h_2 composer) {
        return composer.composition.scope;
    }

    /** LaunchedEffect: a new key cancels the old run and starts the block again; leaving the composition cancels it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Object block, h_2 composer) {
        composer.f(1179185413);
        Object remembered = composer.g();
        if (remembered == h_2.a_2.b || !java.util.Objects.equals(((Effect) remembered).key, key)) {
            composer.x(new Effect(key, kotlinx.coroutines.BuildersKt.launch(composer.composition.scope,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) block)));
        }
        composer.D();
    }

    /** The running block of one LaunchedEffect, cancelled when its group is forgotten or its key changes. */
    private static final class Effect implements standin.Forgettable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** Glance background(image): the node shows the image behind its content. */
    public static t3.n_2 v(Object modifier, t3.a_2 image) {
        t3.n_2 background = new t3.n_2();
        background.background = image;
        return t3.n_2.of(modifier).c(background);
    }
}
