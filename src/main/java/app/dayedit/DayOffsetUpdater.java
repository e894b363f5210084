/*
 * Size callback that may store each incoming e2.i_2 into viewModel.offset. The write is gated on
 * the current $offset$delegate value, and a null value there blocks it.
 */
package app.dayedit;

import f0.j2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayOffsetUpdater extends Lambda implements Function1 {
    public final j2_2<e2.i_2> $offset$delegate;
    public final MainViewModel $viewModel;

    public DayOffsetUpdater(MainViewModel mainViewModel, j2_2<e2.i_2> offsetState) {
        super(1);
        this.$viewModel = mainViewModel;
        this.$offset$delegate = offsetState;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        // Only the packed long is read, and it is wrapped in a fresh e2.i_2 before being stored.
        long size = ((e2.i_2) sizeArg).a;
        e2.i_2 current = this.$offset$delegate.getValue();
        // Only stored while the current value is still zero
        if (current == null ? false : e2.i_2.a(current.a, 0L)) {
            this.$viewModel.offset.setValue(new e2.i_2(size));
        }
        return qa.j_2.a;
    }
}
