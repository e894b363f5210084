/*
 * Behaves the same as DelegatingAction: invoke calls the held action once, drops whatever it
 * returns, and hands back qa.j_2.a.
 */
package app.ui.label;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {
    public final Function0<qa.j_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return qa.j_2.a;
    }

    public ForwardingAction(Function0<qa.j_2> action) {
        super(0);
        this.action = action;
    }
}
