/* Stand-in: androidx.activity.compose.BackHandlerKt; BackHandler keeps a callback on the activity's OnBackPressedDispatcher while its group stays composed. */
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;

import f0.h_2;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, h_2 composer, int changed, int defaults) {
        composer.f(-361453782);
        Object remembered = composer.g();
        if (remembered == h_2.a_2.b) {
            remembered = new Callback();
            // Registered on the activity's own dispatcher, whereas Compose's BackHandler uses
            // LocalOnBackPressedDispatcherOwner.
            composer.composition.activity.getOnBackPressedDispatcher().addCallback(composer.composition.activity, (Callback) remembered);
            composer.x(remembered);
        }
        composer.D();
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class Callback extends OnBackPressedCallback implements standin.Forgettable {
        kotlin.jvm.functions.Function0<?> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
