/*
 * No-argument callback that makes the captured HomeViewModel fetch its list again. SaveDayAction
 * builds one and hands it to AddToHomeListTask.
 */
package app.festival;

import app.home.HomeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final HomeViewModel $callback;

    public DismissAction(HomeViewModel homeViewModel) {
        super(0);
        this.$callback = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$callback.fetchList();
        return qa.j_2.a;
    }
}
