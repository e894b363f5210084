/*
 * Fill body for the screen-filling call in MainContent; it draws MainScreen.show unless the skip
 * check applies.
 */
package app.main.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Passes 0 rather than its own flags, so MainScreen gets no change information from
            // this caller.
            MainScreen.show(composer, 0);
        }
    }
}
