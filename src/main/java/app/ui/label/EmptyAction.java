/*
 * A no-argument callback with no effect whose invoke only returns qa.j_2.a, so the shared INSTANCE
 * can be reused instead of allocating one per use.
 */
package app.ui.label;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return qa.j_2.a;
    }
}
