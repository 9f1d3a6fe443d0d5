/*
 * Binds a MineFragmentViewModel to this screen's views. It wires eight clickable views to the
 * model's commands, loads the avatar into a rounded image with a fallback resource, and shows the
 * nickname and phone as text. Changes are recorded as bits in mDirtyFlags:
 * setMineFragmentViewModel sets 0x10, each observed ObservableField's callback sets its own bit
 * (avatar 0x1, nickName 0x2, phone 0x4, defaultAvatar 0x8), and invalidateAll sets 0x20. Each of
 * these requests a rebind. executeBindings then takes and clears the mask and refreshes only the
 * views whose bits are set. Every read and write of the mask is synchronized on this instance.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no bound value to fixed slots 12 to 21 of the 22-entry
        // bindings array, so the constructor can pass them to the base class by index. Slots 0 to
        // 11 hold the root and the views that this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(R.id.constraintLayout11, 14);
        sViewsWithIds.put(R.id.imageView22, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.imageView23, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.imageView24, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.imageView25, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id; clicking it runs the view model's toAgreement command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Has no id; like constraintLayout2 and constraintLayout8, clicking it runs toAccount.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Has no id; clicking it runs toQueryScheme.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the root view once and fills an array of 22 views by slot. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields. It matches the ids 0 to 3 used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on the bound views after mapping, so those tags are not left on the
        // views.
        this.constraintLayout10.setTag(null);
        this.constraintLayout2.setTag(null);
        this.constraintLayout8.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView3.setTag(null);
        this.textView44.setTag(null);
        this.textView7.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x20. Every mask tested in executeBindings includes
     * 0x20 (for example 0x20 & 0x30 = 0x20), so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set. executeBindings resets the mask to 0 at its start.
     */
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
        // BR.mineFragmentViewModel is the variable id for the view model and must match the id
        // passed to notifyPropertyChanged below. Any other id returns false so callers know it was
        // not applied.
        if (BR.mineFragmentViewModel == variableId) {
            setMineFragmentViewModel((com.pridemex.bianmeicha.viewmodel.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every test mask, so a new model, or null, refreshes all views. It also
     * re-registers the field listeners on the new model's ObservableFields. notifyPropertyChanged
     * tells observers of this binding that the variable changed.
     */
    public void setMineFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.MineFragmentViewModel MineFragmentViewModel) {
        this.mMineFragmentViewModel = MineFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mineFragmentViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateRegistration for that field. Any other id
     * returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineFragmentViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineFragmentViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineFragmentViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineFragmentViewModelDefaultAvatar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineFragmentViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> MineFragmentViewModelAvatar, int fieldId) {
        // ObservableField reports a change of its whole value with BR._all. Only that id sets
        // the avatar bit; returning true schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the avatar callback, using bit 0x2. That bit is tested by 0x32, which
     * refreshes textView7.
     */
    private boolean onChangeMineFragmentViewModelNickName(androidx.databinding.ObservableField<java.lang.String> MineFragmentViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x4, which is tested by 0x34 and refreshes textView44.
     */
    private boolean onChangeMineFragmentViewModelPhone(androidx.databinding.ObservableField<java.lang.String> MineFragmentViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x8, which is tested by 0x39, so the avatar image is reloaded with the new
     * fallback.
     */
    private boolean onChangeMineFragmentViewModelDefaultAvatar(androidx.databinding.ObservableField<java.lang.Integer> MineFragmentViewModelDefaultAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock. A change that arrives during the pass then
     * sets a fresh bit and triggers another rebind, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null. Views then get null
        // text, null commands and 0 as the default avatar.
        java.lang.String mineFragmentViewModelNickNameGet = null;
        java.lang.String mineFragmentViewModelPhoneGet = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToOffer = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToAccount = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToMaseege = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToAgreement = null;
        int androidxDatabindingViewDataBindingSafeUnboxMineFragmentViewModelDefaultAvatarGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mineFragmentViewModelNickName = null;
        java.lang.Integer mineFragmentViewModelDefaultAvatarGet = null;
        com.pridemex.bianmeicha.viewmodel.MineFragmentViewModel mineFragmentViewModel = mMineFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> mineFragmentViewModelDefaultAvatar = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToQueryScheme = null;
        java.lang.String mineFragmentViewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineFragmentViewModelPhone = null;
        me.frame.mvvm.binding.command.BindingCommand mineFragmentViewModelToHospital = null;
        androidx.databinding.ObservableField<java.lang.String> mineFragmentViewModelAvatar = null;

        // 0x3f covers all six flag bits. If no bit is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Commands are read only when the model is replaced or everything is invalidated
                // (0x10 or 0x20). They are not observable fields, so a field change never fetches
                // them again.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (mineFragmentViewModel != null) {
                            // read mineFragmentViewModel.toAccount
                            mineFragmentViewModelToAccount = mineFragmentViewModel.getToAccount();
                            // read mineFragmentViewModel.toAgreement
                            mineFragmentViewModelToAgreement = mineFragmentViewModel.getToAgreement();
                            // read mineFragmentViewModel.toQueryScheme
                            mineFragmentViewModelToQueryScheme = mineFragmentViewModel.getToQueryScheme();
                            // read mineFragmentViewModel.toHospital
                            mineFragmentViewModelToHospital = mineFragmentViewModel.getToHospital();
                            // read mineFragmentViewModel.toMaseege
                            mineFragmentViewModelToMaseege = mineFragmentViewModel.getToMaseege();
                            // read mineFragmentViewModel.toOffer
                            mineFragmentViewModelToOffer = mineFragmentViewModel.getToOffer();
                        }
                }
                // 0x39 is avatar 0x1, defaultAvatar 0x8, model 0x10 and invalidate-all 0x20. Both
                // fields are read together because a single image call uses both. For example, an
                // avatar change sets 0x1, and 0x1 & 0x39 = 0x1, so this block runs.
                if ((dirtyFlags & 0x39L) != 0) {


                        if (mineFragmentViewModel != null) {
                            // read mineFragmentViewModel.avatar
                            mineFragmentViewModelAvatar = mineFragmentViewModel.getAvatar();
                            // read mineFragmentViewModel.defaultAvatar
                            mineFragmentViewModelDefaultAvatar = mineFragmentViewModel.getDefaultAvatar();
                        }
                        // updateRegistration moves the listener for id 0 or 3 onto the current
                        // field object. When the field is null it drops the listener. After a
                        // model swap, the old model's fields no longer trigger rebinds.
                        updateRegistration(0, mineFragmentViewModelAvatar);
                        updateRegistration(3, mineFragmentViewModelDefaultAvatar);


                        if (mineFragmentViewModelAvatar != null) {
                            // read mineFragmentViewModel.avatar.get()
                            mineFragmentViewModelAvatarGet = mineFragmentViewModelAvatar.get();
                        }
                        if (mineFragmentViewModelDefaultAvatar != null) {
                            // read mineFragmentViewModel.defaultAvatar.get()
                            mineFragmentViewModelDefaultAvatarGet = mineFragmentViewModelDefaultAvatar.get();
                        }


                        // read ViewDataBinding.safeUnbox(mineFragmentViewModel.defaultAvatar.get())
                        androidxDatabindingViewDataBindingSafeUnboxMineFragmentViewModelDefaultAvatarGet = ViewDataBinding.safeUnbox(mineFragmentViewModelDefaultAvatarGet);
                }
                // 0x32 is nickName 0x2 plus the model and invalidate-all bits. The field is
                // registered as id 1 before it is read.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (mineFragmentViewModel != null) {
                            // read mineFragmentViewModel.nickName
                            mineFragmentViewModelNickName = mineFragmentViewModel.getNickName();
                        }
                        updateRegistration(1, mineFragmentViewModelNickName);


                        if (mineFragmentViewModelNickName != null) {
                            // read mineFragmentViewModel.nickName.get()
                            mineFragmentViewModelNickNameGet = mineFragmentViewModelNickName.get();
                        }
                }
                // 0x34 is phone 0x4 plus the model and invalidate-all bits. The field is
                // registered as id 2.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (mineFragmentViewModel != null) {
                            // read mineFragmentViewModel.phone
                            mineFragmentViewModelPhone = mineFragmentViewModel.getPhone();
                        }
                        updateRegistration(2, mineFragmentViewModelPhone);


                        if (mineFragmentViewModelPhone != null) {
                            // read mineFragmentViewModel.phone.get()
                            mineFragmentViewModelPhoneGet = mineFragmentViewModelPhone.get();
                        }
                }
        }
        // Click commands are set under the same 0x30 test under which they were read, so the
        // values are never stale defaults. Three views share toAccount.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.constraintLayout10, mineFragmentViewModelToHospital, false);
            ViewAdapter.onClickCommand(this.constraintLayout2, mineFragmentViewModelToAccount, false);
            ViewAdapter.onClickCommand(this.constraintLayout8, mineFragmentViewModelToAccount, false);
            ViewAdapter.onClickCommand(this.constraintLayout9, mineFragmentViewModelToOffer, false);
            ViewAdapter.onClickCommand(this.imageView8, mineFragmentViewModelToMaseege, false);
            ViewAdapter.onClickCommand(this.mboundView11, mineFragmentViewModelToAgreement, false);
            ViewAdapter.onClickCommand(this.mboundView3, mineFragmentViewModelToAccount, false);
            ViewAdapter.onClickCommand(this.mboundView9, mineFragmentViewModelToQueryScheme, false);
        }
        // Runs on the same 0x39 test under which avatar and defaultAvatar were read. The URL may
        // be null, and the unboxed fallback resource id is passed last.
        if ((dirtyFlags & 0x39L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView3, mineFragmentViewModelAvatarGet, 0, androidxDatabindingViewDataBindingSafeUnboxMineFragmentViewModelDefaultAvatarGet);
        }
        // Shows the phone string. It is null when the model or its phone field is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, mineFragmentViewModelPhoneGet);
        }
        // Shows the nickname string under the 0x32 test under which it was read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, mineFragmentViewModelNickNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineFragmentViewModel.avatar
        flag 1 (0x2L): mineFragmentViewModel.nickName
        flag 2 (0x4L): mineFragmentViewModel.phone
        flag 3 (0x8L): mineFragmentViewModel.defaultAvatar
        flag 4 (0x10L): mineFragmentViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
