/*
 * Declares the binding type for the fragment_query_hospital layout. It holds that layout's six
 * id-bearing views as public final fields, a bindable QueryHospitalFragmentViewModel reference,
 * and static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * inflateInternal with the layout id. bind casts the base-class bind result to this type. Storing
 * the view model is left to the abstract setter.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.QueryHospitalFragmentViewModel;

public abstract class FragmentQueryHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view4;

  /**
   * Holds the view model that the getter returns. Only the setter, not shown here, writes it.
   */
  @Bindable
  protected QueryHospitalFragmentViewModel mQueryHospitalFragmentViewModel;

  /**
   * The local field count and binding component go to the base class. Each view is stored exactly
   * as passed in.
   */
  protected FragmentQueryHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, LinearLayout linearLayout2, LinearLayout linearLayout8,
      TextView textView12, TextView textView13, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.linearLayout2 = linearLayout2;
    this.linearLayout8 = linearLayout8;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.view4 = view4;
  }

  public abstract void setQueryHospitalFragmentViewModel(
      @Nullable QueryHospitalFragmentViewModel queryHospitalFragmentViewModel);

  @Nullable
  public QueryHospitalFragmentViewModel getQueryHospitalFragmentViewModel() {
    return mQueryHospitalFragmentViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * to it.
   */
  @NonNull
  public static FragmentQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryHospitalBinding>inflateInternal(inflater, R.layout.fragment_query_hospital, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentQueryHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryHospitalBinding>inflateInternal(inflater, R.layout.fragment_query_hospital, null, false, component);
  }

  /**
   * The result is cast to this type, so the view is expected to be the root of a
   * fragment_query_hospital layout.
   */
  public static FragmentQueryHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQueryHospitalBinding)bind(component, view, R.layout.fragment_query_hospital);
  }
}
