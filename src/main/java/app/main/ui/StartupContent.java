package app.main.ui;

import app.theme.AppTheme;

import bb.p_2;

/**
 * Wraps the main content in the theme. The first argument is always false here.
 */
public final class StartupContent extends cb.i_2 implements p_2 {
    public static final StartupContent INSTANCE = new StartupContent();

    public StartupContent() {
        super(2);
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            AppTheme.apply(false, (p_2) ComposableSingletons.mainContent, composer, 48, 1);
        }
    }
}
