package app.ui.label;

/**
 * Does nothing and returns qa.j_2.a; reuse INSTANCE.
 */
public final class EmptyAction extends cb.i_2 implements bb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return qa.j_2.a;
    }
}
