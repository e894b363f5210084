package app.ui.label;

/**
 * Runs the wrapped action, discards its result, and returns qa.j_2.a.
 */
public final class ForwardingAction extends cb.i_2 implements bb.a_2 {
    public final bb.a_2<qa.j_2> action;

    @Override
    public final Object w() {
        this.action.w();
        return qa.j_2.a;
    }

    public ForwardingAction(bb.a_2<qa.j_2> action) {
        super(0);
        this.action = action;
    }
}
