/*
 * Declares the typed holder for the account-number fragment layout. It keeps seven final
 * references to nodes of that layout, one of which is the binding of an included title bar, plus a
 * single @Bindable slot for an AccountNumberFragmentViewModel. Callers get an instance only
 * through the static inflate and bind factories, and each of them passes
 * R.layout.fragment_account_number to the data binding library. The class is abstract, so the
 * returned object is a concrete subclass that fills the fields through the protected constructor
 * and implements the view model setter.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.AccountNumberFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAccountNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RoundedImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  /**
   * Holds the binding of the included title bar, not a View, so the title bar's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final View view11;

  @Bindable
  protected AccountNumberFragmentViewModel mAccountNumberFragmentViewModel;

  /**
   * _localFieldCount sizes the base class table of observed fields, and the subclass passes 4, one
   * slot per observable it watches.
   */
  protected FragmentAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RoundedImageView imageView22, ImageView imageView23,
      LayoutTitleBarBinding include, TextView textView46, TextView textView49, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.include = include;
    this.textView46 = textView46;
    this.textView49 = textView49;
    this.view11 = view11;
  }

  /**
   * The subclass records a dirty bit and schedules a rebind, so the views pick up the new model on
   * the next pass.
   */
  public abstract void setAccountNumberFragmentViewModel(
      @Nullable AccountNumberFragmentViewModel accountNumberFragmentViewModel);

  @Nullable
  public AccountNumberFragmentViewModel getAccountNumberFragmentViewModel() {
    return mAccountNumberFragmentViewModel;
  }

  @NonNull
  public static FragmentAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, so the
    // caller has to add it to a container.
    return ViewDataBinding.<FragmentAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_account_number, null, false, component);
  }

  @NonNull
  public static FragmentAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountNumberBinding>inflateInternal(inflater, R.layout.fragment_account_number, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to be the root
   * of fragment_account_number.
   */
  public static FragmentAccountNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountNumberBinding)bind(component, view, R.layout.fragment_account_number);
  }
}
