/* Stand-in: R8-merged static holder; u = TextUnit sp, v = ViewModel.viewModelScope. */
package z;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class c1_2 {
    public static long u(int sp) {
        return new e2.k_2(sp).a;
    }

    public static CoroutineScope v(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ResultKt.throwOnFailure */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Glance clickable(action): a tap on the node runs the action. */
    public static t3.n_2 k(Object modifier, u3.f_2 action) {
        t3.n_2 clickable = new t3.n_2();
        clickable.action = action;
        return t3.n_2.of(modifier).c(clickable);
    }
}
