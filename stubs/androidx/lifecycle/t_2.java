/* Stand-in: androidx.lifecycle.MutableLiveData: d = getValue, j = setValue, k = postValue. */

package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }
}
