/* Stand-in: R8-merged static holder. P = Updater.set (no-op), I = LiveData.observeAsState, M = rememberLauncherForActivityResult. */
package l2;

import androidx.lifecycle.LiveData;

import f0.h_2;
import kotlin.jvm.functions.Function1;

public final class d {
    public static void P(h_2 composer, Object value, Object setter) {
    }

    /** observeAsState: a state that follows the LiveData while its group stays composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.j2_2 I(LiveData liveData, h_2 composer) {
        // Keyed by the LiveData, so a state keeps its slot where the sources observe it only on some passes.
        composer.f(System.identityHashCode(liveData));
        Object remembered = composer.g();
        if (remembered == h_2.a_2.b) {
            remembered = new standin.LiveDataState(liveData, composer.composition.activity);
            composer.x(remembered);
        }
        composer.D();
        return (f0.j2_2) remembered;
    }

    /** rememberLauncherForActivityResult: registered with the activity's ActivityResultRegistry while its group stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a.k_2 M(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, h_2 composer) {
        composer.f(-1408504823);
        Object remembered = composer.g();
        if (remembered == h_2.a_2.b) {
            String key = "standin-launcher-" + (++launchers);
            remembered = new a.k_2(composer.composition.activity.getActivityResultRegistry()
                    .register(key, contract, result -> onResult.invoke(result)));
            composer.x(remembered);
        }
        composer.D();
        return (a.k_2) remembered;
    }

    private static int launchers;
}
