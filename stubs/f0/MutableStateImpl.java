/* Stand-in: the snapshot MutableState; a write that changes the value recomposes the live compositions. */
package f0;

import java.util.Objects;

public final class MutableStateImpl<T> implements u0_2<T> {
    private T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Composition.invalidateAll();
        }
    }
}
