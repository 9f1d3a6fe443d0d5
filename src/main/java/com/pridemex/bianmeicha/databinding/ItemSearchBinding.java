/*
 * Data binding base for the item_search layout: it holds the SearchItemViewModel variable that the
 * generated subclass fills in, and offers static factories that create or attach a binding. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * on to its deprecated twin. That twin does the work through ViewDataBinding with
 * R.layout.item_search.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel;

/**
 * Base binding for R.layout.item_search that exposes the SearchItemViewModel variable. A
 * subclass must supply the setter.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SearchItemViewModel mSearchItemViewModel;

  /**
   * The local field count is the number of observable fields the subclass watches. It sizes the
   * listener slots in ViewDataBinding, and the implementation passes 1 for the name field.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent,  _root,  _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, and null is accepted.
   */
  public abstract void setSearchItemViewModel(@Nullable SearchItemViewModel searchItemViewModel);

  @Nullable
  public SearchItemViewModel getSearchItemViewModel() {
    // Returns the last model passed to the setter, or null if none has been set yet.
    return mSearchItemViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, bindingComponent);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_search layout, or the cast fails.
    return (ItemSearchBinding)bind(bindingComponent, view, R.layout.item_search);
  }
}
