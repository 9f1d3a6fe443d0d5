/*
 * Typed entry point for the activity_main layout. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, and the generated ActivityMainBindingImpl passes the six views
 * from its mapBindings slots to the constructor. The overloads without a component forward to the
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
import com.pridemex.bianmeicha.viewmodel.MainActivityViewModel;
import com.pridemex.bianmeicha.wideget.bottomView.AlphaIndicator;
import com.pridemex.bianmeicha.wideget.bottomView.AlphaView;

/**
 * Base binding for R.layout.activity_main: the page pager, the bottom indicator and its four tabs,
 * all found by id. The mainActivityViewModel variable is held but bound to no view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once by the constructor. ActivityMainBindingImpl casts
   * them from mapBindings slots 3 to 6 for the tabs, slot 2 for the indicator and slot 1 for the
   * pager.
   */
  @NonNull
  public final AlphaView alphaView1;

  @NonNull
  public final AlphaView alphaView2;

  @NonNull
  public final AlphaView alphaView3;

  @NonNull
  public final AlphaView alphaView4;

  @NonNull
  public final AlphaIndicator mAlphaIndicator;

  @NonNull
  public final ViewPager2 viewpager2;

  // variables
  @Bindable
  protected MainActivityViewModel mMainActivityViewModel;

  /**
   * The local field count sizes the observable slots, and ActivityMainBindingImpl passes 0 because
   * it observes nothing. The order of the view arguments must match the casts in that class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AlphaView alphaView1, @NonNull AlphaView alphaView2, @NonNull AlphaView alphaView3,
      @NonNull AlphaView alphaView4, @NonNull AlphaIndicator mAlphaIndicator,
      @NonNull ViewPager2 viewpager2) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.alphaView1 = alphaView1;
    this.alphaView2 = alphaView2;
    this.alphaView3 = alphaView3;
    this.alphaView4 = alphaView4;
    this.mAlphaIndicator = mAlphaIndicator;
    this.viewpager2 = viewpager2;
  }

  /**
   * ActivityMainBindingImpl only stores the model here, so setting it triggers no rebind.
   */
  public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel);

  @Nullable
  public MainActivityViewModel getMainActivityViewModel() {
    // This is null until the setter or setVariable has stored a model.
    return mMainActivityViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which binding class inflateInternal builds. With attachToRoot true,
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an activity_main layout, or the cast fails.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
