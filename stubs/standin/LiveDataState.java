/* Stand-in renderer: the State behind observeAsState; observes the LiveData until its group is forgotten. */
package standin;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataState<T> implements f0.j2_2<T>, Forgettable {
    private final LiveData<T> liveData;
    private final f0.MutableStateImpl<T> state;
    private final Observer<T> observer;

    /**
     * Observes from construction, during composition; Compose's observeAsState registers in a
     * DisposableEffect.
     */
    public LiveDataState(LiveData<T> liveData, LifecycleOwner owner) {
        this.liveData = liveData;
        this.state = new f0.MutableStateImpl<>(liveData.getValue());
        this.observer = state::setValue;
        liveData.observe(owner, observer);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void forget() {
        liveData.removeObserver(observer);
    }
}
