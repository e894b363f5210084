package app.ui.label;

/**
 * Runs the wrapped action, ignores its result, and returns qa.j_2.a.
 */
public final class DelegatingAction extends cb.i_2 implements bb.a_2 {
    public final bb.a_2<qa.j_2> action;

    @Override
    public final Object w() {
        this.action.w();
        return qa.j_2.a;
    }

    public DelegatingAction(bb.a_2<qa.j_2> action) {
        super(0);
        this.action = action;
    }
}
