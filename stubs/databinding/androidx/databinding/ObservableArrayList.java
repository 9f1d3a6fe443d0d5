// Stand-in for the AndroidX data-binding runtime class ObservableArrayList, which no registry serves.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An {@link ArrayList} that reports the ranges its mutators insert, remove or replace to its
 * {@link ObservableList.OnListChangedCallback}s.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    private static final long serialVersionUID = 1L;

    private transient ListChangeRegistry mListeners = new ListChangeRegistry();

    public ObservableArrayList() {
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        registry().add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        registry().remove(listener);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyAdd(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyAdd(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notifyAdd(oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(index, collection);
        if (added) {
            notifyAdd(index, size() - oldSize);
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notifyRemove(0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyRemove(index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        registry().notifyChanged(this, index, 1);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        if (toIndex > fromIndex) {
            notifyRemove(fromIndex, toIndex - fromIndex);
        }
    }

    private void notifyAdd(int start, int count) {
        registry().notifyInserted(this, start, count);
    }

    private void notifyRemove(int start, int count) {
        registry().notifyRemoved(this, start, count);
    }

    // A deserialized list (field initializers do not run) gets a fresh registry.
    private synchronized ListChangeRegistry registry() {
        if (mListeners == null) {
            mListeners = new ListChangeRegistry();
        }
        return mListeners;
    }
}
