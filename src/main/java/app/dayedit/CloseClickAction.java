package app.dayedit;

import android.app.Activity;
import android.content.Context;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close icon of the detail top bar: like the back key, sets RESULT_OK when the day was changed
 * (isLoading is true), then finishes the page.
 */
public final class CloseClickAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Context context;

    public CloseClickAction(MainViewModel mainViewModel, Context context) {
        super(0);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Activity activity = (Activity) this.context;
        if (Objects.equals(this.viewModel.isLoading.getValue(), true)) {
            activity.setResult(Activity.RESULT_OK);
        }
        activity.finish();
        return qa.j_2.a;
    }
}
