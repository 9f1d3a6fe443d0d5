/*
 * Declares the data-binding base for the search layout. It holds eight views from the layout and
 * the SearchViewModel variable, while a generated subclass supplies setSearchViewModel and the
 * code that updates views. Every static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.fragment_search, uses the default component when none is given and casts the
 * result to this type.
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
import com.pridemex.bianmeicha.viewmodel.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View view7;

  /**
   * Filled by the subclass's setSearchViewModel; getSearchViewModel returns it as is, which is
   * null until a view model is set.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * _localFieldCount is passed to the base as the number of observable slots the subclass tracks.
   * Each view argument is stored as given.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView16, ImageView imageView17, ImageView imageView18,
      LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView28, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.recyclerView2 = recyclerView2;
    this.textView28 = textView28;
    this.view7 = view7;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.fragment_search to this type, with
    // component passed through as given.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
