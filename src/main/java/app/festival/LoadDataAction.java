/*
 * No-argument callback that launches FestivalSheetContentTask with the captured sheet state in the
 * captured scope through d0.f0. It returns without waiting for that task.
 */
package app.festival;

import b0.k2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lb.d0;

public final class LoadDataAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final k2_2 $sheetState;

    public LoadDataAction(CoroutineScope scope, k2_2 sheetState) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        d0.f0(this.$scope, null, 0, new FestivalSheetContentTask(this.$sheetState, null), 3);
        return qa.j_2.a;
    }
}
