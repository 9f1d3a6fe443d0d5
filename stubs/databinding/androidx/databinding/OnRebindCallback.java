// Stand-in for the AndroidX data-binding runtime class OnRebindCallback, which no registry serves.
package androidx.databinding;

/**
 * Hooks around {@link ViewDataBinding#executePendingBindings()}. Returning false from
 * {@link #onPreBind} cancels that pass: {@link #onCanceled} is called and the dirty state is kept.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {

    public OnRebindCallback() {
    }

    /** Called before the bindings run; false cancels this pass. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when some callback's {@link #onPreBind} returned false. */
    public void onCanceled(T binding) {
    }

    /** Called after the bindings ran. */
    public void onBound(T binding) {
    }
}
