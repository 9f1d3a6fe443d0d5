/*
 * Declares the typed holder for the home-offer fragment layout. It has thirty-five final
 * references to views of that layout, the binding of an included title bar, and one @Bindable slot
 * for a HomeOfferFragmentViewModel. Instances come only from the static inflate and bind
 * factories, all of which pass R.layout.fragment_home_offer to the data binding library. Because
 * the class is abstract, the returned object is a concrete subclass that supplies every reference
 * through the protected constructor and implements the view model setter. The getter only returns
 * what that setter stored, and it is null before the first call.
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

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.HomeOfferFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentHomeOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView9;

  /**
   * Holds the included title bar's binding, not a View. The title bar's own views and variables
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  /**
   * Typed as ConstraintLayout in this layout. A field with the same name in another binding may
   * have a different type.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view1;

  @NonNull
  public final View view18;

  @NonNull
  public final View view5;

  @Bindable
  protected HomeOfferFragmentViewModel mHomeOfferFragmentViewModel;

  /**
   * The subclass passes the thirty-six references in this exact order; a mismatch would store the
   * wrong view in a field of the same type. _localFieldCount sizes the base class table of
   * observed fields.
   */
  protected FragmentHomeOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout3,
      ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29,
      ImageView imageView30, ImageView imageView9, LayoutTitleBarBinding includeTitle,
      ConstraintLayout layout1, LinearLayout linearLayout1, LinearLayout linearLayout12,
      LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout5,
      LinearLayout linearLayout6, TextView textView10, TextView textView11, TextView textView14,
      TextView textView15, TextView textView16, TextView textView47, TextView textView59,
      TextView textView60, TextView textView61, TextView textView62, TextView textView63,
      TextView textView64, TextView textView65, TextView textView66, TextView textView67,
      TextView textView8, TextView textView9, View view1, View view18, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout3 = constraintLayout3;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView9 = imageView9;
    this.includeTitle = includeTitle;
    this.layout1 = layout1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView47 = textView47;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view1 = view1;
    this.view18 = view18;
    this.view5 = view5;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and arranges for the views to be
   * rebound from it.
   */
  public abstract void setHomeOfferFragmentViewModel(
      @Nullable HomeOfferFragmentViewModel homeOfferFragmentViewModel);

  @Nullable
  public HomeOfferFragmentViewModel getHomeOfferFragmentViewModel() {
    return mHomeOfferFragmentViewModel;
  }

  @NonNull
  public static FragmentHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, as the three-argument form does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentHomeOfferBinding>inflateInternal(inflater, R.layout.fragment_home_offer, null, false, component);
  }

  @NonNull
  public static FragmentHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The binding is returned
    // either way.
    return ViewDataBinding.<FragmentHomeOfferBinding>inflateInternal(inflater, R.layout.fragment_home_offer, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * fragment_home_offer.
   */
  public static FragmentHomeOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library builds a FragmentHomeOfferBinding for this layout id.
    return (FragmentHomeOfferBinding)bind(component, view, R.layout.fragment_home_offer);
  }
}
