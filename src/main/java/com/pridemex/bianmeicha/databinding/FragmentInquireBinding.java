/*
 * Abstract base for the binding of the fragment_inquire layout. It holds the views passed in by
 * its subclass's constructor and a @Bindable InquireFragmentViewModel that the subclass's setter
 * fills. Its static factories either inflate fragment_inquire or bind an already inflated view,
 * always through ViewDataBinding with the default binding component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel;

public abstract class FragmentInquireBinding extends ViewDataBinding {
    @NonNull
    public final TextView imageView12;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final ImageView view7;
    /**
     * Holds the view model, and stays null until the subclass setter stores one; the getter
     * returns it unchanged.
     */
    @Bindable
    protected InquireFragmentViewModel mInquireFragmentVoewModel;

    /**
     * _localFieldCount is passed to the superclass to size its table of observable registrations.
     * Each view is assigned once, into a final field.
     */
    protected FragmentInquireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imageView12
        , ImageView imageView17
        , LinearLayout layout
        , LinearLayout linearLayout
        , LinearLayout linearLayout1
        , RecyclerView recyclerView2
        , ImageView view7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.imageView17 = imageView17;
        this.layout = layout;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.recyclerView2 = recyclerView2;
        this.view7 = view7;
    }
    public abstract void setInquireFragmentVoewModel(@Nullable com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel inquireFragmentVoewModel);

    @Nullable
    public com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel getInquireFragmentVoewModel() {
        return mInquireFragmentVoewModel;
    }
    /**
     * Uses the default binding component. parent and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInquireBinding>inflateInternal(inflater, R.layout.fragment_inquire, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInquireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInquireBinding>inflateInternal(inflater, R.layout.fragment_inquire, null, false, component);
    }
    /**
     * For a view already inflated from fragment_inquire. The cast in the two-argument form fails
     * if the binding found for that view is of another type.
     */
    public static FragmentInquireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInquireBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInquireBinding)bind(component, view, R.layout.fragment_inquire);
    }
}
