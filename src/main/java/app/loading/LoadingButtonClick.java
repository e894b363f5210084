package app.loading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The loading button's tap: passed on to onClick unless the button is loading, so a running
 * request is not started twice.
 */
public final class LoadingButtonClick extends Lambda implements Function0 {
    public final boolean $loading;
    public final Function0<qa.j_2> $onClick;

    public LoadingButtonClick(boolean loading, Function0<qa.j_2> onClick) {
        super(0);
        this.$loading = loading;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (!this.$loading) {
            this.$onClick.invoke();
        }
        return qa.j_2.a;
    }
}
