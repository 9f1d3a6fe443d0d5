/*
 * Binds a list item to an InquireFragmentItemVoewModel. Four observable string fields feed the
 * rounded logo image and three text views, and the model's toDetail command becomes the click
 * handler of an inner LinearLayout. Each observable field owns one dirty bit: 0x1 for
 * hospitalCreateTimeYear, 0x2 for projectListStr, 0x4 for logo and 0x8 for name. A new model sets
 * 0x10 and invalidateAll sets 0x20. executeBindings swaps the bits out under the lock and tests
 * each property against its own bit ORed with 0x30. A single field change therefore rewrites only
 * its own view, while a new model or a full invalidate refreshes everything.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel;

public class ItemInquireViewmodelBindingImpl extends ItemInquireViewmodelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bindings are looked up by id and placed in slots 6 to 8, after the six
        // tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.imageView15, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInquireViewmodelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the six bound views found by tag plus the three id-only views
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInquireViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are tracked, numbered 0 to 3 in the same order as the dirty bits.
        // The superclass views are taken from their slots; for example, imageView14 comes from
        // slot 4 and roundedImageView from slot 2.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only the tagged views have their tags cleared; the id-only views in slots 6 to 8 are
        // left as they are.
        this.imageView14.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.roundedImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside every single-field bit but inside each mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x30), so every view is rewritten.
                mDirtyFlags = 0x20L;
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
        if (BR.inquireFragmentItemVoewModel == variableId) {
            setInquireFragmentItemVoewModel((InquireFragmentItemVoewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInquireFragmentItemVoewModel(@Nullable InquireFragmentItemVoewModel InquireFragmentItemVoewModel) {
        this.mInquireFragmentItemVoewModel = InquireFragmentItemVoewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new model causes all four fields and toDetail to be
            // read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inquireFragmentItemVoewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration. An unknown index
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInquireFragmentItemVoewModelHospitalCreateTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInquireFragmentItemVoewModelProjectListStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInquireFragmentItemVoewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInquireFragmentItemVoewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole field changed
    private boolean onChangeInquireFragmentItemVoewModelHospitalCreateTimeYear(androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelHospitalCreateTimeYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x31, which guards the hospitalCreateTimeYear read
                    // and its text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentItemVoewModelProjectListStr(androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelProjectListStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x32, which guards the projectListStr read and its
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentItemVoewModelLogo(androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x34, which guards the logo read and the image
                    // call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInquireFragmentItemVoewModelName(androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x38, which guards the name read and its text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set while this pass runs survive and cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InquireFragmentItemVoewModel InquireFragmentItemVoewModel = mInquireFragmentItemVoewModel;
        java.lang.String inquireFragmentItemVoewModelHospitalCreateTimeYear = null;
        java.lang.String inquireFragmentItemVoewModelProjectListStr = null;
        java.lang.String inquireFragmentItemVoewModelLogo = null;
        java.lang.String inquireFragmentItemVoewModelName = null;
        me.frame.mvvm.binding.command.BindingCommand toDetail = null;
        androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelHospitalCreateTimeYear = null;
        androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelProjectListStr = null;
        androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> InquireFragmentItemVoewModelName = null;

        // 0x3f covers all six bits, so this block runs whenever anything is dirty; each inner
        // check then narrows the work to one property.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (InquireFragmentItemVoewModel != null) {
                        // read InquireFragmentItemVoewModel.hospitalCreateTimeYear
                        InquireFragmentItemVoewModelHospitalCreateTimeYear = InquireFragmentItemVoewModel.getHospitalCreateTimeYear();
                    }
                    // Moves local field 0's listener to the current hospitalCreateTimeYear field,
                    // or clears it when the model or field is null.
                    updateRegistration(0, InquireFragmentItemVoewModelHospitalCreateTimeYear);


                    if (InquireFragmentItemVoewModelHospitalCreateTimeYear != null) {
                        // read InquireFragmentItemVoewModel.hospitalCreateTimeYear.get()
                        inquireFragmentItemVoewModelHospitalCreateTimeYear = InquireFragmentItemVoewModelHospitalCreateTimeYear.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (InquireFragmentItemVoewModel != null) {
                        // read InquireFragmentItemVoewModel.projectListStr
                        InquireFragmentItemVoewModelProjectListStr = InquireFragmentItemVoewModel.getProjectListStr();
                    }
                    updateRegistration(1, InquireFragmentItemVoewModelProjectListStr);


                    if (InquireFragmentItemVoewModelProjectListStr != null) {
                        // read InquireFragmentItemVoewModel.projectListStr.get()
                        inquireFragmentItemVoewModelProjectListStr = InquireFragmentItemVoewModelProjectListStr.get();
                    }
            }
            // toDetail comes from a plain getter with no bit of its own, so only a new model or a
            // full invalidate (0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (InquireFragmentItemVoewModel != null) {
                        // read InquireFragmentItemVoewModel.toDetail
                        toDetail = InquireFragmentItemVoewModel.getToDetail();
                    }
            }
            // Example: only the logo field changes, so the flags are 0x4. 0x4 & 0x34 is nonzero,
            // so the logo is read again here. 0x4 & 0x31, 0x32, 0x38 and 0x30 are all zero, so the
            // other fields stay unread and their views keep their values.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (InquireFragmentItemVoewModel != null) {
                        // read InquireFragmentItemVoewModel.logo
                        InquireFragmentItemVoewModelLogo = InquireFragmentItemVoewModel.getLogo();
                    }
                    updateRegistration(2, InquireFragmentItemVoewModelLogo);


                    if (InquireFragmentItemVoewModelLogo != null) {
                        // read InquireFragmentItemVoewModel.logo.get()
                        inquireFragmentItemVoewModelLogo = InquireFragmentItemVoewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (InquireFragmentItemVoewModel != null) {
                        // read InquireFragmentItemVoewModel.name
                        InquireFragmentItemVoewModelName = InquireFragmentItemVoewModel.getName();
                    }
                    updateRegistration(3, InquireFragmentItemVoewModelName);


                    if (InquireFragmentItemVoewModelName != null) {
                        // read InquireFragmentItemVoewModel.name.get()
                        inquireFragmentItemVoewModelName = InquireFragmentItemVoewModelName.get();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a local left null by a skipped
        // read is never pushed into its view.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView14, inquireFragmentItemVoewModelHospitalCreateTimeYear);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command goes on the inner LinearLayout in slot 1, not on the root.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toDetail, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inquireFragmentItemVoewModelName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inquireFragmentItemVoewModelProjectListStr);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The logo string is passed as the URL to the image ViewAdapter's setRoundImageUrl for
            // roundedImageView; it is null when the model or its logo field is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrl(this.roundedImageView, inquireFragmentItemVoewModelLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InquireFragmentItemVoewModel.hospitalCreateTimeYear
        flag 1 (0x2L): InquireFragmentItemVoewModel.projectListStr
        flag 2 (0x4L): InquireFragmentItemVoewModel.logo
        flag 3 (0x8L): InquireFragmentItemVoewModel.name
        flag 4 (0x10L): InquireFragmentItemVoewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
