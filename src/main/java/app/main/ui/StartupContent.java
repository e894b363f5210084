/*
 * Top-level content that applies AppTheme with false as its first argument and
 * ComposableSingletons.mainContent as the body, so MainContent is drawn inside the theme.
 */
package app.main.ui;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartupContent extends Lambda implements Function2 {
    public static final StartupContent INSTANCE = new StartupContent();

    public StartupContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        // Flags 2 with composer.z() true draw nothing; any other flag value always applies the
        // theme.
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            AppTheme.apply(false, (Function2) ComposableSingletons.mainContent, composer, 48, 1);
        }
    }
}
