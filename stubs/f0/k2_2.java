/* Stand-in: androidx.compose.runtime.ProvidableCompositionLocal; its default comes from the composition. */
package f0;

import java.util.function.Function;

public class k2_2<T> {
    private final Function<h_2, T> defaultValue;

    public k2_2(Function<h_2, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue(h_2 composer) {
        return defaultValue.apply(composer);
    }
}
