/*
 * Binds an item layout, made of a root ConstraintLayout and one text view, to an
 * InquireItemViewModel. The text view shows the model's observable name and runs its toQuery
 * command on click. Setting the model sets bit 0x2, a name change sets bit 0x1, and invalidateAll
 * sets bit 0x4. executeBindings swaps these bits out under the lock and rewrites only the views
 * whose masks they match. The listener on the name field is moved each time the field is read
 * again, so the binding follows whichever field the current model returns.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.itemviewmodel.InquireItemViewModel;

public class ItemInquireBindingImpl extends ItemInquireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemInquireBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root and 1 for the text view. Both come from tags,
        // since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInquireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the model's name, is tracked as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside both the 0x7 and 0x6 masks, so the text and the click
                // handler are both rewritten.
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
        if (BR.inquireItemViewModel == variableId) {
            setInquireItemViewModel((InquireItemViewModel) variable);
        }
        else {
            // Any other variable id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInquireItemViewModel(@Nullable InquireItemViewModel InquireItemViewModel) {
        this.mInquireItemViewModel = InquireItemViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, which forces both the name and toQuery to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inquireItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInquireItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInquireItemViewModelName(androidx.databinding.ObservableField<java.lang.String> InquireItemViewModelName, int fieldId) {
        // BR._all means the whole field changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all counts. Other ids leave the flags unchanged and return false,
                    // so no rebind follows.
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
            // Taking and clearing the bits under the lock lets a change made during this pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InquireItemViewModel InquireItemViewModel = mInquireItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand toQuery = null;
        java.lang.String inquireItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> InquireItemViewModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (InquireItemViewModel != null) {
                    // read InquireItemViewModel.name
                    InquireItemViewModelName = InquireItemViewModel.getName();
                }
                // Registers local field 0 on the current name field, or on nothing when the model
                // or its name is null.
                updateRegistration(0, InquireItemViewModelName);


                if (InquireItemViewModelName != null) {
                    // read InquireItemViewModel.name.get()
                    inquireItemViewModelName = InquireItemViewModelName.get();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {



                // toQuery comes from a plain getter, so it is refreshed only under mask 0x6. For
                // example, a name-only change (0x1) skips this block and the click setup below.
                if (InquireItemViewModel != null) {
                    // read InquireItemViewModel.toQuery
                    toQuery = InquireItemViewModel.getToQuery();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null name leaves the text view with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inquireItemViewModelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toQuery, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InquireItemViewModel.name
        flag 1 (0x2L): InquireItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
