/*
 * Keeps the query-hospital fragment layout in step with a QueryHospitalFragmentViewModel. It
 * caches the layout's views and listens to nine observable fields and lists on the model. It
 * pushes their values into visibility, text, click commands, SmartRefreshLayout state and two
 * RecyclerView adapters. Each source of change records itself as a bit in mDirtyFlags under the
 * instance lock and then asks for a rebind. executeBindings later takes and clears those bits, and
 * re-reads and re-applies only the groups whose bits are set. Bits 0x1 to 0x100 stand for the nine
 * observables (local field ids 0 to 8), 0x200 for a newly set view model and 0x400 for a full
 * invalidation.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel;
import com.pridemex.bianmeicha.viewmodel.QueryHospitalFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentQueryHospitalBindingImpl extends FragmentQueryHospitalBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets null here and hasPendingBindings
     * has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 20 of the bindings array. These views have ids but no bound
     * expressions, so mapBindings finds them by id rather than by binding tag. Slots 0 to 15 hold
     * the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each pair is (resource id, array slot), so R.id.constraint lands in bindings[16] and is
        // handed to the base constructor as its ConstraintLayout.
        sViewsWithIds.put(R.id.constraint, 16);
        sViewsWithIds.put(R.id.linearLayout8, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.textView12, 19);
        sViewsWithIds.put(R.id.view4, 20);
    }
    /**
     * Holds the pending-work bits, one per change source. It starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x400 before any pass runs. It is written
     * only inside synchronized(this), and executeBindings swaps it back to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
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

    /**
     * Scans root once with mapBindings into 21 slots: 16 bound views plus the 5 id-only views from
     * sViewsWithIds. It then hands that array to the private constructor.
     */
    public FragmentQueryHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentQueryHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields and matches cases 0 to 8 in onFieldChange. It
        // must grow if another observable is registered, or updateRegistration would get an id
        // with no slot.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Each view's tag is cleared right after it is taken from the array, since the tag was
        // only needed to find it while mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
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
        // textView13 belongs to the base class but still carries a click command, so its tag is
        // cleared here as well.
        this.textView13.setTag(null);
        // Links this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views present. The 0x400 bit it sets makes the fixed layout settings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing into them. 0x400 alone is enough
                // because every mask tested in executeBindings contains it; for example, 0x602 &
                // 0x400 is nonzero, so every group is re-read and re-applied.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the 0x400 left by the
            // constructor before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and flips to false only for an unknown id, so the caller can tell whether
        // this binding took the value.
        boolean variableSet = true;
        // BR.queryHospitalFragmentViewModel is the only variable id this binding accepts, and
        // notifyPropertyChanged below uses the same id. Any other id returns false and nothing is
        // stored.
        if (BR.queryHospitalFragmentViewModel == variableId) {
            setQueryHospitalFragmentViewModel((QueryHospitalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryHospitalFragmentViewModel(@Nullable QueryHospitalFragmentViewModel QueryHospitalFragmentViewModel) {
        // Setting 0x200 dirties every group, since each mask from 0x600 to 0x700 contains it, so
        // all observables are fetched afresh from the new model and re-registered. It lacks 0x400,
        // so the fixed layout settings are not repeated. A null model is accepted: each observable
        // then reads as null and each boolean as false.
        this.mQueryHospitalFragmentViewModel = QueryHospitalFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything watching this binding's @Bindable property. requestRebind only
        // schedules executeBindings; it does not run it now.
        notifyPropertyChanged(BR.queryHospitalFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change, with localFieldId being the slot
        // it was given in updateRegistration. Returning true makes the base class request a
        // rebind. Ids outside 0 to 8 return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryHospitalFragmentViewModelIsRefreshFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQueryHospitalFragmentViewModelIsGong((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQueryHospitalFragmentViewModelIsLoadmoreFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQueryHospitalFragmentViewModelSearchName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQueryHospitalFragmentViewModelItemData((ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel>) object, fieldId);
            case 5 :
                return onChangeQueryHospitalFragmentViewModelIsNoMore((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeQueryHospitalFragmentViewModelIsGong1((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeQueryHospitalFragmentViewModelItemData1((ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel>) object, fieldId);
            case 8 :
                return onChangeQueryHospitalFragmentViewModelCity((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only for BR._all, which is the id a whole-value
     * change arrives with. Any other fieldId leaves the flags alone and returns false, so no
     * rebind follows.
     */
    private boolean onChangeQueryHospitalFragmentViewModelIsRefreshFinish(ObservableField<java.lang.Boolean> QueryHospitalFragmentViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelIsGong(ObservableField<java.lang.Boolean> QueryHospitalFragmentViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelIsLoadmoreFinish(ObservableField<java.lang.Boolean> QueryHospitalFragmentViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelSearchName(ObservableField<java.lang.String> QueryHospitalFragmentViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list's contents land here, setting 0x10. That makes the next pass call
     * setAdapter on mboundView11 again with the current list and itemBinding.
     */
    private boolean onChangeQueryHospitalFragmentViewModelItemData(ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel> QueryHospitalFragmentViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelIsNoMore(ObservableField<java.lang.Boolean> QueryHospitalFragmentViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelIsGong1(ObservableField<java.lang.Boolean> QueryHospitalFragmentViewModelIsGong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the first list, but for itemData1 under bit 0x80. It drives mboundView9's adapter
     * instead of mboundView11's.
     */
    private boolean onChangeQueryHospitalFragmentViewModelItemData1(ObservableList<com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel> QueryHospitalFragmentViewModelItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentViewModelCity(ObservableField<java.lang.String> QueryHospitalFragmentViewModelCity, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model even if the setter runs
        // in between.
        QueryHospitalFragmentViewModel queryHospitalFragmentViewModel = mQueryHospitalFragmentViewModel;
        // Locals start at defaults. A group that is not dirty leaves its locals unused, because
        // its matching write block below is skipped as well.
        int queryHospitalFragmentViewModelIsGongViewVISIBLEViewGONE = 0;
        int queryHospitalFragmentViewModelIsGongViewGONEViewVISIBLE = 0;
        int queryHospitalFragmentViewModelIsGong1ViewGONEViewVISIBLE = 0;
        boolean queryHospitalFragmentViewModelIsGongGet = false;
        boolean queryHospitalFragmentViewModelIsGong1Get = false;
        boolean queryHospitalFragmentViewModelIsLoadmoreFinishGet = false;
        boolean queryHospitalFragmentViewModelIsRefreshFinishGet = false;
        boolean queryHospitalFragmentViewModelIsNoMoreGet = false;
        java.lang.String queryHospitalFragmentViewModelSearchNameGet = null;
        java.lang.String queryHospitalFragmentViewModelCityGet = null;
        ItemBinding<InquireFragmentItemVoewModel> queryHospitalFragmentViewModelItemBinding = null;
        ObservableList<InquireFragmentItemVoewModel> queryHospitalFragmentViewModelItemData = null;
        ItemBinding<InquireFragmentItemVoewModel> queryHospitalFragmentViewModelItemBinding1 = null;
        ObservableList<InquireFragmentItemVoewModel> queryHospitalFragmentViewModelItemData1 = null;
        BindingCommand queryHospitalFragmentViewModelLoadmoreCommand = null;
        BindingCommand queryHospitalFragmentViewModelRefreshCommand = null;
        BindingCommand queryHospitalFragmentViewModelToMedic = null;
        BindingCommand queryHospitalFragmentViewModelCityPicker = null;
        BindingCommand queryHospitalFragmentViewModelToMessage = null;
        BindingCommand queryHospitalFragmentViewModelOff = null;
        BindingCommand queryHospitalFragmentViewModelOff1 = null;
        ObservableField<java.lang.Boolean> queryHospitalFragmentViewModelIsRefreshFinish = null;
        ObservableField<java.lang.Boolean> queryHospitalFragmentViewModelIsGong = null;
        ObservableField<java.lang.Boolean> queryHospitalFragmentViewModelIsLoadmoreFinish = null;
        ObservableField<java.lang.String> queryHospitalFragmentViewModelSearchName = null;
        ObservableField<java.lang.Boolean> queryHospitalFragmentViewModelIsNoMore = null;
        ObservableField<java.lang.Boolean> queryHospitalFragmentViewModelIsGong1 = null;
        ObservableField<java.lang.String> queryHospitalFragmentViewModelCity = null;

        // 0x7ff covers every bit from 0x1 through 0x400, so this only checks that some work is
        // pending before the model is read.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // The commands are plain getters with no observable registered for them. They are
                // refetched only when the model itself changed (0x200) or on a full invalidation
                // (0x400).
                if (((dirtyFlags & 0x600L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.off
                            queryHospitalFragmentViewModelOff = queryHospitalFragmentViewModel.getOff();
                            // read queryHospitalFragmentViewModel.toMessage
                            queryHospitalFragmentViewModelToMessage = queryHospitalFragmentViewModel.getToMessage();
                            // read queryHospitalFragmentViewModel.off1
                            queryHospitalFragmentViewModelOff1 = queryHospitalFragmentViewModel.getOff1();
                            // read queryHospitalFragmentViewModel.loadmoreCommand
                            queryHospitalFragmentViewModelLoadmoreCommand = queryHospitalFragmentViewModel.getLoadmoreCommand();
                            // read queryHospitalFragmentViewModel.cityPicker
                            queryHospitalFragmentViewModelCityPicker = queryHospitalFragmentViewModel.getCityPicker();
                            // read queryHospitalFragmentViewModel.toMedic
                            queryHospitalFragmentViewModelToMedic = queryHospitalFragmentViewModel.getToMedic();
                            // read queryHospitalFragmentViewModel.refreshCommand
                            queryHospitalFragmentViewModelRefreshCommand = queryHospitalFragmentViewModel.getRefreshCommand();
                        }
                }
                // Each observable follows the same steps: fetch it from the model (null when there
                // is none), register it under its local id so later changes reach onFieldChange,
                // then read its value. Registering a different object moves the listener to it,
                // and registering null drops it.
                if (((dirtyFlags & 0x601L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.isRefreshFinish
                            queryHospitalFragmentViewModelIsRefreshFinish = queryHospitalFragmentViewModel.isRefreshFinish();
                        }
                        updateRegistration(0, queryHospitalFragmentViewModelIsRefreshFinish);

                        // read queryHospitalFragmentViewModel.isRefreshFinish.get()
                        queryHospitalFragmentViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(queryHospitalFragmentViewModelIsRefreshFinish != null ? queryHospitalFragmentViewModelIsRefreshFinish.get() : null);
                }
                if (((dirtyFlags & 0x602L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.isGong
                            queryHospitalFragmentViewModelIsGong = queryHospitalFragmentViewModel.isGong();
                        }
                        updateRegistration(1, queryHospitalFragmentViewModelIsGong);

                        // read queryHospitalFragmentViewModel.isGong.get()
                        queryHospitalFragmentViewModelIsGongGet = ViewDataBinding.safeUnbox(queryHospitalFragmentViewModelIsGong != null ? queryHospitalFragmentViewModelIsGong.get() : null);
                        if((dirtyFlags & 0x602L) != 0) {
                            if(queryHospitalFragmentViewModelIsGongGet) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                        // read queryHospitalFragmentViewModel.isGong.get() ? View.VISIBLE : View.GONE
                        queryHospitalFragmentViewModelIsGongViewVISIBLEViewGONE = queryHospitalFragmentViewModelIsGongGet ? View.VISIBLE : View.GONE;
                        // read queryHospitalFragmentViewModel.isGong.get() ? View.GONE : View.VISIBLE
                        queryHospitalFragmentViewModelIsGongViewGONEViewVISIBLE = queryHospitalFragmentViewModelIsGongGet ? View.GONE : View.VISIBLE;
                }
                if (((dirtyFlags & 0x604L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.isLoadmoreFinish
                            queryHospitalFragmentViewModelIsLoadmoreFinish = queryHospitalFragmentViewModel.isLoadmoreFinish();
                        }
                        updateRegistration(2, queryHospitalFragmentViewModelIsLoadmoreFinish);

                        // read queryHospitalFragmentViewModel.isLoadmoreFinish.get()
                        queryHospitalFragmentViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(queryHospitalFragmentViewModelIsLoadmoreFinish != null ? queryHospitalFragmentViewModelIsLoadmoreFinish.get() : null);
                }
                if (((dirtyFlags & 0x608L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.searchName
                            queryHospitalFragmentViewModelSearchName = queryHospitalFragmentViewModel.getSearchName();
                        }
                        updateRegistration(3, queryHospitalFragmentViewModelSearchName);


                        // A null field leaves the text value null rather than failing, and setText
                        // then receives null.
                        if (queryHospitalFragmentViewModelSearchName != null) {
                            // read queryHospitalFragmentViewModel.searchName.get()
                            queryHospitalFragmentViewModelSearchNameGet = queryHospitalFragmentViewModelSearchName.get();
                        }
                }
                // itemBinding is not observable. It is refetched only when the list or the model
                // changes, and only the list is registered for changes.
                if (((dirtyFlags & 0x610L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.itemBinding
                            queryHospitalFragmentViewModelItemBinding = queryHospitalFragmentViewModel.getItemBinding();
                            // read queryHospitalFragmentViewModel.itemData
                            queryHospitalFragmentViewModelItemData = queryHospitalFragmentViewModel.getItemData();
                        }
                        // Registers the first list under id 4, which is why its changes arrive as
                        // case 4 and set bit 0x10.
                        updateRegistration(4, queryHospitalFragmentViewModelItemData);
                }
                if (((dirtyFlags & 0x620L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.isNoMore
                            queryHospitalFragmentViewModelIsNoMore = queryHospitalFragmentViewModel.isNoMore();
                        }
                        updateRegistration(5, queryHospitalFragmentViewModelIsNoMore);

                        // read queryHospitalFragmentViewModel.isNoMore.get()
                        queryHospitalFragmentViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(queryHospitalFragmentViewModelIsNoMore != null ? queryHospitalFragmentViewModelIsNoMore.get() : null);
                }
                if (((dirtyFlags & 0x640L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.isGong1
                            queryHospitalFragmentViewModelIsGong1 = queryHospitalFragmentViewModel.isGong1();
                        }
                        updateRegistration(6, queryHospitalFragmentViewModelIsGong1);

                        // read queryHospitalFragmentViewModel.isGong1.get()
                        queryHospitalFragmentViewModelIsGong1Get = ViewDataBinding.safeUnbox(queryHospitalFragmentViewModelIsGong1 != null ? queryHospitalFragmentViewModelIsGong1.get() : null);
                        if((dirtyFlags & 0x640L) != 0) {
                            if(queryHospitalFragmentViewModelIsGong1Get) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        // read queryHospitalFragmentViewModel.isGong1.get() ? View.GONE : View.VISIBLE
                        queryHospitalFragmentViewModelIsGong1ViewGONEViewVISIBLE = queryHospitalFragmentViewModelIsGong1Get ? View.GONE : View.VISIBLE;
                }
                if (((dirtyFlags & 0x680L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.itemData1
                            queryHospitalFragmentViewModelItemData1 = queryHospitalFragmentViewModel.getItemData1();
                            // read queryHospitalFragmentViewModel.itemBinding1
                            queryHospitalFragmentViewModelItemBinding1 = queryHospitalFragmentViewModel.getItemBinding1();
                        }
                        // Registers the second list under its own id 7, separate from the first
                        // list's id 4, so a change to one list never rebuilds the other adapter.
                        updateRegistration(7, queryHospitalFragmentViewModelItemData1);
                }
                if (((dirtyFlags & 0x700L) != 0)) {

                        if (queryHospitalFragmentViewModel != null) {
                            // read queryHospitalFragmentViewModel.city
                            queryHospitalFragmentViewModelCity = queryHospitalFragmentViewModel.getCity();
                        }
                        updateRegistration(8, queryHospitalFragmentViewModelCity);


                        if (queryHospitalFragmentViewModelCity != null) {
                            // read queryHospitalFragmentViewModel.city.get()
                            queryHospitalFragmentViewModelCityGet = queryHospitalFragmentViewModelCity.get();
                        }
                }
        }
        // Click targets: mboundView1, 2 and 3 run off; 5 and 6 run cityPicker; 7, 13 and 14 run
        // toMessage; 15 runs off1; textView13 runs toMedic. With no model, every command passed
        // here is null.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, queryHospitalFragmentViewModelOff, false);
            // Load-more and refresh both attach to the same SmartRefreshLayout, mboundView10,
            // whose visibility isGong also controls.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView10, queryHospitalFragmentViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView10, queryHospitalFragmentViewModelRefreshCommand);
            ViewAdapter.onClickCommand(this.mboundView13, queryHospitalFragmentViewModelToMessage, false);
            ViewAdapter.onClickCommand(this.mboundView14, queryHospitalFragmentViewModelToMessage, false);
            ViewAdapter.onClickCommand(this.mboundView15, queryHospitalFragmentViewModelOff1, false);
            ViewAdapter.onClickCommand(this.mboundView2, queryHospitalFragmentViewModelOff, false);
            ViewAdapter.onClickCommand(this.mboundView3, queryHospitalFragmentViewModelOff, false);
            ViewAdapter.onClickCommand(this.mboundView5, queryHospitalFragmentViewModelCityPicker, false);
            ViewAdapter.onClickCommand(this.mboundView6, queryHospitalFragmentViewModelCityPicker, false);
            ViewAdapter.onClickCommand(this.mboundView7, queryHospitalFragmentViewModelToMessage, false);
            ViewAdapter.onClickCommand(this.textView13, queryHospitalFragmentViewModelToMedic, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Applies the values worked out from isGong. Both values come from one read, so the
            // two sides cannot disagree.
            this.mboundView10.setVisibility(queryHospitalFragmentViewModelIsGongViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(queryHospitalFragmentViewModelIsGongViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(queryHospitalFragmentViewModelIsGongViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The finish and no-more states are pushed whenever their own field changes, each as
            // false when the field or its value is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView10, queryHospitalFragmentViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView10, queryHospitalFragmentViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView10, queryHospitalFragmentViewModelIsRefreshFinishGet);
        }
        // Runs only when 0x400 is set, which only invalidateAll does. Header and footer are turned
        // on, and both RecyclerViews get true for orientation and a grid count of 1. A later model
        // change does not repeat these calls.
        if ((dirtyFlags & 0x400L) != 0) {

            // safeUnbox(Boolean.TRUE) is simply true; the unboxing step adds no other effect.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView10, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView10, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView11, 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView9, 1, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Binds the first list to mboundView11 through itemBinding. The four trailing
            // arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, queryHospitalFragmentViewModelItemBinding, queryHospitalFragmentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView12.setVisibility(queryHospitalFragmentViewModelIsGong1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Shows searchName in mboundView2, which also runs the off command when clicked.
            TextViewBindingAdapter.setText(this.mboundView2, queryHospitalFragmentViewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Shows city in mboundView6, which shares the cityPicker command with mboundView5.
            TextViewBindingAdapter.setText(this.mboundView6, queryHospitalFragmentViewModelCityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The second list, itemData1, goes to mboundView9 through itemBinding1. Both are
            // refetched together whenever bit 0x80 or the model bits are set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, queryHospitalFragmentViewModelItemBinding1, queryHospitalFragmentViewModelItemData1, null, null, null, null);
        }
    }
}
