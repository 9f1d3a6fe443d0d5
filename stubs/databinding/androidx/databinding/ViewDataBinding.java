// Stand-in for the AndroidX data-binding runtime class ViewDataBinding, which no registry serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class of the generated bindings. It finds the views of an inflated layout
 * ({@link #mapBindings}), watches the observables the bindings read ({@link #updateRegistration}),
 * and runs {@link #executeBindings()} once on the main thread after changes ({@link #requestRebind}),
 * holding back while a lifecycle owner is set and not yet STARTED.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String INCLUDE_TAG_SUFFIX = "_0";

    /**
     * Root view → binding. Views cannot carry a keyed tag without an app resource id, so the
     * lookup lives here. Keys are weak; the value is weak too, because the binding refers to its
     * root and a strong value would keep the key alive forever. The binding stays alive as long as
     * its root does through a {@link BindingAnchor} registered on the root.
     */
    private static final Map<View, WeakReference<BindingAnchor>> sBindings =
            Collections.synchronizedMap(new WeakHashMap<View, WeakReference<BindingAnchor>>());

    private static final ListenerFactory PROPERTY_LISTENER = new ListenerFactory() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new WeakPropertyListener(binding, localFieldId);
        }
    };

    private static final ListenerFactory LIST_LISTENER = new ListenerFactory() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new WeakListListener(binding, localFieldId);
        }
    };

    private final View mRoot;
    private final WeakListener[] mLocalFieldObservers;
    private final Handler mUiHandler;
    private final Runnable mRebindRunnable;
    @SuppressWarnings("rawtypes")
    private final List<OnRebindCallback> mRebindCallbacks = new CopyOnWriteArrayList<>();

    /** True while a rebind is posted and has not started yet. Guarded by {@code this}. */
    private boolean mPendingRebind;
    /** True inside {@link #executeBindingsInternal()}; main thread only. */
    private boolean mIsExecutingPendingBindings;
    /** The binding that includes this one, or null. Rebinds go through it. */
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    /**
     * Stores the root and makes room for {@code localFieldCount} watched observables. Calls no
     * overridable method: the subclass's fields are not assigned yet.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new WeakListener[localFieldCount];
        mUiHandler = new Handler(Looper.getMainLooper());
        mRebindRunnable = new Runnable() {
            @Override
            public void run() {
                runPostedRebind();
            }
        };
    }

    // ---------------------------------------------------------------------------------------------
    // What the generated subclasses implement

    /** Marks every binding expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True when some binding expression is dirty. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /**
     * A watched observable changed. {@code localFieldId} is the slot given to
     * {@link #updateRegistration}, {@code fieldId} the BR id it reported (0 for all / lists).
     * Returns true when that makes the binding dirty.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Copies the dirty values into the views. */
    protected abstract void executeBindings();

    // ---------------------------------------------------------------------------------------------
    // Public API

    /** The outermost view of the bound layout. */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /**
     * Sets the owner whose lifecycle gates the rebinds: while it is below STARTED, changes are
     * held and run at its next ON_START. Null removes the gate.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mOnStartListener = null;
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            // Added last: a STARTED owner replays ON_START at once, which runs pending bindings.
            mOnStartListener = new OnStartListener(this);
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Adds hooks run around each {@link #executePendingBindings()} pass. */
    @SuppressWarnings("rawtypes")
    public void addOnRebindCallback(@NonNull OnRebindCallback listener) {
        mRebindCallbacks.add(listener);
    }

    /**
     * Runs the pending bindings now, on the calling (main) thread. A contained binding (an
     * include) hands this to the binding that contains it, which runs it as part of its own pass.
     */
    public void executePendingBindings() {
        ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers for the generated code

    /** Runs {@code other}'s own pending bindings (an include, at the end of the container's pass). */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes {@code included} hand its rebinds to this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Schedules one {@link #executePendingBindings()} on the main thread. A contained binding
     * asks its container; with a lifecycle owner below STARTED nothing is posted (its ON_START
     * runs the bindings).
     */
    protected void requestRebind() {
        ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.requestRebind();
            return;
        }
        if (!isOwnerStarted()) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Watches {@code observable} in slot {@code localFieldId}, dropping what the slot watched
     * before. Null only clears the slot. Returns false when the slot already watches this object.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PROPERTY_LISTENER);
    }

    /** As {@link #updateRegistration(int, Observable)}, for a list (changes report field id 0). */
    @SuppressWarnings("rawtypes")
    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, LIST_LISTENER);
    }

    /** Records this binding as the binding of {@code root} for {@link DataBindingUtil#getBinding}. */
    protected void setRootTag(View root) {
        BindingAnchor anchor = new BindingAnchor(this);
        WeakReference<BindingAnchor> previous = sBindings.put(root, new WeakReference<>(anchor));
        BindingAnchor old = previous == null ? null : previous.get();
        if (old != null) {
            root.removeOnAttachStateChangeListener(old);
        }
        root.addOnAttachStateChangeListener(anchor);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    /**
     * Collects the views of a freshly inflated layout into an array of {@code numBindings} slots,
     * walking depth first, parents before children, from {@code root}:
     * <ol>
     * <li>a view that already has a binding is skipped with everything below it;</li>
     * <li>the root's String tag "layout…_N" and any view's "binding_N" put the view in slot N
     * (when the slot is empty) and make it a bound view;</li>
     * <li>a view not bound by its tag whose id maps to a slot in {@code viewsWithIds} goes into
     * that slot when it is empty;</li>
     * <li>a direct child of a bound view tagged "layout…/name_0" whose name is in
     * {@code includes.layouts[slot of the bound view]} (searched on from the previous hit) is
     * bound as that include, its binding stored at {@code includes.indexes[..][p]}, and not
     * walked; every other child is walked.</li>
     * </ol>
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    // ---------------------------------------------------------------------------------------------
    // Included layouts table

    /** For each bound view's slot: the layouts included directly under it and where they go. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /**
         * Declares the includes under the view in slot {@code index}: layout names, the slots
         * their bindings go to, and their layout ids, position for position.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Internals

    /** The binding recorded for {@code view} by {@link #setRootTag}, or null. */
    static ViewDataBinding getBindingOf(View view) {
        if (view == null) {
            return null;
        }
        WeakReference<BindingAnchor> ref = sBindings.get(view);
        BindingAnchor anchor = ref == null ? null : ref.get();
        return anchor == null ? null : anchor.binding;
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("Not a DataBindingComponent: " + bindingComponent);
        }
        return (DataBindingComponent) bindingComponent;
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null
                || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private void runPostedRebind() {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (!isOwnerStarted()) {
            // The owner stopped after the post; its next ON_START runs the bindings.
            return;
        }
        executePendingBindings();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // Asked again from inside a pass: run another one afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            boolean canceled = false;
            for (OnRebindCallback callback : mRebindCallbacks) {
                if (!callback.onPreBind(this)) {
                    canceled = true;
                }
            }
            if (canceled) {
                for (OnRebindCallback callback : mRebindCallbacks) {
                    callback.onCanceled(this);
                }
                return;
            }
            executeBindings();
            for (OnRebindCallback callback : mRebindCallbacks) {
                callback.onBound(this);
            }
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable,
                                       ListenerFactory factory) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.getTarget() == observable) {
            return false;
        }
        if (listener == null) {
            listener = factory.create(this, localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
        }
        listener.setTarget(observable);
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        return listener != null && listener.unregister();
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBindingOf(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int slot = -1;
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                slot = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                slot = parseIndex(tagString, BINDING_TAG_PREFIX.length());
            }
        }
        boolean isBound = slot >= 0;
        if (isBound) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int idSlot = viewsWithIds.get(id, -1);
                if (idSlot >= 0 && bindings[idSlot] == null) {
                    bindings[idSlot] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        if (isBound && includes != null && slot < includes.layouts.length) {
            includedNames = includes.layouts[slot];
        }
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            boolean included = false;
            if (includedNames != null) {
                String name = includedLayoutName(child.getTag());
                if (name != null) {
                    int p = indexOf(includedNames, name, nextInclude);
                    if (p >= 0) {
                        included = true;
                        nextInclude = p + 1;
                        bindings[includes.indexes[slot][p]] = DataBindingUtil.bind(
                                bindingComponent, child, includes.layoutIds[slot][p]);
                    }
                }
            }
            if (!included) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** For a tag "layout…/name_0", the name; otherwise null. */
    private static String includedLayoutName(Object tag) {
        if (!(tag instanceof String)) {
            return null;
        }
        String tagString = (String) tag;
        if (!tagString.startsWith(LAYOUT_TAG_PREFIX) || !tagString.endsWith(INCLUDE_TAG_SUFFIX)) {
            return null;
        }
        int slash = tagString.indexOf('/');
        int end = tagString.length() - INCLUDE_TAG_SUFFIX.length();
        if (slash < 0 || slash + 1 > end) {
            return null;
        }
        return tagString.substring(slash + 1, end);
    }

    private static int indexOf(String[] names, String name, int from) {
        for (int i = from; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The non-negative decimal number that makes up {@code s} from {@code start}, or -1. */
    private static int parseIndex(String s, int start) {
        int length = s.length();
        if (start <= 0 || start >= length || length - start > 9) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < length; i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---------------------------------------------------------------------------------------------
    // Listener plumbing

    /** Keeps a binding reachable from its root view (the root holds its attach listeners). */
    private static final class BindingAnchor implements View.OnAttachStateChangeListener {
        final ViewDataBinding binding;

        BindingAnchor(ViewDataBinding binding) {
            this.binding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    /** Runs the pending bindings at each ON_START of the owner, while the binding lives. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
                return;
            }
            binding.executePendingBindings();
        }
    }

    private interface ListenerFactory {
        WeakListener create(ViewDataBinding binding, int localFieldId);
    }

    /**
     * Watches one observable for one slot of a binding. The observable holds this listener, the
     * listener holds the binding only weakly, so a watched view model does not keep views alive.
     * A listener whose binding is gone detaches itself on its next notification.
     */
    private abstract static class WeakListener extends WeakReference<ViewDataBinding> {
        final int mLocalFieldId;
        private Object mTarget;

        WeakListener(ViewDataBinding binding, int localFieldId) {
            super(binding);
            mLocalFieldId = localFieldId;
        }

        abstract void addListener(Object target);

        abstract void removeListener(Object target);

        synchronized Object getTarget() {
            return mTarget;
        }

        void setTarget(Object target) {
            unregister();
            synchronized (this) {
                mTarget = target;
            }
            if (target != null) {
                addListener(target);
            }
        }

        /** Stops watching; true when something was watched. */
        boolean unregister() {
            Object target;
            synchronized (this) {
                target = mTarget;
                mTarget = null;
            }
            if (target != null) {
                removeListener(target);
                return true;
            }
            return false;
        }

        void onChanged(Object sender, int fieldId) {
            ViewDataBinding binding = get();
            if (binding == null) {
                unregister();
                return;
            }
            if (getTarget() != sender) {
                return;
            }
            binding.handleFieldChange(mLocalFieldId, sender, fieldId);
        }
    }

    private static final class WeakPropertyListener extends WeakListener {
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        onChanged(sender, propertyId);
                    }
                };

        WeakPropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeListener(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class WeakListListener extends WeakListener {
        private final ObservableList.OnListChangedCallback mCallback =
                new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        WeakListListener.this.onChanged(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        WeakListListener.this.onChanged(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        WeakListListener.this.onChanged(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to,
                                                 int count) {
                        WeakListListener.this.onChanged(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        WeakListListener.this.onChanged(sender, 0);
                    }
                };

        WeakListListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object target) {
            ((ObservableList) target).addOnListChangedCallback(mCallback);
        }

        @Override
        void removeListener(Object target) {
            ((ObservableList) target).removeOnListChangedCallback(mCallback);
        }
    }
}
