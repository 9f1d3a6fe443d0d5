/*
 * Abstract binding for the item_city layout. It holds one AppCompatTextView named title and a
 * QuerySchemeItemViewModel variable. Its static inflate and bind helpers return the concrete
 * binding for R.layout.item_city.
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
import com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Written by the subclass setter and read back through getQuerySchemeItemViewModel, which may
   * return null.
   */
  @Bindable
  protected QuerySchemeItemViewModel mQuerySchemeItemViewModel;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setQuerySchemeItemViewModel(
      @Nullable QuerySchemeItemViewModel querySchemeItemViewModel);

  @Nullable
  public QuerySchemeItemViewModel getQuerySchemeItemViewModel() {
    return mQuerySchemeItemViewModel;
  }

  /**
   * The overloads without a component use the default from DataBindingUtil; the deprecated ones
   * pass the given component through to inflateInternal.
   */
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and not attached, so the caller places the returned root view.
   */
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_city layout, since the base bind result is cast
   * to this type.
   */
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
