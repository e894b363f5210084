package app.loading;

/**
 * The loading button's tap: passed on to onClick unless the button is loading, so a running
 * request is not started twice.
 */
public final class LoadingButtonClick extends cb.i_2 implements bb.a_2 {
    public final boolean $loading;
    public final bb.a_2<qa.j_2> $onClick;

    public LoadingButtonClick(boolean loading, bb.a_2<qa.j_2> onClick) {
        super(0);
        this.$loading = loading;
        this.$onClick = onClick;
    }

    @Override
    public final Object w() {
        if (!this.$loading) {
            this.$onClick.w();
        }
        return qa.j_2.a;
    }
}
