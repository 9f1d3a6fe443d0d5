/*
 * Binds the hospital detail layout to a HospitalDetailFragmentViewModel and keeps the views in
 * step with its observable fields. The constructor splits the inflated view tree into a 29-slot
 * array. It hands most slots to the superclass, keeps ten more as private fields, and calls
 * invalidateAll so the first pass fills every view. Setting the view model, or a change in one of
 * its registered fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, rereads only the fields whose bits are set,
 * re-registers listeners on them and pushes the values into views. The included title bar binding
 * receives the same invalidation and lifecycle owner, and it is executed at the end of every pass.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentHospitalDetailBindingImpl extends FragmentHospitalDetailBinding {

    /**
     * Describes the one include: the view in slot 1 hosts layout_title_bar, and that child binding
     * is stored in slot 15 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 16 to 28, so
     * mapBindings can place them in the array the constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of slots, indexes 0 to 28, and it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The three parallel arrays line up by position: the include tag, its target slot 15, and
        // the layout to inflate there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {R.layout.layout_title_bar});
        // Slots 16 to 28 are found by view id rather than by binding tag, because these views have
        // no expressions; the constructor only passes them on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 16);
        sViewsWithIds.put(R.id.textView30, 17);
        sViewsWithIds.put(R.id.layout3, 18);
        sViewsWithIds.put(R.id.textView32, 19);
        sViewsWithIds.put(R.id.constraintLayout5, 20);
        sViewsWithIds.put(R.id.layout2, 21);
        sViewsWithIds.put(R.id.textView33, 22);
        sViewsWithIds.put(R.id.layout1, 23);
        sViewsWithIds.put(R.id.textView39, 24);
        sViewsWithIds.put(R.id.constraintLayout6, 25);
        sViewsWithIds.put(R.id.textView40, 26);
        sViewsWithIds.put(R.id.textView41, 27);
        sViewsWithIds.put(R.id.textView42, 28);
    }
    /**
     * Views that have bindings but no id are kept here. The superclass has no public field for
     * them. The number in each name is the slot it was taken from.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit set of pending work, one bit per entry in the flag mapping at the end of the class. It
     * must only be read or written while holding this binding's monitor. The initial -1L is
     * replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks root once, through mapBindings, to fill the 29-slot array, then delegates to the
     * private constructor that unpacks it.
     */
    public FragmentHospitalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local fields, ids 0 to 12, which are the
     * cases handled in onFieldChange. The casts after it must follow the parameter order of
     * FragmentHospitalDetailBinding's constructor, or a view would be cast to the wrong type.
     */
    private FragmentHospitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        // Links the included title bar binding to this one as its container, so its rebinds are
        // driven from here.
        setContainedBinding(this.bar);
        // Clears the tag that marked each bound view for mapBindings, so the tag is free once the
        // views are stored.
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView2.setTag(null);
        this.textView29.setTag(null);
        this.textView43.setTag(null);
        this.textView68.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass. Without it no view would be filled until the view model
        // is set.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, flag 14 (0x4000). Every mask tested in executeBindings includes
     * 0x4000, so this single bit makes the next pass reread all fields and run the one-time
     * RecyclerView setup. Any other pending bits are therefore covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Invalidates the included title bar as well, so a full refresh also reaches its views.
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when the included title bar
     * still has pending bindings of its own.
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
        // Only BR.hospitalDetailFragmentViewModel is accepted, and it is the same id notified
        // below. Any other id returns false and changes nothing. A value of the wrong type makes
        // the cast throw.
        if (BR.hospitalDetailFragmentViewModel == variableId) {
            setHospitalDetailFragmentViewModel((com.pridemex.bianmeicha.viewmodel.HospitalDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; in that case every field read in executeBindings stays null and the views
     * receive null text and images. Flag 13 (0x2000) is part of every view-model mask, so a new
     * model causes all of its fields to be reread and re-registered. The property notification
     * then tells observers of this binding that the model changed.
     */
    @Override
    public void setHospitalDetailFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.HospitalDetailFragmentViewModel HospitalDetailFragmentViewModel) {
        this.mHospitalDetailFragmentViewModel = HospitalDetailFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.hospitalDetailFragmentViewModel);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the title bar binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Each case casts the
     * object to the type registered under that id, so the ids here and there must stay paired. An
     * unknown id returns false. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeHospitalDetailFragmentViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHospitalDetailFragmentViewModelMedicalAdReviewProve((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHospitalDetailFragmentViewModelHospitalCreateTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHospitalDetailFragmentViewModelMedicalLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHospitalDetailFragmentViewModelTradeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHospitalDetailFragmentViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHospitalDetailFragmentViewModelProjectListStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHospitalDetailFragmentViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHospitalDetailFragmentViewModelBusinessLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHospitalDetailFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHospitalDetailFragmentViewModelItemData((androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel>) object, fieldId);
            case 12 :
                return onChangeHospitalDetailFragmentViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Bit 0 is not part of any mask in
     * executeBindings; the title bar is executed at the end of every pass regardless.
     */
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value set on name sets bit 0x2. On the next pass the 0x6002 branch rereads name and
     * writes it into textView29. Property-specific notifications (a fieldId other than BR._all)
     * are ignored.
     */
    private boolean onChangeHospitalDetailFragmentViewModelName(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalDetailFragmentViewModelMedicalAdReviewProve(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelMedicalAdReviewProve, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalDetailFragmentViewModelHospitalCreateTimeYear(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelHospitalCreateTimeYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x6010 branches, which load the medical license image into mboundView11.
     */
    private boolean onChangeHospitalDetailFragmentViewModelMedicalLicenseImg(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelMedicalLicenseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalDetailFragmentViewModelTradeDate(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelTradeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread address and set it as the text of mboundView5.
     */
    private boolean onChangeHospitalDetailFragmentViewModelAddress(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalDetailFragmentViewModelProjectListStr(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelProjectListStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to the logo URL being reloaded into roundedImageView2.
     */
    private boolean onChangeHospitalDetailFragmentViewModelLogo(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalDetailFragmentViewModelBusinessLicenseImg(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelBusinessLicenseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the isGong branch, which recomputes the visibility of textView43.
     */
    private boolean onChangeHospitalDetailFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> HospitalDetailFragmentViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 11. When the list notifies with BR._all, bit 0x800 makes the next pass
     * call setAdapter again with the current item binding and list.
     */
    private boolean onChangeHospitalDetailFragmentViewModelItemData(androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> HospitalDetailFragmentViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is matched by mask 0x7000, which sets intro as the text of mboundView8.
     */
    private boolean onChangeHospitalDetailFragmentViewModelIntro(androidx.databinding.ObservableField<java.lang.String> HospitalDetailFragmentViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request. Each view is written only when a bit in its mask is set, so
     * unchanged fields cost nothing.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and causes another pass, rather than being wiped out when the
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the view model is null they keep these
        // values, so views get null text and images and textView43 stays visible.
        boolean androidxDatabindingViewDataBindingSafeUnboxHospitalDetailFragmentViewModelIsGong = false;
        int hospitalDetailFragmentViewModelIsGongViewGONEViewVISIBLE = 0;
        com.pridemex.bianmeicha.viewmodel.HospitalDetailFragmentViewModel hospitalDetailFragmentViewModel = mHospitalDetailFragmentViewModel;
        java.lang.String hospitalDetailFragmentViewModelProjectListStrGet = null;
        java.lang.String hospitalDetailFragmentViewModelLogoGet = null;
        java.lang.String hospitalDetailFragmentViewModelIntroGet = null;
        java.lang.String hospitalDetailFragmentViewModelMedicalAdReviewProveGet = null;
        java.lang.String hospitalDetailFragmentViewModelHospitalCreateTimeYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelMedicalAdReviewProve = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> hospitalDetailFragmentViewModelToMaseege = null;
        me.frame.mvvm.base.BaseTitleViewModel hospitalDetailFragmentViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hospitalDetailFragmentViewModelIsGong = null;
        java.lang.Boolean hospitalDetailFragmentViewModelIsGongGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> hospitalDetailFragmentViewModelBigImg1 = null;
        java.lang.String hospitalDetailFragmentViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelHospitalCreateTimeYear = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelMedicalLicenseImg = null;
        java.lang.String hospitalDetailFragmentViewModelMedicalLicenseImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelTradeDate = null;
        java.lang.String hospitalDetailFragmentViewModelTradeDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelAddress = null;
        java.lang.String hospitalDetailFragmentViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelProjectListStr = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelBusinessLicenseImg = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalDetailFragmentViewModelIntro = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> hospitalDetailFragmentViewModelBigImg2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding hospitalDetailFragmentViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel> hospitalDetailFragmentViewModelItemData = null;
        java.lang.String hospitalDetailFragmentViewModelBusinessLicenseImgGet = null;

        // 0x7ffe covers bits 1 to 14. A pass triggered only by bit 0, the title bar, skips every
        // view-model read.
        if ((dirtyFlags & 0x7ffeL) != 0) {

            // Each field mask joins that field's own bit with 0x2000 (new model) and 0x4000 (full
            // invalidate). For example, after setHospitalDetailFragmentViewModel only 0x2000 is
            // set, yet 0x6002 & 0x2000 is nonzero, so name is reread.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelName = hospitalDetailFragmentViewModel.getName();
                }
                // Moves the listener for local field 1 onto the current ObservableField, dropping
                // any listener on an earlier one; with null, nothing stays registered. This must
                // run before get() so that later changes reach onFieldChange.
                updateRegistration(1, hospitalDetailFragmentViewModelName);
                if (hospitalDetailFragmentViewModelName != null) {
                    hospitalDetailFragmentViewModelNameGet = hospitalDetailFragmentViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelMedicalAdReviewProve = hospitalDetailFragmentViewModel.getMedicalAdReviewProve();
                }
                updateRegistration(2, hospitalDetailFragmentViewModelMedicalAdReviewProve);
                if (hospitalDetailFragmentViewModelMedicalAdReviewProve != null) {
                    hospitalDetailFragmentViewModelMedicalAdReviewProveGet = hospitalDetailFragmentViewModelMedicalAdReviewProve.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelHospitalCreateTimeYear = hospitalDetailFragmentViewModel.getHospitalCreateTimeYear();
                }
                updateRegistration(3, hospitalDetailFragmentViewModelHospitalCreateTimeYear);
                if (hospitalDetailFragmentViewModelHospitalCreateTimeYear != null) {
                    hospitalDetailFragmentViewModelHospitalCreateTimeYearGet = hospitalDetailFragmentViewModelHospitalCreateTimeYear.get();
                }
            }
            // The commands and the bar view model are plain members, not observables. They are
            // read only when the model itself changes or on a full invalidate, and no listener is
            // registered for them.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelToMaseege = hospitalDetailFragmentViewModel.getToMaseege();
                    hospitalDetailFragmentViewModelBigImg2 = hospitalDetailFragmentViewModel.getBigImg2();
                    hospitalDetailFragmentViewModelBarViewModel = hospitalDetailFragmentViewModel.barViewModel;
                    hospitalDetailFragmentViewModelBigImg1 = hospitalDetailFragmentViewModel.getBigImg1();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelMedicalLicenseImg = hospitalDetailFragmentViewModel.getMedicalLicenseImg();
                }
                updateRegistration(4, hospitalDetailFragmentViewModelMedicalLicenseImg);
                if (hospitalDetailFragmentViewModelMedicalLicenseImg != null) {
                    hospitalDetailFragmentViewModelMedicalLicenseImgGet = hospitalDetailFragmentViewModelMedicalLicenseImg.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelTradeDate = hospitalDetailFragmentViewModel.getTradeDate();
                }
                updateRegistration(5, hospitalDetailFragmentViewModelTradeDate);
                if (hospitalDetailFragmentViewModelTradeDate != null) {
                    hospitalDetailFragmentViewModelTradeDateGet = hospitalDetailFragmentViewModelTradeDate.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelAddress = hospitalDetailFragmentViewModel.getAddress();
                }
                updateRegistration(6, hospitalDetailFragmentViewModelAddress);
                if (hospitalDetailFragmentViewModelAddress != null) {
                    hospitalDetailFragmentViewModelAddressGet = hospitalDetailFragmentViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelProjectListStr = hospitalDetailFragmentViewModel.getProjectListStr();
                }
                updateRegistration(7, hospitalDetailFragmentViewModelProjectListStr);
                if (hospitalDetailFragmentViewModelProjectListStr != null) {
                    hospitalDetailFragmentViewModelProjectListStrGet = hospitalDetailFragmentViewModelProjectListStr.get();
                }
            }
            // itemBinding is read together with itemData because setAdapter needs both, but only
            // itemData is observed, under id 11.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelItemBinding = hospitalDetailFragmentViewModel.getItemBinding();
                    hospitalDetailFragmentViewModelItemData = hospitalDetailFragmentViewModel.getItemData();
                }
                updateRegistration(11, hospitalDetailFragmentViewModelItemData);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelLogo = hospitalDetailFragmentViewModel.getLogo();
                }
                updateRegistration(8, hospitalDetailFragmentViewModelLogo);
                if (hospitalDetailFragmentViewModelLogo != null) {
                    hospitalDetailFragmentViewModelLogoGet = hospitalDetailFragmentViewModelLogo.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelBusinessLicenseImg = hospitalDetailFragmentViewModel.getBusinessLicenseImg();
                }
                updateRegistration(9, hospitalDetailFragmentViewModelBusinessLicenseImg);
                if (hospitalDetailFragmentViewModelBusinessLicenseImg != null) {
                    hospitalDetailFragmentViewModelBusinessLicenseImgGet = hospitalDetailFragmentViewModelBusinessLicenseImg.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelIsGong = hospitalDetailFragmentViewModel.isGong();
                }
                updateRegistration(10, hospitalDetailFragmentViewModelIsGong);
                if (hospitalDetailFragmentViewModelIsGong != null) {
                    hospitalDetailFragmentViewModelIsGongGet = hospitalDetailFragmentViewModelIsGong.get();
                }
                // safeUnbox turns a null Boolean into false. A missing isGong value therefore
                // leaves textView43 visible, while true hides it.
                androidxDatabindingViewDataBindingSafeUnboxHospitalDetailFragmentViewModelIsGong = androidx.databinding.ViewDataBinding.safeUnbox(hospitalDetailFragmentViewModelIsGongGet);
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHospitalDetailFragmentViewModelIsGong) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // hidden while isGong is true
                hospitalDetailFragmentViewModelIsGongViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHospitalDetailFragmentViewModelIsGong) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x7000 is intro's bit 0x1000 plus 0x2000 and 0x4000, the same pattern as the other
            // fields.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (hospitalDetailFragmentViewModel != null) {
                    hospitalDetailFragmentViewModelIntro = hospitalDetailFragmentViewModel.getIntro();
                }
                updateRegistration(12, hospitalDetailFragmentViewModelIntro);
                if (hospitalDetailFragmentViewModelIntro != null) {
                    hospitalDetailFragmentViewModelIntroGet = hospitalDetailFragmentViewModelIntro.get();
                }
            }
        }
        // Writes happen only when the model changes or on a full invalidate. The title bar
        // receives its own view model, and three views get click commands: layout runs toMaseege,
        // mboundView11 runs bigImg2, and textView68 runs bigImg1.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.bar.setBarModel(hospitalDetailFragmentViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.layout, hospitalDetailFragmentViewModelToMaseege, false);
            ViewAdapter.onClickCommand(this.mboundView11, hospitalDetailFragmentViewModelBigImg2, false);
            ViewAdapter.onClickCommand(this.textView68, hospitalDetailFragmentViewModelBigImg1, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // mboundView11 shows the medical license image, and it is the same view whose click
            // runs bigImg2.
            com.pridemex.bianmeicha.binding.imgview.ViewAdapter.setImg(this.mboundView11, hospitalDetailFragmentViewModelMedicalLicenseImgGet);
        }
        // Runs only on a full invalidate, meaning the first pass or a later invalidateAll, so the
        // RecyclerView layout is set up once rather than on every data change. The grid count
        // passed is 1.
        if ((dirtyFlags & 0x4000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView13, 1, false);
        }
        // Reattaches the adapter whenever the list changes or a new model arrives. The remaining
        // optional adapter arguments are passed as null.
        if ((dirtyFlags & 0x6800L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, hospitalDetailFragmentViewModelItemBinding, hospitalDetailFragmentViewModelItemData, null, null, null, null);
        }
        // The text writes that follow each sit under the same mask as the read that produced their
        // value, so a view is written only when its value was just fetched.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hospitalDetailFragmentViewModelHospitalCreateTimeYearGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hospitalDetailFragmentViewModelTradeDateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hospitalDetailFragmentViewModelAddressGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hospitalDetailFragmentViewModelProjectListStrGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hospitalDetailFragmentViewModelIntroGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hospitalDetailFragmentViewModelMedicalAdReviewProveGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrl(this.roundedImageView2, hospitalDetailFragmentViewModelLogoGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, hospitalDetailFragmentViewModelNameGet);
        }
        // The value was chosen as GONE or VISIBLE in the isGong branch under the same mask, so it
        // is never the initial 0 here.
        if ((dirtyFlags & 0x6400L) != 0) {
            this.textView43.setVisibility(hospitalDetailFragmentViewModelIsGongViewGONEViewVISIBLE);
        }
        // The business license image is passed to textView68, the view whose click runs bigImg1.
        if ((dirtyFlags & 0x6200L) != 0) {
            com.pridemex.bianmeicha.binding.imgview.ViewAdapter.setImg(this.textView68, hospitalDetailFragmentViewModelBusinessLicenseImgGet);
        }
        // Runs the title bar's pending bindings after this binding's own views, on every pass,
        // including passes triggered only by bit 0.
        executeBindingsOn(bar);
    }
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): hospitalDetailFragmentViewModel.name
        flag 2 (0x4L): hospitalDetailFragmentViewModel.medicalAdReviewProve
        flag 3 (0x8L): hospitalDetailFragmentViewModel.hospitalCreateTimeYear
        flag 4 (0x10L): hospitalDetailFragmentViewModel.medicalLicenseImg
        flag 5 (0x20L): hospitalDetailFragmentViewModel.tradeDate
        flag 6 (0x40L): hospitalDetailFragmentViewModel.address
        flag 7 (0x80L): hospitalDetailFragmentViewModel.projectListStr
        flag 8 (0x100L): hospitalDetailFragmentViewModel.logo
        flag 9 (0x200L): hospitalDetailFragmentViewModel.businessLicenseImg
        flag 10 (0x400L): hospitalDetailFragmentViewModel.isGong
        flag 11 (0x800L): hospitalDetailFragmentViewModel.itemData
        flag 12 (0x1000L): hospitalDetailFragmentViewModel.intro
        flag 13 (0x2000L): hospitalDetailFragmentViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): isGong is false
        flag 16 (0x10000L): isGong is true
    */
}
