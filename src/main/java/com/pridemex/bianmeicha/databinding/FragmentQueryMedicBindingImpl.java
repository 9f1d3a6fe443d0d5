/*
 * Keeps a layout's views in step with one QueryMedicFragmentViewModel: texts, visibilities, click
 * commands, two RecyclerView adapters and the state of a SmartRefreshLayout. Nine observable
 * properties each own one bit of mDirtyFlags (0x1 to 0x100), a newly set view model owns 0x200 and
 * a full invalidation owns 0x400. Setters and change handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads and re-registers the
 * observables whose bits are set, then pushes the values to the views. Every mask it tests
 * includes 0x200 and 0x400, so either bit makes it re-read everything.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.QueryMedicFragmentViewModel;

public class FragmentQueryMedicBindingImpl extends FragmentQueryMedicBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but have no binding expression are found by id and put at
        // indices 17 to 20 of the bindings array; indices 0 to 16 hold the views that take bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 17);
        sViewsWithIds.put(R.id.linearLayout8, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.textView13, 20);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x400 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], so the number in the name is the array index that the
     * constructor casts from.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentQueryMedicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, which must cover indices 0 to 20, the highest
        // being the 20 put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentQueryMedicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots; it must match the nine cases of onFieldChange and
        // the ids 0 to 8 passed to updateRegistration. Each cast throws ClassCastException if the
        // view at that index is of another type.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            );
        // Clears the tag that mapBindings used to find each view, once the view is held in a
        // field.
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView12.setTag(null);
        // The root is tagged with this binding before the first pass is scheduled, so the binding
        // can be looked up from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules the pass instead of running executeBindings here.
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
        // BR.queryMedicFragmentViewModel is the variable id for queryMedicFragmentViewModel, the
        // same id announced by notifyPropertyChanged. A value of another type throws
        // ClassCastException. Any other id is left alone and reported as false.
        if (BR.queryMedicFragmentViewModel == variableId) {
            setQueryMedicFragmentViewModel((QueryMedicFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryMedicFragmentViewModel(@Nullable QueryMedicFragmentViewModel queryMedicFragmentViewModel) {
        this.mQueryMedicFragmentViewModel = queryMedicFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id that setVariable accepts, so observers of this
        // binding hear of the new model.
        notifyPropertyChanged(BR.queryMedicFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryMedicFragmentViewModelItemData1((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeQueryMedicFragmentViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQueryMedicFragmentViewModelIsGong1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQueryMedicFragmentViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQueryMedicFragmentViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeQueryMedicFragmentViewModelItemData((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel>) object, fieldId);
            case 6 :
                return onChangeQueryMedicFragmentViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeQueryMedicFragmentViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeQueryMedicFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes nothing.
        return false;
    }
    /**
     * Slot 0, itemData1, bit 0x1. That bit is in mask 0x601, so a change re-sets the adapter of
     * mboundView9.
     */
    private boolean onChangeQueryMedicFragmentViewModelItemData1(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> QueryMedicFragmentViewModelItemData1, int fieldId) {
        // Only BR._all, a change to the whole value, marks the bit. A change reported under any
        // other property id returns false and schedules nothing; the same rule holds in all nine
        // handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, searchName, bit 0x2, mask 0x602: the text of mboundView2.
     */
    private boolean onChangeQueryMedicFragmentViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> QueryMedicFragmentViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isGong1, bit 0x4, mask 0x604: the visibility of mboundView13.
     */
    private boolean onChangeQueryMedicFragmentViewModelIsGong1(androidx.databinding.ObservableField<java.lang.Boolean> QueryMedicFragmentViewModelIsGong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, city, bit 0x8, mask 0x608: the text of mboundView6.
     */
    private boolean onChangeQueryMedicFragmentViewModelCity(androidx.databinding.ObservableField<java.lang.String> QueryMedicFragmentViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isLoadmoreFinish, bit 0x10, mask 0x610: loadMoreFinish on mboundView10.
     */
    private boolean onChangeQueryMedicFragmentViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> QueryMedicFragmentViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, itemData, bit 0x20, mask 0x620: the adapter of mboundView12.
     */
    private boolean onChangeQueryMedicFragmentViewModelItemData(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> QueryMedicFragmentViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isNoMore, bit 0x40, mask 0x640: setLayoutNoMore on mboundView10.
     */
    private boolean onChangeQueryMedicFragmentViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> QueryMedicFragmentViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isRefreshFinish, bit 0x80, mask 0x680: refreshFinish on mboundView10.
     */
    private boolean onChangeQueryMedicFragmentViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> QueryMedicFragmentViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isGong, bit 0x100, mask 0x700: the visibility of four views at once.
     */
    private boolean onChangeQueryMedicFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> QueryMedicFragmentViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change made while the pass runs then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> queryMedicFragmentViewModelItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> queryMedicFragmentViewModelItemBinding1 = null;
        boolean queryMedicFragmentViewModelIsNoMoreGet = false;
        boolean queryMedicFragmentViewModelIsGong1Get = false;
        int androidBooleanQueryMedicFragmentViewModelIsGong1GetViewGONEViewVISIBLE = 0;
        boolean queryMedicFragmentViewModelIsLoadmoreFinishGet = false;
        java.lang.String queryMedicFragmentViewModelSearchNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand offCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> queryMedicFragmentViewModelItemBinding = null;
        java.lang.String queryMedicFragmentViewModelCityGet = null;
        boolean queryMedicFragmentViewModelIsRefreshFinishGet = false;
        // Read once into a local, so a setter call during the pass cannot swap the model halfway
        // through.
        com.pridemex.bianmeicha.viewmodel.QueryMedicFragmentViewModel queryMedicFragmentViewModel = mQueryMedicFragmentViewModel;
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> queryMedicFragmentViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand cityPickerCommand = null;
        me.frame.mvvm.binding.command.BindingCommand toHospitalCommand = null;
        me.frame.mvvm.binding.command.BindingCommand toMessageCommand = null;
        me.frame.mvvm.binding.command.BindingCommand offCommand1 = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        boolean queryMedicFragmentViewModelIsGongGet = false;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        int androidBooleanQueryMedicFragmentViewModelIsGongGetViewVISIBLEViewGONE = 0;
        int androidBooleanQueryMedicFragmentViewModelIsGongGetViewGONEViewVISIBLE = 0;

        // 0x7ff is the union of every bit that the handlers and setters set.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: after a new model is set the snapshot is 0x200, and 0x200 & 0x601 is not 0,
            // so this block runs.
            if ((dirtyFlags & 0x601L) != 0) {
                if (queryMedicFragmentViewModel != null) {
                    // read queryMedicFragmentViewModel.itemData1
                    queryMedicFragmentViewModelItemData1 = queryMedicFragmentViewModel.getItemData1();
                    // read queryMedicFragmentViewModel.itemBinding1
                    queryMedicFragmentViewModelItemBinding1 = queryMedicFragmentViewModel.getItemBinding1();
                }
                // Moves slot 0's listener to the current list. With a null model this passes null,
                // which drops the old registration.
                updateRegistration(0, queryMedicFragmentViewModelItemData1);
            }

            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> queryMedicFragmentViewModelSearchName = null;
                if (queryMedicFragmentViewModel != null) {
                    // read queryMedicFragmentViewModel.searchName
                    queryMedicFragmentViewModelSearchName = queryMedicFragmentViewModel.getSearchName();
                }
                // Registering before reading get() means a later change to searchName is seen.
                updateRegistration(1, queryMedicFragmentViewModelSearchName);


                if (queryMedicFragmentViewModelSearchName != null) {
                    // read queryMedicFragmentViewModel.searchName.get()
                    queryMedicFragmentViewModelSearchNameGet = queryMedicFragmentViewModelSearchName.get();
                }
            }
            // Commands are read only when the model is new or the whole binding is invalidated.
            // They are not observed, so replacing one inside the same model is not picked up.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.toHospital
                        toHospitalCommand = queryMedicFragmentViewModel.getToHospital();
                        // read queryMedicFragmentViewModel.off
                        offCommand = queryMedicFragmentViewModel.getOff();
                        // read queryMedicFragmentViewModel.loadmoreCommand
                        loadmoreCommand = queryMedicFragmentViewModel.getLoadmoreCommand();
                        // read queryMedicFragmentViewModel.refreshCommand
                        refreshCommand = queryMedicFragmentViewModel.getRefreshCommand();
                        // read queryMedicFragmentViewModel.off1
                        offCommand1 = queryMedicFragmentViewModel.getOff1();
                        // read queryMedicFragmentViewModel.toMessage
                        toMessageCommand = queryMedicFragmentViewModel.getToMessage();
                        // read queryMedicFragmentViewModel.cityPicker
                        cityPickerCommand = queryMedicFragmentViewModel.getCityPicker();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> queryMedicFragmentViewModelIsGong1 = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.isGong1
                        queryMedicFragmentViewModelIsGong1 = queryMedicFragmentViewModel.isGong1();
                    }
                        updateRegistration(2, queryMedicFragmentViewModelIsGong1);


                    // read queryMedicFragmentViewModel.isGong1.get()
                    queryMedicFragmentViewModelIsGong1Get = ViewDataBinding.safeUnbox(queryMedicFragmentViewModelIsGong1 != null ? queryMedicFragmentViewModelIsGong1.get() : null);

                if((dirtyFlags & 0x604L) != 0) {
                    if(queryMedicFragmentViewModelIsGong1Get) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read queryMedicFragmentViewModel.isGong1.get() ? View.GONE : View.VISIBLE
                androidBooleanQueryMedicFragmentViewModelIsGong1GetViewGONEViewVISIBLE = ((queryMedicFragmentViewModelIsGong1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only itemData is observed. itemBinding is re-read whenever this block runs,
            // including after a list change.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.itemBinding
                        queryMedicFragmentViewModelItemBinding = queryMedicFragmentViewModel.getItemBinding();
                        // read queryMedicFragmentViewModel.itemData
                        queryMedicFragmentViewModelItemData = queryMedicFragmentViewModel.getItemData();
                    }
                    // Registers the list only. itemBinding needs no registration because it is
                    // never observed.
                    updateRegistration(5, queryMedicFragmentViewModelItemData);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> queryMedicFragmentViewModelCity = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.city
                        queryMedicFragmentViewModelCity = queryMedicFragmentViewModel.getCity();
                    }
                        // A null city field, or a null model, leaves the text null.
                        updateRegistration(3, queryMedicFragmentViewModelCity);


                    if (queryMedicFragmentViewModelCity != null) {
                        // read queryMedicFragmentViewModel.city.get()
                        queryMedicFragmentViewModelCityGet = queryMedicFragmentViewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> queryMedicFragmentViewModelIsLoadmoreFinish = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.isLoadmoreFinish
                        queryMedicFragmentViewModelIsLoadmoreFinish = queryMedicFragmentViewModel.isLoadmoreFinish();
                    }
                        updateRegistration(4, queryMedicFragmentViewModelIsLoadmoreFinish);


                    // read queryMedicFragmentViewModel.isLoadmoreFinish.get()
                    queryMedicFragmentViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(queryMedicFragmentViewModelIsLoadmoreFinish != null ? queryMedicFragmentViewModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> queryMedicFragmentViewModelIsNoMore = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.isNoMore
                        queryMedicFragmentViewModelIsNoMore = queryMedicFragmentViewModel.isNoMore();
                    }
                        updateRegistration(6, queryMedicFragmentViewModelIsNoMore);


                    // read queryMedicFragmentViewModel.isNoMore.get()
                    queryMedicFragmentViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(queryMedicFragmentViewModelIsNoMore != null ? queryMedicFragmentViewModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> queryMedicFragmentViewModelIsRefreshFinish = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.isRefreshFinish
                        queryMedicFragmentViewModelIsRefreshFinish = queryMedicFragmentViewModel.isRefreshFinish();
                    }
                        updateRegistration(7, queryMedicFragmentViewModelIsRefreshFinish);


                    // read queryMedicFragmentViewModel.isRefreshFinish.get()
                    queryMedicFragmentViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(queryMedicFragmentViewModelIsRefreshFinish != null ? queryMedicFragmentViewModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> queryMedicFragmentViewModelIsGong = null;
                    if (queryMedicFragmentViewModel != null) {
                        // read queryMedicFragmentViewModel.isGong
                        queryMedicFragmentViewModelIsGong = queryMedicFragmentViewModel.isGong();
                    }
                        updateRegistration(8, queryMedicFragmentViewModelIsGong);


                    // read queryMedicFragmentViewModel.isGong.get()
                    queryMedicFragmentViewModelIsGongGet = ViewDataBinding.safeUnbox(queryMedicFragmentViewModelIsGong != null ? queryMedicFragmentViewModelIsGong.get() : null);

                if((dirtyFlags & 0x700L) != 0) {
                    if(queryMedicFragmentViewModelIsGongGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read queryMedicFragmentViewModel.isGong.get() ? View.VISIBLE : View.GONE
                androidBooleanQueryMedicFragmentViewModelIsGongGetViewVISIBLEViewGONE = ((queryMedicFragmentViewModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read queryMedicFragmentViewModel.isGong.get() ? View.GONE : View.VISIBLE
                androidBooleanQueryMedicFragmentViewModelIsGongGetViewGONEViewVISIBLE = ((queryMedicFragmentViewModelIsGongGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With isGong true, layout, mboundView7 and mboundView8 are hidden and the
        // SmartRefreshLayout mboundView10 is shown; with false, the reverse.
        if ((dirtyFlags & 0x700L) != 0) {

            this.layout.setVisibility(androidBooleanQueryMedicFragmentViewModelIsGongGetViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(androidBooleanQueryMedicFragmentViewModelIsGongGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidBooleanQueryMedicFragmentViewModelIsGongGetViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(androidBooleanQueryMedicFragmentViewModelIsGongGetViewGONEViewVISIBLE);
        }
        // offCommand is bound to mboundView1, 2 and 3; cityPickerCommand to mboundView5 and 6;
        // toMessageCommand to mboundView7, 14 and 15; offCommand1 to mboundView16;
        // toHospitalCommand to textView12. With a null model every command passed is null.
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, offCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView10, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView10, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, toMessageCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, toMessageCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, offCommand1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, offCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, offCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, cityPickerCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, cityPickerCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, toMessageCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView12, toHospitalCommand, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Sends the unboxed flag, false when missing, to the refresh layout each time slot 4
            // or the model changes.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView10, queryMedicFragmentViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView10, queryMedicFragmentViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView10, queryMedicFragmentViewModelIsRefreshFinishGet);
        }
        // Applied only under bit 0x400, which only invalidateAll sets. Setting a new model never
        // reapplies the header, the footer or the layout managers.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView10, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView10, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Each list gets a grid count of 1, one item per row, on a vertical layout.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView9, 1, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Uses the itemBinding and itemData read under mask 0x620. Both are null when the
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, queryMedicFragmentViewModelItemBinding, queryMedicFragmentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // isGong1 true hides mboundView13; false or missing shows it.
            this.mboundView13.setVisibility(androidBooleanQueryMedicFragmentViewModelIsGong1GetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, queryMedicFragmentViewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, queryMedicFragmentViewModelCityGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Both lists hold QueryHospitalFragmentItemViewModel items, but this one takes
            // itemData1 and itemBinding1, read under mask 0x601.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, queryMedicFragmentViewModelItemBinding1, queryMedicFragmentViewModelItemData1, null, null, null, null);
        }
    }
}
