/*
 * Declares the binding for the login fragment layout: three views taken from that layout and a
 * bindable LoginFragmentViewModel field that a concrete subclass sets. The static inflate methods
 * build R.layout.fragment_login, and the bind methods attach to an existing view. Both return the
 * result typed as this class.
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

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.LoginFragmentViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textView6;

    @Bindable
    protected LoginFragmentViewModel mLoginFragmentViewMOdel;

    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView imageView4, LinearLayout linearLayout3, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout3 = linearLayout3;
        this.textView6 = textView6;
    }

    public abstract void setLoginFragmentViewMOdel(@Nullable LoginFragmentViewModel LoginFragmentViewMOdel);

    @Nullable
    public LoginFragmentViewModel getLoginFragmentViewMOdel() {
        return mLoginFragmentViewMOdel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Binds by the fragment_login layout id, and the cast narrows the library's general
        // binding type to this class.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
