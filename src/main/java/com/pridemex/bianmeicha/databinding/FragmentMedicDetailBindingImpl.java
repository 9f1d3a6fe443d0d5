/*
 * Binds a medic-detail view model to the views of an inflated layout. It collects the layout's
 * views into fields and embeds a title-bar binding. It tracks which view-model values changed in
 * one long bit mask, mDirtyFlags. Setting the view model, an observed field change or
 * invalidateAll sets bits and schedules a rebind. executeBindings then takes the mask and clears
 * it under a lock. It reads only the properties whose bits are set, re-attaches observers to those
 * fields and writes the new values into the views. The included title bar is bound last.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

/**
 * Concrete binding for the medic-detail layout. Every shared state change goes through mDirtyFlags
 * inside synchronized(this), so setters and observer callbacks may run on any thread while
 * executeBindings reads a consistent snapshot.
 */
public class FragmentMedicDetailBindingImpl extends FragmentMedicDetailBinding {

    /**
     * Describes included layouts, keyed by the binding slot of their parent view; read once by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression,
     * so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array and must match the count passed to mapBindings;
        // slots 0 to 12 are views with expressions, 13 is the include, 14 to 27 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 1 (mboundView1) hosts one included layout_title_bar, whose binding
        // lands in slot 13 and becomes the bar field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        // Slots 14 to 27 below must stay in step with the casts in the private constructor,
        // because a mismatch would cast the wrong view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.imageView19, 16);
        sViewsWithIds.put(R.id.constraintLayout5, 17);
        sViewsWithIds.put(R.id.textView33, 18);
        sViewsWithIds.put(R.id.layout2, 19);
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.textView39, 21);
        sViewsWithIds.put(R.id.linearLayout9, 22);
        sViewsWithIds.put(R.id.textView40, 23);
        sViewsWithIds.put(R.id.textView45, 24);
        sViewsWithIds.put(R.id.textView41, 25);
        sViewsWithIds.put(R.id.textView42, 26);
        sViewsWithIds.put(R.id.textView31, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Target of the RecyclerView setup done on full invalidation and of the adapter built from
     * itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 and mboundView9 only receive click commands (bigImg1 and bigImg2); they show no
     * bound text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 28-slot array using binding tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentMedicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * 9 is the number of observable slots (0 to 8) that updateRegistration and onFieldChange use.
     * The cast order below must match the superclass constructor's parameter order.
     */
    private FragmentMedicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            );
        // Links the included title-bar binding to this one as its container, so its rebind
        // requests go through this binding.
        setContainedBinding(this.bar);
        // Each setTag(null) clears the tag that mapBindings used to find a bound view, so the tag
        // is free again once the view is held in a field.
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView2.setTag(null);
        this.textView30.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it no view would show view-model data until
        // something changed.
        invalidateAll();
    }

    /**
     * Sets only flag 10 (0x400), which still makes executeBindings re-read every property. Each
     * property mask includes 0x400; for example, 0x400 & 0x601 is 0x400, which is nonzero. The
     * field's all-ones start value is replaced here. The title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or the included bar still has pending
     * work, so callers see the whole tree.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.medicDetailFragmentViewModel is the variable id this layout uses for the view model.
        // Any other id is ignored and false is returned.
        if (BR.medicDetailFragmentViewModel == variableId) {
            setMedicDetailFragmentViewModel((com.pridemex.bianmeicha.viewmodel.MedicDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 9 (0x200) is in every property mask (0x601, 0x604 and so on up to 0x700), so a new view
     * model causes all properties to be re-read and re-observed. Flag 10 is not set, so the
     * one-time RecyclerView setup is not repeated.
     */
    @Override
    public void setMedicDetailFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.MedicDetailFragmentViewModel MedicDetailFragmentViewModel) {
        this.mMedicDetailFragmentViewModel = MedicDetailFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that the bindable view-model property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.medicDetailFragmentViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included bar, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets bit
     * 1 << n. For example, slot 5 (hospitalName) sets 0x20 and slot 8 (projectListStr) sets 0x100.
     * Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicDetailFragmentViewModelAdress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeMedicDetailFragmentViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMedicDetailFragmentViewModelImgFigure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMedicDetailFragmentViewModelPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMedicDetailFragmentViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMedicDetailFragmentViewModelItemData((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel>) object, fieldId);
            case 7 :
                return onChangeMedicDetailFragmentViewModelAbstract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMedicDetailFragmentViewModelProjectListStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change, sets the bit. Returning true asks for a rebind, and
     * any other fieldId is ignored.
     */
    private boolean onChangeMedicDetailFragmentViewModelAdress(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelAdress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the included title bar and maps to bit 0x2, with the same BR._all rule as the
     * other handlers.
     */
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelName(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelImgFigure(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelImgFigure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelPositionStr(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelPositionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x40 makes the next executeBindings read itemBinding and itemData again and pass
     * them to setAdapter.
     */
    private boolean onChangeMedicDetailFragmentViewModelItemData(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> MedicDetailFragmentViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelAbstract(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelAbstract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicDetailFragmentViewModelProjectListStr(androidx.databinding.ObservableField<java.lang.String> MedicDetailFragmentViewModelProjectListStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and reset inside the lock. A change that arrives while views are being
     * written sets bits for the next pass instead of being lost or cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelAdress = null;
        java.lang.String medicDetailFragmentViewModelAdressGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> medicDetailFragmentViewModelBigImg1 = null;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelName = null;
        java.lang.String medicDetailFragmentViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelImgFigure = null;
        java.lang.String medicDetailFragmentViewModelImgFigureGet = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding medicDetailFragmentViewModelItemBinding = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // the setter runs concurrently.
        com.pridemex.bianmeicha.viewmodel.MedicDetailFragmentViewModel medicDetailFragmentViewModel = mMedicDetailFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelProjectListStr = null;
        java.lang.String medicDetailFragmentViewModelProjectListStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> medicDetailFragmentViewModelBigImg2 = null;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelHospitalName = null;
        java.lang.String medicDetailFragmentViewModelHospitalNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> medicDetailFragmentViewModelToMaseege = null;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelPositionStr = null;
        java.lang.String medicDetailFragmentViewModelPositionStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> medicDetailFragmentViewModelAbstract = null;
        java.lang.String medicDetailFragmentViewModelAbstractGet = null;
        androidx.databinding.ObservableList medicDetailFragmentViewModelItemData = null;

        // 0x7fd covers bits 0 and 2 through 10; when none of them is set, every property read
        // below is skipped and the locals stay null.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x601 is the adress bit (0x1) plus a view-model change (0x200) plus a full
            // invalidation (0x400). For example, a change to the adress field alone gives 0x1, so
            // only this block runs and only mboundView4's text is rewritten.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.adress
                        medicDetailFragmentViewModelAdress = medicDetailFragmentViewModel.getAdress();
                    }
                    // Points observer slot 0 at the current field, dropping any previous one. With
                    // a null view model the slot ends up unobserved.
                    updateRegistration(0, medicDetailFragmentViewModelAdress);


                    // A null view model or field leaves the text value null, and that null is then
                    // written to the view.
                    if (medicDetailFragmentViewModelAdress != null) {
                        // read MedicDetailFragmentViewModel.adress.get()
                        medicDetailFragmentViewModelAdressGet = medicDetailFragmentViewModelAdress.get();
                    }
            }
            // These values have no observer slot, so they are only re-read when the view model is
            // replaced or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0) {



                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.bigImg2
                        medicDetailFragmentViewModelBigImg2 = medicDetailFragmentViewModel.getBigImg2();
                        // read MedicDetailFragmentViewModel.toMaseege
                        medicDetailFragmentViewModelToMaseege = medicDetailFragmentViewModel.getToMaseege();
                        // read MedicDetailFragmentViewModel.barViewModel
                        barViewModel = medicDetailFragmentViewModel.barViewModel;
                        // read MedicDetailFragmentViewModel.bigImg1
                        medicDetailFragmentViewModelBigImg1 = medicDetailFragmentViewModel.getBigImg1();
                    }
            }
            // The blocks below repeat the adress pattern, each pairing one observer slot and its
            // bit with 0x600: name uses slot 2, imgFigure 3, positionStr 4, hospitalName 5,
            // itemData 6, abstract 7 and projectListStr 8.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.name
                        medicDetailFragmentViewModelName = medicDetailFragmentViewModel.getName();
                    }
                    updateRegistration(2, medicDetailFragmentViewModelName);


                    if (medicDetailFragmentViewModelName != null) {
                        // read MedicDetailFragmentViewModel.name.get()
                        medicDetailFragmentViewModelNameGet = medicDetailFragmentViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.imgFigure
                        medicDetailFragmentViewModelImgFigure = medicDetailFragmentViewModel.getImgFigure();
                    }
                    updateRegistration(3, medicDetailFragmentViewModelImgFigure);


                    if (medicDetailFragmentViewModelImgFigure != null) {
                        // read MedicDetailFragmentViewModel.imgFigure.get()
                        medicDetailFragmentViewModelImgFigureGet = medicDetailFragmentViewModelImgFigure.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.positionStr
                        medicDetailFragmentViewModelPositionStr = medicDetailFragmentViewModel.getPositionStr();
                    }
                    updateRegistration(4, medicDetailFragmentViewModelPositionStr);


                    if (medicDetailFragmentViewModelPositionStr != null) {
                        // read MedicDetailFragmentViewModel.positionStr.get()
                        medicDetailFragmentViewModelPositionStrGet = medicDetailFragmentViewModelPositionStr.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.hospitalName
                        medicDetailFragmentViewModelHospitalName = medicDetailFragmentViewModel.getHospitalName();
                    }
                    updateRegistration(5, medicDetailFragmentViewModelHospitalName);


                    if (medicDetailFragmentViewModelHospitalName != null) {
                        // read MedicDetailFragmentViewModel.hospitalName.get()
                        medicDetailFragmentViewModelHospitalNameGet = medicDetailFragmentViewModelHospitalName.get();
                    }
            }
            // itemBinding has no slot of its own; it is re-read together with itemData whenever
            // the list's bit 0x40 is set, so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x640L) != 0) {



                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.itemBinding
                        medicDetailFragmentViewModelItemBinding = medicDetailFragmentViewModel.getItemBinding();
                        // read MedicDetailFragmentViewModel.itemData
                        medicDetailFragmentViewModelItemData = medicDetailFragmentViewModel.getItemData();
                    }
                    // Observes the list itself, so list changes reported through slot 6 trigger a
                    // new setAdapter call.
                    updateRegistration(6, medicDetailFragmentViewModelItemData);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.abstract
                        medicDetailFragmentViewModelAbstract = medicDetailFragmentViewModel.getAbstract();
                    }
                    updateRegistration(7, medicDetailFragmentViewModelAbstract);


                    if (medicDetailFragmentViewModelAbstract != null) {
                        // read MedicDetailFragmentViewModel.abstract.get()
                        medicDetailFragmentViewModelAbstractGet = medicDetailFragmentViewModelAbstract.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (medicDetailFragmentViewModel != null) {
                        // read MedicDetailFragmentViewModel.projectListStr
                        medicDetailFragmentViewModelProjectListStr = medicDetailFragmentViewModel.getProjectListStr();
                    }
                    updateRegistration(8, medicDetailFragmentViewModelProjectListStr);


                    if (medicDetailFragmentViewModelProjectListStr != null) {
                        // read MedicDetailFragmentViewModel.projectListStr.get()
                        medicDetailFragmentViewModelProjectListStrGet = medicDetailFragmentViewModelProjectListStr.get();
                    }
            }
        }
        // Passes the bar view model and the three click commands; a null view model passes nulls
        // here.
        if ((dirtyFlags & 0x600L) != 0) {

            // The bar model is set before executeBindingsOn(bar) at the end, so the title bar
            // shows the new model in this same pass.
            this.bar.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, medicDetailFragmentViewModelToMaseege, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, medicDetailFragmentViewModelBigImg1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, medicDetailFragmentViewModelBigImg2, false);
        }
        // Runs only on full invalidation (0x400), so the RecyclerView orientation and grid count
        // are not reset when just the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView11, 1, false);
        }
        // The four trailing nulls leave the remaining adapter-related arguments unset.
        if ((dirtyFlags & 0x640L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, medicDetailFragmentViewModelItemBinding, medicDetailFragmentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, medicDetailFragmentViewModelNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, medicDetailFragmentViewModelPositionStrGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, medicDetailFragmentViewModelAdressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, medicDetailFragmentViewModelProjectListStrGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, medicDetailFragmentViewModelAbstractGet);
        }
        // The image URL goes through a rounded-image adapter into roundedImageView2, which was
        // unpacked from slot 10.
        if ((dirtyFlags & 0x608L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrl(this.roundedImageView2, medicDetailFragmentViewModelImgFigureGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, medicDetailFragmentViewModelHospitalNameGet);
        }
        // Runs the included bar's own pending bindings as part of this pass, after its model was
        // set above.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicDetailFragmentViewModel.adress
        flag 1 (0x2L): bar
        flag 2 (0x4L): medicDetailFragmentViewModel.name
        flag 3 (0x8L): medicDetailFragmentViewModel.imgFigure
        flag 4 (0x10L): medicDetailFragmentViewModel.positionStr
        flag 5 (0x20L): medicDetailFragmentViewModel.hospitalName
        flag 6 (0x40L): medicDetailFragmentViewModel.itemData
        flag 7 (0x80L): medicDetailFragmentViewModel.abstract
        flag 8 (0x100L): medicDetailFragmentViewModel.projectListStr
        flag 9 (0x200L): medicDetailFragmentViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
