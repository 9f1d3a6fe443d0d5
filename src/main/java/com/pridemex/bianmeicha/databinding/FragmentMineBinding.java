/*
 * Declares the base binding type for the fragment_mine layout. It holds the layout's views as
 * public final fields, set once in the constructor, and a bindable MineFragmentViewModel reference
 * that a generated subclass sets. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.fragment_mine and cast the result to this type. The overloads without a component
 * parameter pass the default component from DataBindingUtil.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.viewmodel.MineFragmentViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored
     * unchanged, so the subclass must pass them in this parameter order.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout10
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout11
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout8
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout9
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView21
        , android.widget.ImageView imageView22
        , android.widget.ImageView imageView23
        , android.widget.ImageView imageView24
        , android.widget.ImageView imageView25
        , android.widget.ImageView imageView6
        , android.widget.ImageView imageView8
        , com.makeramen.roundedimageview.RoundedImageView roundedImageView3
        , android.widget.TextView textView44
        , android.widget.TextView textView7
        , android.view.View view1
        , android.view.View view2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.imageView = imageView;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.roundedImageView3 = roundedImageView3;
        this.textView44 = textView44;
        this.textView7 = textView7;
        this.view1 = view1;
        this.view2 = view2;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;
    public final android.widget.ImageView imageView;
    public final android.widget.ImageView imageView21;
    public final android.widget.ImageView imageView22;
    public final android.widget.ImageView imageView23;
    public final android.widget.ImageView imageView24;
    public final android.widget.ImageView imageView25;
    public final android.widget.ImageView imageView6;
    public final android.widget.ImageView imageView8;
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView3;
    public final android.widget.TextView textView44;
    public final android.widget.TextView textView7;
    public final android.view.View view1;
    public final android.view.View view2;
    /**
     * Read by the getter and written only by the subclass's implementation of the abstract setter.
     * It stays null until a view model is set.
     */
    @Bindable
    protected MineFragmentViewModel mMineFragmentViewModel;

    public MineFragmentViewModel getMineFragmentViewModel() {
        return mMineFragmentViewModel;
    }

    public abstract void setMineFragmentViewModel(@Nullable MineFragmentViewModel mineFragmentViewModel);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.pridemex.bianmeicha.R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.pridemex.bianmeicha.R.layout.fragment_mine, null, false, component);
    }
    /**
     * Expects view to be the root of a fragment_mine layout and returns the binding built for it.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_mine layout id and casts the result to this type.
        return (FragmentMineBinding)bind(component, view, com.pridemex.bianmeicha.R.layout.fragment_mine);
    }
}
