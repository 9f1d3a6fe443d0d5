/*
 * Declares the typed view handles and the view-model slot for the fragment_query_medic layout,
 * plus the static entry points that inflate or bind it. Every inflate and bind overload routes to
 * the ViewDataBinding helpers with R.layout.fragment_query_medic. The overloads without a
 * component pass DataBindingUtil's default component. The constructor stores views a subclass
 * passes in, and setQueryMedicFragmentViewModel is left abstract for that subclass to implement.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.QueryMedicFragmentViewModel;

public abstract class FragmentQueryMedicBinding extends ViewDataBinding {

    /**
     * Views exposed by id. They arrive already cast and are final, so they stay fixed for the
     * binding's life.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final android.widget.LinearLayout layout;
    public final android.widget.LinearLayout linearLayout8;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView13;
    public final android.view.View view4;
    @Bindable
    protected QueryMedicFragmentViewModel mQueryMedicFragmentViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots that can be
     * registered.
     */
    protected FragmentQueryMedicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout linearLayout8
        , android.widget.TextView textView12
        , android.widget.TextView textView13
        , android.view.View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.layout = layout;
        this.linearLayout8 = linearLayout8;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.view4 = view4;
    }
    public abstract void setQueryMedicFragmentViewModel(@Nullable QueryMedicFragmentViewModel QueryMedicFragmentViewModel);
    @Nullable
    public QueryMedicFragmentViewModel getQueryMedicFragmentViewModel() {
        return mQueryMedicFragmentViewModel;
    }

    @NonNull
    public static FragmentQueryMedicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQueryMedicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQueryMedicBinding>inflateInternal(inflater, R.layout.fragment_query_medic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQueryMedicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQueryMedicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQueryMedicBinding>inflateInternal(inflater, R.layout.fragment_query_medic, null, false, component);
    }
    @NonNull
    public static FragmentQueryMedicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQueryMedicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentQueryMedicBinding)bind(component, view, R.layout.fragment_query_medic);
    }
}
