/*
 * Callback for an activity result. Only when the result code is RESULT_OK does it hand the view
 * model's c1_2.v scope and a new LoadDayAction to lb.d0.f0, and then set isLoading to true. Any
 * other code changes nothing.
 */
package app.dayedit;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.c1_2;

public final class ActivityResultLambda extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public ActivityResultLambda(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object resultArg) {
        // -1 is the "result OK" code
        if (((ActivityResult) resultArg).getResultCode() == Activity.RESULT_OK) {
            MainViewModel mainViewModel = this.$viewModel;
            lb.d0.f0(c1_2.v(mainViewModel), null, 0, new dayedit.LoadDayAction(mainViewModel, null), 3);
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
        }
        return qa.j_2.a;
    }
}
