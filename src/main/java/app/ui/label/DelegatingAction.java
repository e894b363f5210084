/*
 * Adapts a no-argument callback whose result is ignored: invoke runs the wrapped action, throws
 * away what it returns, and always returns qa.j_2.a.
 */
package app.ui.label;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<qa.j_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return qa.j_2.a;
    }

    public DelegatingAction(Function0<qa.j_2> action) {
        super(0);
        this.action = action;
    }
}
