/*
 * Typed entry point for the activity_query layout. The static inflate and bind factories pass
 * R.layout.activity_query to ViewDataBinding, and ActivityQueryBindingImpl passes the pager from
 * mapBindings slot 1 to the constructor. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.QueryActivityViewModel;

/**
 * Base binding for R.layout.activity_query: the hospital/doctor pager, found by id. The
 * queryActivityViewModel variable is held but bound to no view.
 */
public abstract class ActivityQueryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpager2;

  // variables
  @Bindable
  protected QueryActivityViewModel mQueryActivityViewModel;

  /**
   * ActivityQueryBindingImpl passes a local field count of 0 because it observes no field.
   */
  protected ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ViewPager2 viewpager2) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.viewpager2 = viewpager2;
  }

  /**
   * The implementation only stores the model, so no dirty flag is set and no rebind is requested.
   */
  public abstract void setQueryActivityViewModel(@Nullable QueryActivityViewModel queryActivityViewModel);

  @Nullable
  public QueryActivityViewModel getQueryActivityViewModel() {
    // This is null until a model has been set.
    return mQueryActivityViewModel;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here decides which binding class inflateInternal builds, so it must
    // stay activity_query.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, null, false, bindingComponent);
  }

  public static ActivityQueryBinding bind(@NonNull View view) {
    // This uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an activity_query layout, or the cast fails.
    return (ActivityQueryBinding)bind(bindingComponent, view, R.layout.activity_query);
  }
}
