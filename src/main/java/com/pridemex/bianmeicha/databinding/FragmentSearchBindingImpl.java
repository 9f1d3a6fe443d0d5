/*
 * Keeps the search screen's views in step with a SearchViewModel. The screen has a text field
 * bound both ways to the model's searchName, two RecyclerViews fed from itemData1 and itemData2
 * with their item bindings, and three clickable views wired to the model's off, toQuery and clear
 * commands. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads just the model members whose masks match, and
 * pushes them to the views. Typing in the text field goes the other way, through an inverse
 * listener that writes into searchName, and that change then flows back through the same dirty-bit
 * path.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.SearchViewModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No other layouts are included here, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 7 to 12 follow the tagged views in slots 0 to 6, which is why mapBindings is asked
        // for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imageView12, 9);
        sViewsWithIds.put(R.id.imageView17, 10);
        sViewsWithIds.put(R.id.imageView18, 11);
        sViewsWithIds.put(R.id.textView28, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView2 changes. If the view model or its searchName is null,
        // the typed text is dropped. Otherwise it is stored, and the field's own change notice
        // then sets bit 0x1, so the next pass writes the value back with setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SearchViewModel viewModel = mSearchViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchName = viewModel.getSearchName();

                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {




                    viewModelSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists, before the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    /**
     * Entry point used on inflation: mapBindings walks root and fills a 13-slot array from the
     * view tags and the id table, and the private constructor then casts each slot to its view
     * type.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each updateRegistration index 0 to 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        // Each bound view has its tag cleared once it has been collected into the bindings array.
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView2.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // Requests the first pass. 0x10 is in every mask in executeBindings, so that pass binds
        // all views and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already matches every mask checked in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // Only BR.searchViewModel is accepted, the same id setSearchViewModel announces. Any other
        // id returns false and changes nothing.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.pridemex.bianmeicha.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.SearchViewModel SearchViewModel) {
        // Only the reference is stored here. Its members are read in the next executeBindings
        // under bit 0x8, so a getter that later returns a different object is seen only after this
        // setter or invalidateAll runs again.
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the lone 0x10 check, so a new model rebinds the
            // text, lists and click commands but does not reinstall the text watcher or the
            // flexbox setting.
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding's searchViewModel property that it changed.
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Only BR._all, a change to the
        // whole observable, marks a bit. Other ids return false.
        switch (localFieldId) {
            // Each case forwards to a handler that sets the bit for its slot; a true result is
            // what makes the base class schedule a rebind.
            case 0 :
                return onChangeSearchViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelItemData1((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelItemData2((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * searchName changed: bit 0x1 lies only in masks 0x19 and 0x1f, so the lists and commands are
     * left alone.
     */
    private boolean onChangeSearchViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the recyclerView2 adapter, through mask 0x1a.
     */
    private boolean onChangeSearchViewModelItemData1(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> SearchViewModelItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the mboundView6 adapter, through mask 0x1c.
     */
    private boolean onChangeSearchViewModelItemData2(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> SearchViewModelItemData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that lands while this pass runs
        // sets a fresh bit and is bound on a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no view model the views receive null values and the
        // registrations below drop any listener on earlier observables.
        java.lang.String searchViewModelSearchNameGet = null;
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> searchViewModelItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> searchViewModelItemBinding1 = null;
        me.frame.mvvm.binding.command.BindingCommand searchViewModelClear = null;
        com.pridemex.bianmeicha.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        me.frame.mvvm.binding.command.BindingCommand searchViewModelOff = null;
        me.frame.mvvm.binding.command.BindingCommand searchViewModelToQuery = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> searchViewModelItemBinding2 = null;
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel> searchViewModelItemData2 = null;

        // 0x1f is the union of all five bits; reads are grouped here, and the writes to views
        // follow, each under its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a typed character sets searchName and gives bits 0x1. 0x1 & 0x19 is
            // non-zero, so the text is re-read, while 0x1a, 0x18 and 0x1c all miss and nothing
            // else is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (searchViewModel != null) {
                    // read searchViewModel.searchName
                    searchViewModelSearchName = searchViewModel.getSearchName();
                }
                // Moves the slot 0 listener onto the current searchName field, even when that
                // field is null, so a replaced model's field no longer sets bits here.
                updateRegistration(0, searchViewModelSearchName);


                if (searchViewModelSearchName != null) {
                    // read searchViewModel.searchName.get()
                    searchViewModelSearchNameGet = searchViewModelSearchName.get();
                }
            }
            // The list and its item binding are read together, since the adapter call below needs
            // both.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (searchViewModel != null) {
                        // read searchViewModel.itemData1
                        searchViewModelItemData1 = searchViewModel.getItemData1();
                        // read searchViewModel.itemBinding1
                        searchViewModelItemBinding1 = searchViewModel.getItemBinding1();
                    }
                    // Slot 1 now follows this list, so changes to it set bit 0x2.
                    updateRegistration(1, searchViewModelItemData1);
            }
            // The commands are plain values, not observables, so they are re-read only for a new
            // model or a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (searchViewModel != null) {
                        // read searchViewModel.clear
                        searchViewModelClear = searchViewModel.getClear();
                        // read searchViewModel.off
                        searchViewModelOff = searchViewModel.getOff();
                        // read searchViewModel.toQuery
                        searchViewModelToQuery = searchViewModel.getToQuery();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (searchViewModel != null) {
                        // read searchViewModel.itemData2
                        searchViewModelItemData2 = searchViewModel.getItemData2();
                        // read searchViewModel.itemBinding2
                        searchViewModelItemBinding2 = searchViewModel.getItemBinding2();
                    }
                    // Slot 2 follows itemData2 the same way, setting bit 0x4.
                    updateRegistration(2, searchViewModelItemData2);
            }
        }
        // With no view model, all three click targets receive a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView16, searchViewModelOff, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, searchViewModelToQuery, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, searchViewModelClear, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the model's text into the field; the value is null when the model or its
            // searchName is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchViewModelSearchNameGet);
        }
        // Only on a full rebind: the watcher carrying the inverse listener is installed once, with
        // only that after-change hook supplied, and both lists get the flexbox setting.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // mboundView6 is fed from itemData2 and itemBinding2, while recyclerView2 takes the pair
        // numbered 1.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, searchViewModelItemBinding2, searchViewModelItemData2, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, searchViewModelItemBinding1, searchViewModelItemData1, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchViewModel.searchName
        flag 1 (0x2L): searchViewModel.itemData1
        flag 2 (0x4L): searchViewModel.itemData2
        flag 3 (0x8L): searchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
