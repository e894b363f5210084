/* Stand-in: androidx.lifecycle.ViewModelProvider: a = get; b_2 = Factory with a = create. */

package androidx.lifecycle;

public class d0 extends ViewModelProvider {
    public d0(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }

    public interface b_2 extends ViewModelProvider.Factory {
        <T extends c0> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
