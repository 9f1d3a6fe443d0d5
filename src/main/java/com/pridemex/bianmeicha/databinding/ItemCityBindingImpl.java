/*
 * Keeps an item layout, made of a root LinearLayout and the title text view, in step with a
 * QuerySchemeItemViewModel. Setting the model, or a change to its observable name, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose bits are set. The name becomes the title text, and the
 * model's select command becomes the title's click handler. The invalidateAll call at the end of
 * construction forces the first full pass.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel;

public class ItemCityBindingImpl extends ItemCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views of root: slot 0 holds the root
        // layout and slot 1 the title. No views are looked up by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to. That field is the
        // model's name, which is local field 0 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings find the views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone matches both masks in
                // executeBindings (0x7 and 0x6), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.querySchemeItemViewModel == variableId) {
            setQuerySchemeItemViewModel((QuerySchemeItemViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller setting a variable this layout lacks can
            // tell it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuerySchemeItemViewModel(@Nullable QuerySchemeItemViewModel QuerySchemeItemViewModel) {
        this.mQuerySchemeItemViewModel = QuerySchemeItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, which makes both the name field and the
            // select command be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.querySchemeItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuerySchemeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuerySchemeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> QuerySchemeItemViewModelName, int fieldId) {
        // BR._all means the whole field changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-field notification sets bit 0x1 and returns true to ask for a
                    // rebind; any other id is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuerySchemeItemViewModel QuerySchemeItemViewModel = mQuerySchemeItemViewModel;
        java.lang.String querySchemeItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> QuerySchemeItemViewModelName = null;
        me.frame.mvvm.binding.command.BindingCommand select = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (QuerySchemeItemViewModel != null) {
                    // select comes from a plain getter, not an observable, so it is read again
                    // only when the model was replaced or everything was invalidated. For example,
                    // a name-only change (flags 0x1) leaves select null here and the click handler
                    // untouched.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read QuerySchemeItemViewModel.select
                        select = QuerySchemeItemViewModel.getSelect();
                    }
                    // read QuerySchemeItemViewModel.name
                    QuerySchemeItemViewModelName = QuerySchemeItemViewModel.getName();
                }
                // Moves the listener for local field 0 onto the current name field, or drops it
                // when the model or its name is null, so later changes to the field arrive through
                // onFieldChange.
                updateRegistration(0, QuerySchemeItemViewModelName);


                if (QuerySchemeItemViewModelName != null) {
                    // read QuerySchemeItemViewModel.name.get()
                    querySchemeItemViewModelName = QuerySchemeItemViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null name, the title is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, querySchemeItemViewModelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, select, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QuerySchemeItemViewModel.name
        flag 1 (0x2L): QuerySchemeItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
