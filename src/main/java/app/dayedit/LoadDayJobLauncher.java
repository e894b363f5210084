package app.dayedit;

import b0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDayJobLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k2_2 sheetState;

    public LoadDayJobLauncher(CoroutineScope coroutineScope, k2_2 sheetState) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Each call launches a new SheetItemJob (hides the sheet) on the given scope and returns without waiting for
        // it.
        lb.d0.f0(this.scope, null, 0, new SheetItemJob(this.sheetState, null), 3);
        return qa.j_2.a;
    }
}
