/*
 * Declares the fields and factory methods of the binding for the fragment_query_scheme layout. It
 * holds non-null references to twelve views of that layout, which the constructor receives from a
 * subclass, and the observable view model field. A subclass implements the setter. The static
 * inflate methods inflate that layout, and the bind methods attach a binding to an already
 * inflated view; both return an instance of this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel;

public abstract class FragmentQuerySchemeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final View view6;

  /**
   * Readable through the getter; written only by a subclass's implementation of the abstract
   * setter.
   */
  @Bindable
  protected QuerySchemeFragmentViewModel mQuerySchemeFragmentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view argument is
   * stored as it is passed.
   */
  protected FragmentQuerySchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView imageView13, ImageView img, LinearLayout layout,
      LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout7,
      LinearLayout linearLayout8, RecyclerView recyclerView, TextView textView22,
      TextView textView23, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageView13 = imageView13;
    this.img = img;
    this.layout = layout;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.view6 = view6;
  }

  public abstract void setQuerySchemeFragmentViewModel(
      @Nullable QuerySchemeFragmentViewModel querySchemeFragmentViewModel);

  @Nullable
  public QuerySchemeFragmentViewModel getQuerySchemeFragmentViewModel() {
    return mQuerySchemeFragmentViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentQuerySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuerySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuerySchemeBinding>inflateInternal(inflater, R.layout.fragment_query_scheme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root view are not applied from
   * any parent.
   */
  @NonNull
  public static FragmentQuerySchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuerySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuerySchemeBinding>inflateInternal(inflater, R.layout.fragment_query_scheme, null, false, component);
  }

  /**
   * Binds a view that is already inflated from fragment_query_scheme, using the default component,
   * and casts the result to this type.
   */
  public static FragmentQuerySchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuerySchemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuerySchemeBinding)bind(component, view, R.layout.fragment_query_scheme);
  }
}
