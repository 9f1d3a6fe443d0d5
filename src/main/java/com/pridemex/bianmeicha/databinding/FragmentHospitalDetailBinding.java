/*
 * Abstract binding for the hospital detail layout. It holds a HospitalDetailFragmentViewModel and
 * public final references to 19 views, one of them an included title bar binding. The constructor
 * only stores those references after the base ViewDataBinding setup. Static inflate and bind
 * factories produce instances for R.layout.fragment_hospital_detail, and a subclass supplies
 * setHospitalDetailFragmentViewModel together with the binding logic.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.HospitalDetailFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentHospitalDetailBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, and it is read back through
     * getHospitalDetailFragmentViewModel.
     */
    @Bindable
    protected HospitalDetailFragmentViewModel mHospitalDetailFragmentViewModel;
    @NonNull
    public final LayoutTitleBarBinding bar;
    @NonNull
    public final LinearLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final LinearLayout constraintLayout6;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final RoundedImageView roundedImageView2;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final ImageView textView33;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final ImageView textView68;

    /**
     * Arguments are taken in the same order as the fields are declared, and each is stored without
     * checks, so the caller must pass non-null views of the matching types.
     */
    protected FragmentHospitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCin
            , LayoutTitleBarBinding bar, LinearLayout constraintLayout4, ConstraintLayout constraintLayout5
            , LinearLayout constraintLayout6, LinearLayout layout, LinearLayout layout1
            , LinearLayout layout2, LinearLayout layout3, RoundedImageView roundedImageView2
            , TextView textView29, TextView textView30, TextView textView32, ImageView textView33
            , TextView textView39, TextView textView40, TextView textView41, TextView textView42
            , TextView textView43, ImageView textView68) {
        // The base class gets the component, the root and the count of observed local fields
        // before the view references are assigned.
        super(_bindingComponent, _root, _localFieldCin);
        this.bar = bar;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.roundedImageView2 = roundedImageView2;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView68 = textView68;
    }

    /**
     * Implementations record the view model and schedule a rebind. This abstract class does not
     * update any view itself.
     */
    public abstract void setHospitalDetailFragmentViewModel(@Nullable HospitalDetailFragmentViewModel HospitalDetailFragmentViewModel);

    @Nullable
    public HospitalDetailFragmentViewModel getHospitalDetailFragmentViewModel() {
        // Returns null until a view model has been set.
        return mHospitalDetailFragmentViewModel;
    }

    @NonNull
    public static FragmentHospitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and creates the view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHospitalDetailBinding inflate(@NonNull LayoutInflater inflater
                    , @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHospitalDetailBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns the binding created for it. When attachToRoot is true
        // the new view is added to root.
        return ViewDataBinding.<FragmentHospitalDetailBinding>inflateInternal(inflater, R.layout.fragment_hospital_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentHospitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHospitalDetailBinding>inflateInternal(inflater, R.layout.fragment_hospital_detail, null, false, bindingComponent);
    }
    public static FragmentHospitalDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHospitalDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from R.layout.fragment_hospital_detail, the layout id
        // passed to bind here.
        return (FragmentHospitalDetailBinding)bind(bindingComponent, view, R.layout.fragment_hospital_detail);
    }
}
