/*
 * Abstract binding for the sign-out layout. It holds the views of fragment_sign_out, the included
 * title bar binding and the SignOutFragmentViewModel variable. Its static inflate and bind helpers
 * build the concrete binding for R.layout.fragment_sign_out.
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

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.SignOutFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Subclasses supply setSignOutFragmentViewModel; everything here only stores and returns
 * references.
 */
public abstract class FragmentSignOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView24;

  /**
   * A binding for the included title bar layout rather than a plain view, so it carries its own
   * variables and pending work.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @Bindable
  protected SignOutFragmentViewModel mSignOutFragmentViewModel;

  /**
   * Stores each view exactly as passed; the subclass decides which bindings slot feeds each
   * parameter. _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView24, LayoutTitleBarBinding include2, LinearLayout linearLayout11,
      TextView textView52, TextView textView53, TextView textView54, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58, View view12, View view13,
      View view14, View view15, View view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.include2 = include2;
    this.linearLayout11 = linearLayout11;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
  }

  public abstract void setSignOutFragmentViewModel(
      @Nullable SignOutFragmentViewModel signOutFragmentViewModel);

  @Nullable
  public SignOutFragmentViewModel getSignOutFragmentViewModel() {
    return mSignOutFragmentViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload below takes one
   * explicitly.
   */
  @NonNull
  public static FragmentSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignOutBinding>inflateInternal(inflater, R.layout.fragment_sign_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignOutBinding>inflateInternal(inflater, R.layout.fragment_sign_out, null, false, component);
  }

  /**
   * The view must be the root of a fragment_sign_out layout, since the base bind result is cast to
   * this type.
   */
  public static FragmentSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignOutBinding)bind(component, view, R.layout.fragment_sign_out);
  }
}
