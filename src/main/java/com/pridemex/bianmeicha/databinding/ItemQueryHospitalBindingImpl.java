package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel;

/**
 * Binds a doctor row to a QueryHospitalFragmentItemViewModel: six observable strings (imgFigure,
 * name, years, positionStr, hospitalName, projectListStr) plus the toDetail click command on the
 * root. Each string has its own dirty bit, so a change to one refreshes only its own view.
 */
public class ItemQueryHospitalBindingImpl extends ItemQueryHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots after the tagged ones. Tagged views take 0
        // to 6 and these take 7 and 8, which gives the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 7);
        sViewsWithIds.put(R.id.imageView15, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQueryHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQueryHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches observable slots 0 to 5, used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // setTag(null) runs only on the views in slots 0 to 6. Slots 7 and 8 are found by id and
        // are bound to nothing.
        this.imageView14.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone meets every mask in executeBindings (0xc1 to 0xe0 and 0xc0), so the
                // first pass sets every view.
                mDirtyFlags = 0x80L;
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
        if (BR.queryHospitalFragmentItemViewModel == variableId) {
            setQueryHospitalFragmentItemViewModel((QueryHospitalFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryHospitalFragmentItemViewModel(@Nullable QueryHospitalFragmentItemViewModel QueryHospitalFragmentItemViewModel) {
        this.mQueryHospitalFragmentItemViewModel = QueryHospitalFragmentItemViewModel;
        synchronized(this) {
            // A model swap marks 0x40, which also meets every per-field mask, so all six fields
            // are re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.queryHospitalFragmentItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls: 0 for the image, 1 for the name, 2
        // for the years, 3 for the position, 4 for the hospital and 5 for the project list.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryHospitalFragmentItemViewModelImgFigure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQueryHospitalFragmentItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQueryHospitalFragmentItemViewModelYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQueryHospitalFragmentItemViewModelPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQueryHospitalFragmentItemViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQueryHospitalFragmentItemViewModelProjectListStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole field changed
    private boolean onChangeQueryHospitalFragmentItemViewModelImgFigure(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelImgFigure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentItemViewModelName(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentItemViewModelYears(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentItemViewModelPositionStr(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelPositionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentItemViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryHospitalFragmentItemViewModelProjectListStr(androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelProjectListStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set after this point are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryHospitalFragmentItemViewModel QueryHospitalFragmentItemViewModel = mQueryHospitalFragmentItemViewModel;
        java.lang.String queryHospitalFragmentItemViewModelImgFigure = null;
        java.lang.String queryHospitalFragmentItemViewModelName = null;
        java.lang.String queryHospitalFragmentItemViewModelYears = null;
        java.lang.String queryHospitalFragmentItemViewModelPositionStr = null;
        java.lang.String queryHospitalFragmentItemViewModelHospitalName = null;
        java.lang.String queryHospitalFragmentItemViewModelProjectListStr = null;
        me.frame.mvvm.binding.command.BindingCommand toDetail = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelImgFigure = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelYears = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelPositionStr = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelHospitalName = null;
        androidx.databinding.ObservableField<java.lang.String> QueryHospitalFragmentItemViewModelProjectListStr = null;

        // Each field's mask is its own bit plus 0x40 (model) and 0x80 (invalidate). For example, a
        // name change sets only 0x2. Then 0x2 & 0xc2 is nonzero, while the other masks give zero,
        // so only the name text is set again.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.imgFigure
                        QueryHospitalFragmentItemViewModelImgFigure = QueryHospitalFragmentItemViewModel.getImgFigure();
                    }
                    // Re-points the slot at the current field. With a null model the slot watches
                    // nothing until a model is set.
                    updateRegistration(0, QueryHospitalFragmentItemViewModelImgFigure);


                    if (QueryHospitalFragmentItemViewModelImgFigure != null) {
                        // read QueryHospitalFragmentItemViewModel.imgFigure.get()
                        queryHospitalFragmentItemViewModelImgFigure = QueryHospitalFragmentItemViewModelImgFigure.get();
                    }
            }
            // toDetail has no observable bit, so it changes only on a model swap or a full
            // invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.toDetail
                        toDetail = QueryHospitalFragmentItemViewModel.getToDetail();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.name
                        QueryHospitalFragmentItemViewModelName = QueryHospitalFragmentItemViewModel.getName();
                    }
                    updateRegistration(1, QueryHospitalFragmentItemViewModelName);


                    if (QueryHospitalFragmentItemViewModelName != null) {
                        // read QueryHospitalFragmentItemViewModel.name.get()
                        queryHospitalFragmentItemViewModelName = QueryHospitalFragmentItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.years
                        QueryHospitalFragmentItemViewModelYears = QueryHospitalFragmentItemViewModel.getYears();
                    }
                    updateRegistration(2, QueryHospitalFragmentItemViewModelYears);


                    if (QueryHospitalFragmentItemViewModelYears != null) {
                        // read QueryHospitalFragmentItemViewModel.years.get()
                        queryHospitalFragmentItemViewModelYears = QueryHospitalFragmentItemViewModelYears.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.positionStr
                        QueryHospitalFragmentItemViewModelPositionStr = QueryHospitalFragmentItemViewModel.getPositionStr();
                    }
                    updateRegistration(3, QueryHospitalFragmentItemViewModelPositionStr);


                    if (QueryHospitalFragmentItemViewModelPositionStr != null) {
                        // read QueryHospitalFragmentItemViewModel.positionStr.get()
                        queryHospitalFragmentItemViewModelPositionStr = QueryHospitalFragmentItemViewModelPositionStr.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.hospitalName
                        QueryHospitalFragmentItemViewModelHospitalName = QueryHospitalFragmentItemViewModel.getHospitalName();
                    }
                    updateRegistration(4, QueryHospitalFragmentItemViewModelHospitalName);


                    if (QueryHospitalFragmentItemViewModelHospitalName != null) {
                        // read QueryHospitalFragmentItemViewModel.hospitalName.get()
                        queryHospitalFragmentItemViewModelHospitalName = QueryHospitalFragmentItemViewModelHospitalName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (QueryHospitalFragmentItemViewModel != null) {
                        // read QueryHospitalFragmentItemViewModel.projectListStr
                        QueryHospitalFragmentItemViewModelProjectListStr = QueryHospitalFragmentItemViewModel.getProjectListStr();
                    }
                    updateRegistration(5, QueryHospitalFragmentItemViewModelProjectListStr);


                    if (QueryHospitalFragmentItemViewModelProjectListStr != null) {
                        // read QueryHospitalFragmentItemViewModel.projectListStr.get()
                        queryHospitalFragmentItemViewModelProjectListStr = QueryHospitalFragmentItemViewModelProjectListStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null model or a null image field passes a null URL.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrl(this.imageView14, queryHospitalFragmentItemViewModelImgFigure);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, toDetail, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, queryHospitalFragmentItemViewModelName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, queryHospitalFragmentItemViewModelYears);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, queryHospitalFragmentItemViewModelPositionStr);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, queryHospitalFragmentItemViewModelHospitalName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, queryHospitalFragmentItemViewModelProjectListStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QueryHospitalFragmentItemViewModel.imgFigure
        flag 1 (0x2L): QueryHospitalFragmentItemViewModel.name
        flag 2 (0x4L): QueryHospitalFragmentItemViewModel.years
        flag 3 (0x8L): QueryHospitalFragmentItemViewModel.positionStr
        flag 4 (0x10L): QueryHospitalFragmentItemViewModel.hospitalName
        flag 5 (0x20L): QueryHospitalFragmentItemViewModel.projectListStr
        flag 6 (0x40L): QueryHospitalFragmentItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
