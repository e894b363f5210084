package app.home;

/**
 * Reloads the list only when the result is OK. Cancelled or other results leave the list as it is.
 */
public final class ResultOkHandler extends cb.i_2 implements bb.l_2 {
    public final HomeViewModel viewModel;

    public ResultOkHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // bb.l_2
    public final Object h0(Object result) {
        // -1 is Activity.RESULT_OK
        if (((androidx.activity.result.b_2) result).k == -1) {
            this.viewModel.fetchList();
        }
        return qa.j_2.a;
    }
}
