/*
 * Declares the typed holder for the home-page fragment layout: seven final view references, among
 * them a custom auto-polling recycler and two Banner widgets, and one @Bindable
 * HomePageFragmentViewModel slot. This layout has no included binding, so every field is a plain
 * view. Instances come only from the static inflate and bind factories keyed on
 * R.layout.fragment_home_page. The concrete subclass they return fills the fields through the
 * protected constructor and implements the setter that the getter reads back.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.HomePageFragmentViewModel;
import com.pridemex.bianmeicha.wideget.recycler.AutoPollRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final AutoPollRecyclerView autoRecyclers;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout nestedScrollableHost1;

  @Bindable
  protected HomePageFragmentViewModel mHomePageFragmentViewModel;

  /**
   * The subclass must pass the seven views in this order. banner1 and banner2 share a type, so
   * swapping them would go unnoticed by the compiler.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPollRecyclerView autoRecyclers, Banner banner1, Banner banner2, ImageView imageView7,
      LinearLayout layout1, LinearLayout linearLayout4, LinearLayout nestedScrollableHost1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecyclers = autoRecyclers;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.imageView7 = imageView7;
    this.layout1 = layout1;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollableHost1 = nestedScrollableHost1;
  }

  public abstract void setHomePageFragmentViewModel(
      @Nullable HomePageFragmentViewModel homePageFragmentViewModel);

  @Nullable
  public HomePageFragmentViewModel getHomePageFragmentViewModel() {
    return mHomePageFragmentViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated root of fragment_home_page instead of inflating a new tree.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
