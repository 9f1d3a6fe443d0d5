/*
 * Binds a query-scheme screen to a QuerySchemeFragmentViewModel by keeping one long of dirty bits.
 * A bit is set whenever the view model is replaced or one of its seven observables reports a
 * change. On the next executeBindings pass, the code reads the view model and pushes text,
 * visibility, click commands and list data to the views those bits cover. Bits 0x1 to 0x40 belong
 * to code, itemData, city, token, project, phone and isGong, 0x80 to the view-model variable and
 * 0x100 to a full refresh. The two text inputs also write back: their inverse listeners copy typed
 * text into the code and phone fields, which in turn sets those fields' dirty bits.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

/**
 * Views handed to the parent constructor become its public fields. The other bound views are kept
 * here as private mboundView fields, whose numeric suffix is their slot in the bindings array.
 */
public class FragmentQuerySchemeBindingImpl extends FragmentQuerySchemeBinding  {

    /**
     * The layout includes no other layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 22 of the bindings array, so mapBindings can fill those slots
     * by id. Slots 0 to 14 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 15);
        sViewsWithIds.put(R.id.view6, 16);
        sViewsWithIds.put(R.id.textView23, 17);
        sViewsWithIds.put(R.id.textView22, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.constraint, 20);
        sViewsWithIds.put(R.id.linearLayout7, 21);
        sViewsWithIds.put(R.id.linearLayout8, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Hidden when isGong is true and visible otherwise, always the opposite of mboundView13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Edit field two-way bound to viewModel.code. Text is pushed in when bit 0x1, 0x80 or 0x100 is
     * set, and user edits flow back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Clicking it runs the view model's getCode command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only when isGong is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Clicking it runs the toEditext command.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clicking it runs the cityPicker command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the current city text, refreshed on bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicking it runs the projectPicker command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the current project text, refreshed on bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Edit field two-way bound to viewModel.phone, refreshed on bit 0x20.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10 and stores the current text into
        // viewModel.code. If the view model or its code field is null the edit is dropped, so
        // typing before a view model is set is not kept. A successful set notifies with BR._all,
        // which sets dirty bit 0x1 and schedules a rebind of mboundView10.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel viewModel = mQuerySchemeFragmentViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                boolean viewModelCodeJavaLangObjectNull = false;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {


                    // Reached only when both the view model and its code field exist.
                    viewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the code listener, but for mboundView8 and viewModel.phone. A
        // successful set raises dirty bit 0x20 through onChangeQuerySchemeFragmentViewModelPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel viewModel = mQuerySchemeFragmentViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Used at inflation time: mapBindings walks the root and fills a 23-slot array, slots 0 to 14
     * from the layout's binding tags and 15 to 22 from the ids in sViewsWithIds.
     */
    public FragmentQuerySchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQuerySchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots the base tracks. It matches localFieldId 0 to 6 in
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared once it has been taken from the array, because the tag
        // only served to locate it.
        this.layout.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks every expression dirty and schedules the first executeBindings pass. Until that
        // pass runs, the views show only the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone matches every mask tested in
                // executeBindings, so any bits set earlier are already covered.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change awaits executeBindings, which resets the field to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.querySchemeFragmentViewModel is the variable id for querySchemeFragmentViewModel. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.querySchemeFragmentViewModel == variableId) {
            setQuerySchemeFragmentViewModel((com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, sets bit 0x80 and schedules a rebind. Every
     * mask in executeBindings contains 0x80, so each observable is re-read from the new model and
     * re-registered, which releases the old model's observables.
     */
    public void setQuerySchemeFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel QuerySchemeFragmentViewModel) {
        this.mQuerySchemeFragmentViewModel = QuerySchemeFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The binding is itself observable, so listeners on it learn that this bindable property
        // changed.
        notifyPropertyChanged(BR.querySchemeFragmentViewModel);
        super.requestRebind();
    }

    /**
     * Called by the base when a registered observable fires; localFieldId is the slot given to
     * updateRegistration. For example, slot 3 is the token field and sets bit 0x8. Returning true
     * tells the base to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuerySchemeFragmentViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuerySchemeFragmentViewModelItemData((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel>) object, fieldId);
            case 2 :
                return onChangeQuerySchemeFragmentViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQuerySchemeFragmentViewModelToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQuerySchemeFragmentViewModelProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuerySchemeFragmentViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQuerySchemeFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all, which ObservableField.set sends, marks the code
     * bit; any other fieldId is ignored. The six handlers below follow the same pattern with bits
     * 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeQuerySchemeFragmentViewModelCode(androidx.databinding.ObservableField<java.lang.String> QuerySchemeFragmentViewModelCode, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings set the recyclerView adapter again with the current
     * itemBinding and list.
     */
    private boolean onChangeQuerySchemeFragmentViewModelItemData(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel> QuerySchemeFragmentViewModelItemData, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySchemeFragmentViewModelCity(androidx.databinding.ObservableField<java.lang.String> QuerySchemeFragmentViewModelCity, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySchemeFragmentViewModelToken(androidx.databinding.ObservableField<java.lang.String> QuerySchemeFragmentViewModelToken, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySchemeFragmentViewModelProject(androidx.databinding.ObservableField<java.lang.String> QuerySchemeFragmentViewModelProject, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySchemeFragmentViewModelPhone(androidx.databinding.ObservableField<java.lang.String> QuerySchemeFragmentViewModelPhone, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuerySchemeFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> QuerySchemeFragmentViewModelIsGong, int fieldId) {
        if (fieldId == com.pridemex.bianmeicha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each section whose mask hits the dirty bits reads its values
     * from the view model; then each view whose mask hits is written. A section's mask is its own
     * bit plus 0x80 and 0x100, so a lone phone change (0x20) matches only 0x1A0 and touches only
     * mboundView8, while a new view model (0x80) matches every section.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel querySchemeFragmentViewModel = mQuerySchemeFragmentViewModel;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null text, a null list and null click commands.
        androidx.databinding.ObservableField<java.lang.String> querySchemeFragmentViewModelCode = null;
        java.lang.Boolean querySchemeFragmentViewModelIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> querySchemeFragmentViewModelProject = null;
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel> querySchemeFragmentViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel> querySchemeFragmentViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand querySchemeFragmentViewModelToEditext = null;
        me.frame.mvvm.binding.command.BindingCommand querySchemeFragmentViewModelGetCode = null;
        boolean querySchemeFragmentViewModelTokenEmpty = false;
        me.frame.mvvm.binding.command.BindingCommand querySchemeFragmentViewModelCityPicker = null;
        java.lang.String querySchemeFragmentViewModelProjectGet = null;
        me.frame.mvvm.binding.command.BindingCommand querySchemeFragmentViewModelProjectPicker = null;
        androidx.databinding.ObservableField<java.lang.String> querySchemeFragmentViewModelCity = null;
        java.lang.String querySchemeFragmentViewModelCityGet = null;
        me.frame.mvvm.binding.command.BindingCommand querySchemeFragmentViewModelAdd = null;
        java.lang.String querySchemeFragmentViewModelCodeGet = null;
        int isGongViewVISIBLEViewGONE = 0;
        int isGongViewGONEViewVISIBLE = 0;
        java.lang.String querySchemeFragmentViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> querySchemeFragmentViewModelPhone = null;
        java.lang.String querySchemeFragmentViewModelTokenGet = null;
        androidx.databinding.ObservableField<java.lang.String> querySchemeFragmentViewModelToken = null;
        int querySchemeFragmentViewModelTokenJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> querySchemeFragmentViewModelIsGong = null;
        boolean booleanQuerySchemeFragmentViewModelIsGongGet = false;

        // 0x181 is 0x100 | 0x80 | 0x1.
        long flagsQuerySchemeFragmentViewModelCode = dirtyFlags & 0x181L;
        if (flagsQuerySchemeFragmentViewModelCode != 0) {



                // With a null view model the field stays null. updateRegistration with null drops
                // any listener held in slot 0, so an old model's code field no longer triggers
                // rebinds.
                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.code
                    querySchemeFragmentViewModelCode = querySchemeFragmentViewModel.getCode();
                }
                // Re-registering on every pass keeps slot 0 tied to whatever code field the
                // current model returns, even if the model replaced that field object.
                updateRegistration(0, querySchemeFragmentViewModelCode);


                if (querySchemeFragmentViewModelCode != null) {
                    // read querySchemeFragmentViewModel.code.get()
                    querySchemeFragmentViewModelCodeGet = querySchemeFragmentViewModelCode.get();
                }
        }
        long flagsQuerySchemeFragmentViewModelItemData = dirtyFlags & 0x182L;
        if (flagsQuerySchemeFragmentViewModelItemData != 0) {



                // Only the list is observed, through slot 1. itemBinding is read alongside it, so
                // a new itemBinding is picked up only when the list fires, the model is set or all
                // is refreshed.
                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.itemData
                    querySchemeFragmentViewModelItemData = querySchemeFragmentViewModel.getItemData();
                    // read querySchemeFragmentViewModel.itemBinding
                    querySchemeFragmentViewModelItemBinding = querySchemeFragmentViewModel.getItemBinding();
                }
                updateRegistration(1, querySchemeFragmentViewModelItemData);
        }
        long flagsQuerySchemeFragmentViewModelCity = dirtyFlags & 0x184L;
        if (flagsQuerySchemeFragmentViewModelCity != 0) {



                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.city
                    querySchemeFragmentViewModelCity = querySchemeFragmentViewModel.getCity();
                }
                updateRegistration(2, querySchemeFragmentViewModelCity);


                if (querySchemeFragmentViewModelCity != null) {
                    // read querySchemeFragmentViewModel.city.get()
                    querySchemeFragmentViewModelCityGet = querySchemeFragmentViewModelCity.get();
                }
        }
        // TextUtils.isEmpty is true for both null and "", so a missing view model, a missing token
        // field or a null token all count as empty. In that case linearLayout13 and linearLayout14
        // become visible; a non-empty token hides them.
        long flagsQuerySchemeFragmentViewModelToken = dirtyFlags & 0x188L;
        if (flagsQuerySchemeFragmentViewModelToken != 0) {



                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.token
                    querySchemeFragmentViewModelToken = querySchemeFragmentViewModel.getToken();
                }
                updateRegistration(3, querySchemeFragmentViewModelToken);


                if (querySchemeFragmentViewModelToken != null) {
                    // read querySchemeFragmentViewModel.token.get()
                    querySchemeFragmentViewModelTokenGet = querySchemeFragmentViewModelToken.get();
                }


                // read TextUtils.isEmpty(querySchemeFragmentViewModel.token.get())
                querySchemeFragmentViewModelTokenEmpty = android.text.TextUtils.isEmpty(querySchemeFragmentViewModelTokenGet);
            if((dirtyFlags & 0x188L) != 0) {
                if(querySchemeFragmentViewModelTokenEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(querySchemeFragmentViewModel.token.get()) ? View.VISIBLE : View.GONE
                querySchemeFragmentViewModelTokenJavaLangStringEmptyViewVISIBLEViewGONE = ((querySchemeFragmentViewModelTokenEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        long flagsQuerySchemeFragmentViewModelProject = dirtyFlags & 0x190L;
        if (flagsQuerySchemeFragmentViewModelProject != 0) {



                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.project
                    querySchemeFragmentViewModelProject = querySchemeFragmentViewModel.getProject();
                }
                updateRegistration(4, querySchemeFragmentViewModelProject);


                if (querySchemeFragmentViewModelProject != null) {
                    // read querySchemeFragmentViewModel.project.get()
                    querySchemeFragmentViewModelProjectGet = querySchemeFragmentViewModelProject.get();
                }
        }
        long flagsQuerySchemeFragmentViewModelPhone = dirtyFlags & 0x1A0L;
        if (flagsQuerySchemeFragmentViewModelPhone != 0) {



                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.phone
                    querySchemeFragmentViewModelPhone = querySchemeFragmentViewModel.getPhone();
                }
                updateRegistration(5, querySchemeFragmentViewModelPhone);


                if (querySchemeFragmentViewModelPhone != null) {
                    // read querySchemeFragmentViewModel.phone.get()
                    querySchemeFragmentViewModelPhoneGet = querySchemeFragmentViewModelPhone.get();
                }
        }
        // safeUnbox turns a null Boolean into false. So with no view model or a null isGong,
        // mboundView1 is visible and mboundView13 is gone, and a true value swaps both.
        long flagsQuerySchemeFragmentViewModelIsGong = dirtyFlags & 0x1C0L;
        if (flagsQuerySchemeFragmentViewModelIsGong != 0) {



                if (querySchemeFragmentViewModel != null) {
                    // read querySchemeFragmentViewModel.isGong()
                    querySchemeFragmentViewModelIsGong = querySchemeFragmentViewModel.isGong();
                }
                updateRegistration(6, querySchemeFragmentViewModelIsGong);


                if (querySchemeFragmentViewModelIsGong != null) {
                    // read querySchemeFragmentViewModel.isGong().get()
                    querySchemeFragmentViewModelIsGongGet = querySchemeFragmentViewModelIsGong.get();
                }


                // read safeUnbox(querySchemeFragmentViewModel.isGong().get())
                booleanQuerySchemeFragmentViewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(querySchemeFragmentViewModelIsGongGet);
            if((dirtyFlags & 0x1C0L) != 0) {
                if(booleanQuerySchemeFragmentViewModelIsGongGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(querySchemeFragmentViewModel.isGong().get()) ? View.GONE : View.VISIBLE
                isGongViewGONEViewVISIBLE = ((booleanQuerySchemeFragmentViewModelIsGongGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(querySchemeFragmentViewModel.isGong().get()) ? View.VISIBLE : View.GONE
                isGongViewVISIBLEViewGONE = ((booleanQuerySchemeFragmentViewModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // The commands have no observable slot of their own, so they are re-read only when the
            // view model is set (0x80) or on a full refresh (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (querySchemeFragmentViewModel != null) {
                        // read querySchemeFragmentViewModel.toEditext
                        querySchemeFragmentViewModelToEditext = querySchemeFragmentViewModel.getToEditext();
                        // read querySchemeFragmentViewModel.getCode
                        querySchemeFragmentViewModelGetCode = querySchemeFragmentViewModel.getGetCode();
                        // read querySchemeFragmentViewModel.cityPicker
                        querySchemeFragmentViewModelCityPicker = querySchemeFragmentViewModel.getCityPicker();
                        // read querySchemeFragmentViewModel.projectPicker
                        querySchemeFragmentViewModelProjectPicker = querySchemeFragmentViewModel.getProjectPicker();
                        // read querySchemeFragmentViewModel.add
                        querySchemeFragmentViewModelAdd = querySchemeFragmentViewModel.getAdd();
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                // Binds clicks as follows: layout runs add, mboundView11 runs getCode,
                // mboundView14 runs toEditext, mboundView3 runs cityPicker and mboundView5 runs
                // projectPicker. With no view model, null commands are passed.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, querySchemeFragmentViewModelAdd, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, querySchemeFragmentViewModelGetCode, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, querySchemeFragmentViewModelToEditext, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, querySchemeFragmentViewModelCityPicker, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, querySchemeFragmentViewModelProjectPicker, false);
            }
        // Both layouts take the single visibility value derived from the token, so they always
        // show or hide together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.linearLayout13.setVisibility(querySchemeFragmentViewModelTokenJavaLangStringEmptyViewVISIBLEViewGONE);
            this.linearLayout14.setVisibility(querySchemeFragmentViewModelTokenJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // mboundView1 and mboundView13 get opposite values from the same isGong read, so exactly
        // one of them is visible.
        if ((dirtyFlags & 0x1C0L) != 0) {

            this.mboundView1.setVisibility(isGongViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(isGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Also runs after the user's own edit, since the inverse listener's set raises bit
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, querySchemeFragmentViewModelCodeGet);
        }
        // Watchers, flexbox mode and the item decoration with arguments 20 and 40 depend on no
        // view-model value. They are applied only when 0x100 is set, as on the first pass after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            // Installs the inverse listener so edits in mboundView10 flow back to viewModel.code.
            // The before, on and after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Same as above for mboundView8, feeding viewModel.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(true)));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerView, 20, 40);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Null city text, from a missing model or field, is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, querySchemeFragmentViewModelCityGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, querySchemeFragmentViewModelProjectGet);
        }
        if ((dirtyFlags & 0x1A0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, querySchemeFragmentViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs when the list slot fired, the model was set or on a full refresh. Items and
            // itemBinding come from the same read that registered slot 1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, querySchemeFragmentViewModelItemBinding, querySchemeFragmentViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
