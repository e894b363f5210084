/*
 * Function2 wrapper that draws MainScreen.show with the captured change flags.
 */
package app.main.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentPreview extends Lambda implements Function2 {
    public final int $$changed;

    public ContentPreview(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.h_2) obj, ((Number) obj2).intValue());
        return qa.j_2.a;
    }

    private void invoke(f0.h_2 composer, int i) {
        // Sets the lowest flag bit before forwarding: captured 0 becomes 1, and captured 6 becomes
        // 7.
        MainScreen.show(composer, this.$$changed | 1);
    }
}
