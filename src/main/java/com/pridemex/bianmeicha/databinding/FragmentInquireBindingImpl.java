/*
 * Binds the inquire fragment's layout to an InquireFragmentViewModel. It pushes the model's search
 * text, loading flags, commands and two observable lists into the edit text, the refresh layout
 * and two recycler views, and it writes edited search text back into the model. Setting the model,
 * invalidating everything, or a change in one of seven registered observables each sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits. Block by
 * block, it re-reads and re-applies only the values whose mask overlaps them. Local field ids 0 to
 * 6 tie each registered observable to its case in onFieldChange and to the bit of the same number.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

/**
 * Its mutable state is only mDirtyFlags and the view-model field. The view references are fixed
 * once by the constructor from the bindings array.
 */
public class FragmentInquireBindingImpl extends FragmentInquireBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached by id rather than by binding tag to their slot in the bindings array.
        // Slots 7 to 11 follow the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imageView12, 9);
        sViewsWithIds.put(R.id.linearLayout1, 10);
        sViewsWithIds.put(R.id.imageView17, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Two-way bound: its text comes from searchName, and edits flow back through
     * searchNameTextWatcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText searchEditText;
    @NonNull
    private final android.widget.TextView searchTextView;
    /**
     * Receives header and footer setup, the refresh and load-more commands, and the finish and
     * no-more states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Shows itemData through itemBinding. The other list, itemData1, goes to recyclerView2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchNameTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed it as the after-change
        // watcher. If the view model or its searchName field is null, the edit is dropped and
        // nothing is written.
        @Override
        public void onChange() {
            // writes the edited text back into inquireFragmentVoewModel.searchName
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // Reads the field once into a local, so the null check and the use below see the same
            // model even if setInquireFragmentVoewModel replaces it meanwhile.
            com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel inquireFragmentVoewModel = mInquireFragmentVoewModel;
            if (inquireFragmentVoewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> inquireFragmentVoewModelSearchName = inquireFragmentVoewModel.getSearchName();
                if (inquireFragmentVoewModelSearchName != null) {
                    inquireFragmentVoewModelSearchName.set(searchText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array. Tagged views land in slots 0 to 6, and
     * the id-mapped views land in the slots listed in sViewsWithIds.
     */
    public FragmentInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (ids 0 to 6) that updateRegistration may use.
        // The casts hand seven views from their array slots to the superclass fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the binding tag that the layout left on each bound view, so the tag is free once
        // the view has been found.
        this.layout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.searchEditText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.searchEditText.setTag(null);
        this.searchTextView = (android.widget.TextView) bindings[2];
        this.searchTextView.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Sets bit 0x100 and requests the first pass. That pass runs every block, including the
        // one-time watcher and layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask that executeBindings
                // tests, so this one bit makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the next
            // executeBindings that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.inquireFragmentVoewModel is the variable id for the view model. Any other id is left
        // unset and returns false.
        boolean variableSet = true;
        if (BR.inquireFragmentVoewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id. The method returns true only when the id matched.
            setInquireFragmentVoewModel((com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInquireFragmentVoewModel(@Nullable com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel InquireFragmentVoewModel) {
        // The field is assigned before the flag, so the rebind reads the new model. Bit 0x80 is in
        // every mask except the setup-only one, so a new model re-reads all its values and moves
        // every observable registration onto the new model's fields.
        this.mInquireFragmentVoewModel = InquireFragmentVoewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its bindable view-model property changed.
        notifyPropertyChanged(BR.inquireFragmentVoewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, searchName is
        // registered at slot 2, arrives here as case 2 and sets 0x4. A true return means the
        // change dirtied a bit, which makes the library request a rebind. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInquireFragmentVoewModelItemData1((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireItemViewModel>) object, fieldId);
            case 1 :
                return onChangeInquireFragmentVoewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInquireFragmentVoewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInquireFragmentVoewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInquireFragmentVoewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInquireFragmentVoewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInquireFragmentVoewModelItemData((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only to whole-value notifications (BR._all) and sets the bit
     * for its slot, 1 shifted left by the slot number. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeInquireFragmentVoewModelItemData1(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireItemViewModel> InquireFragmentVoewModelItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> InquireFragmentVoewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelSearchName(androidx.databinding.ObservableField<java.lang.String> InquireFragmentVoewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> InquireFragmentVoewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> InquireFragmentVoewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> InquireFragmentVoewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentVoewModelItemData(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel> InquireFragmentVoewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. Changes arriving while this pass runs
            // therefore set fresh bits and get their own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. A missing view model or field thus flows through
        // as null lists, commands and text, false flags and View.VISIBLE.
        java.lang.Boolean inquireFragmentVoewModelIsLoadmoreFinishGet = null;
        java.lang.Boolean inquireFragmentVoewModelIsRefreshFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> inquireFragmentVoewModelToSearch = null;
        me.frame.mvvm.binding.command.BindingCommand inquireFragmentVoewModelLoadmoreCommand = null;
        java.lang.Boolean inquireFragmentVoewModelIsNoMoreGet = null;
        java.lang.Boolean inquireFragmentVoewModelIsGongGet = null;
        androidx.databinding.ObservableList inquireFragmentVoewModelItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding inquireFragmentVoewModelItemBinding = null;
        com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel inquireFragmentVoewModel = mInquireFragmentVoewModel;
        java.lang.String inquireFragmentVoewModelSearchNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding inquireFragmentVoewModelItemBinding1 = null;
        int inquireFragmentVoewModelIsGongViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList inquireFragmentVoewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand inquireFragmentVoewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inquireFragmentVoewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.String> inquireFragmentVoewModelSearchName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inquireFragmentVoewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inquireFragmentVoewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> inquireFragmentVoewModelIsGong = null;
        boolean androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsLoadmoreFinishGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsRefreshFinishGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsNoMoreGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsGongGet = false;

        // Each mask is its own bit plus 0x80 (new model) and 0x100 (invalidate all). For example,
        // 0x181 = 0x1 | 0x80 | 0x100, so itemData1 is re-read when it reports a change, when the
        // model is replaced, or on full invalidation.
        if ((dirtyFlags & 0x181L) != 0) {


                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.itemData1
                    inquireFragmentVoewModelItemData1 = inquireFragmentVoewModel.getItemData1();
                    // read inquireFragmentVoewModel.itemBinding1
                    inquireFragmentVoewModelItemBinding1 = inquireFragmentVoewModel.getItemBinding1();
                }
                // Moves the slot-0 listener onto the list just read, or drops it when that is
                // null. Later changes to this list then reach onFieldChange case 0, and a previous
                // model's list no longer does.
                updateRegistration(0, inquireFragmentVoewModelItemData1);
        }
        // The commands are plain getters, not observables. They are re-read only for a new model
        // or full invalidation (0x180), and nothing is registered for them.
        if ((dirtyFlags & 0x180L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.loadmoreCommand
                    inquireFragmentVoewModelLoadmoreCommand = inquireFragmentVoewModel.getLoadmoreCommand();
                    // read inquireFragmentVoewModel.refreshCommand
                    inquireFragmentVoewModelRefreshCommand = inquireFragmentVoewModel.getRefreshCommand();
                    // read inquireFragmentVoewModel.toSearch
                    inquireFragmentVoewModelToSearch = inquireFragmentVoewModel.getToSearch();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.isLoadmoreFinish
                    inquireFragmentVoewModelIsLoadmoreFinish = inquireFragmentVoewModel.isLoadmoreFinish();
                }
                updateRegistration(1, inquireFragmentVoewModelIsLoadmoreFinish);


                // get() is skipped on a null field, leaving null, which safeUnbox turns into false
                // for the refresh layout.
                if (inquireFragmentVoewModelIsLoadmoreFinish != null) {
                    // read inquireFragmentVoewModel.isLoadmoreFinish.get()
                    inquireFragmentVoewModelIsLoadmoreFinishGet = inquireFragmentVoewModelIsLoadmoreFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModel.isLoadmoreFinish.get())
                androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.searchName
                    inquireFragmentVoewModelSearchName = inquireFragmentVoewModel.getSearchName();
                }
                // Registering at slot 2 links this field to case 2 of onFieldChange, so a set() on
                // it dirties 0x4 and this block and the setText block run again.
                updateRegistration(2, inquireFragmentVoewModelSearchName);


                if (inquireFragmentVoewModelSearchName != null) {
                    // read inquireFragmentVoewModel.searchName.get()
                    inquireFragmentVoewModelSearchNameGet = inquireFragmentVoewModelSearchName.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.isRefreshFinish
                    inquireFragmentVoewModelIsRefreshFinish = inquireFragmentVoewModel.isRefreshFinish();
                }
                updateRegistration(3, inquireFragmentVoewModelIsRefreshFinish);


                if (inquireFragmentVoewModelIsRefreshFinish != null) {
                    // read inquireFragmentVoewModel.isRefreshFinish.get()
                    inquireFragmentVoewModelIsRefreshFinishGet = inquireFragmentVoewModelIsRefreshFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModel.isRefreshFinish.get())
                androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.isNoMore
                    inquireFragmentVoewModelIsNoMore = inquireFragmentVoewModel.isNoMore();
                }
                // As with the other flags, a null field or a null value gives false after
                // safeUnbox.
                updateRegistration(4, inquireFragmentVoewModelIsNoMore);


                if (inquireFragmentVoewModelIsNoMore != null) {
                    // read inquireFragmentVoewModel.isNoMore.get()
                    inquireFragmentVoewModelIsNoMoreGet = inquireFragmentVoewModelIsNoMore.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModel.isNoMore.get())
                androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModelIsNoMoreGet);
        }
        // Example: setting isGong to TRUE dirties 0x20, and 0x20 & 0x1a0 is non-zero, so this
        // block re-reads it and picks View.GONE, and the matching apply block hides layout. A null
        // Boolean unboxes to false and gives View.VISIBLE.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.isGong
                    inquireFragmentVoewModelIsGong = inquireFragmentVoewModel.isGong();
                }
                updateRegistration(5, inquireFragmentVoewModelIsGong);


                if (inquireFragmentVoewModelIsGong != null) {
                    // read inquireFragmentVoewModel.isGong.get()
                    inquireFragmentVoewModelIsGongGet = inquireFragmentVoewModelIsGong.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModel.isGong.get())
                androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModelIsGongGet);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsGongGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(inquireFragmentVoewModel.isGong.get()) ? View.GONE : View.VISIBLE
                inquireFragmentVoewModelIsGongViewGONEViewVISIBLE = (androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsGongGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // itemData and itemBinding feed recyclerView and share the 0x1c0 mask. They are therefore
        // read and applied together, while the list alone is registered at slot 6.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (inquireFragmentVoewModel != null) {
                    // read inquireFragmentVoewModel.itemData
                    inquireFragmentVoewModelItemData = inquireFragmentVoewModel.getItemData();
                    // read inquireFragmentVoewModel.itemBinding
                    inquireFragmentVoewModelItemBinding = inquireFragmentVoewModel.getItemBinding();
                }
                updateRegistration(6, inquireFragmentVoewModelItemData);
        }
        // The apply blocks run only after every read is done. Each reuses its read block's mask,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.layout.setVisibility(inquireFragmentVoewModelIsGongViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // This also runs after the user's own edit is written back, because that set() on
            // searchName dirties 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, inquireFragmentVoewModelSearchNameGet);
        }
        // Only bit 0x100 reaches this block. The text watcher and the fixed refresh-layout and
        // recycler options are therefore applied on invalidateAll, not again when the model
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change slot is filled, so searchNameTextWatcher runs once per edit,
            // and the before-change and on-change callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchNameTextWatcher);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // recyclerView2 shows itemData1 with itemBinding1. The trailing optional arguments are
            // all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, inquireFragmentVoewModelItemBinding1, inquireFragmentVoewModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click, load-more and refresh commands are attached together because all three
            // come from the same 0x180 read block. A null command from a missing model is passed
            // on as is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchTextView, inquireFragmentVoewModelToSearch, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, inquireFragmentVoewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, inquireFragmentVoewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the unboxed load-more flag each time slot 1 or the model changes.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The no-more state is pushed only when slot 4, the model, or full invalidation
            // dirties 0x190.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The refresh-finish flag follows the same pattern with its own bit 0x8.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidDatabindingViewDataBindingSafeUnboxInquireFragmentVoewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, inquireFragmentVoewModelItemBinding, inquireFragmentVoewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inquireFragmentVoewModel.itemData1
        flag 1 (0x2L): inquireFragmentVoewModel.isLoadmoreFinish
        flag 2 (0x4L): inquireFragmentVoewModel.searchName
        flag 3 (0x8L): inquireFragmentVoewModel.isRefreshFinish
        flag 4 (0x10L): inquireFragmentVoewModel.isNoMore
        flag 5 (0x20L): inquireFragmentVoewModel.isGong
        flag 6 (0x40L): inquireFragmentVoewModel.itemData
        flag 7 (0x80L): inquireFragmentVoewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): inquireFragmentVoewModel.isGong.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): inquireFragmentVoewModel.isGong.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
