// Stand-in for the AndroidX data-binding runtime class ObservableField, which no registry serves.
package androidx.databinding;

/**
 * A single observable value. {@link #set} notifies (property id 0) only when the new value is a
 * different reference from the current one.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
