/*
 * Refreshes the view model's list only when a launched screen reports RESULT_OK. Every other
 * result code, including cancellation, leaves the list as it is.
 */
package app.home;

import android.app.Activity;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultOkHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public ResultOkHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        // -1 is Activity.RESULT_OK
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            this.viewModel.fetchList();
        }
        return qa.j_2.a;
    }
}
