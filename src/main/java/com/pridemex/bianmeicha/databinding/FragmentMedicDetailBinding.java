/*
 * Holds typed references to the views of the medic detail layout, together with the
 * MedicDetailFragmentViewModel that a subclass binds into them. The inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_medic_detail, filling in
 * the default component when none is given. Only the subclass defines
 * setMedicDetailFragmentViewModel, and so which views react to it.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.MedicDetailFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentMedicDetailBinding extends ViewDataBinding {
  /**
   * bar is the binding of the included title bar layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleBarBinding bar;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ImageView textView33;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final ImageView textView45;

  @Bindable
  protected MedicDetailFragmentViewModel mMedicDetailFragmentViewModel;

  protected FragmentMedicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding bar, LinearLayout constraintLayout4, LinearLayout constraintLayout5,
      ImageView imageView19, LinearLayout layout, LinearLayout layout1, LinearLayout layout2,
      LinearLayout linearLayout9, RoundedImageView roundedImageView2, TextView textView30,
      TextView textView31, TextView textView32, ImageView textView33, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42, ImageView textView45) {
    // _localFieldCount is the number of observable fields the subclass may register, passed on to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageView19 = imageView19;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.linearLayout9 = linearLayout9;
    this.roundedImageView2 = roundedImageView2;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView45 = textView45;
  }

  /**
   * Implementations store the view model and schedule a rebind. null is accepted.
   */
  public abstract void setMedicDetailFragmentViewModel(
      @Nullable MedicDetailFragmentViewModel medicDetailFragmentViewModel);

  @Nullable
  public MedicDetailFragmentViewModel getMedicDetailFragmentViewModel() {
    return mMedicDetailFragmentViewModel;
  }

  @NonNull
  public static FragmentMedicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicDetailBinding>inflateInternal(inflater, R.layout.fragment_medic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMedicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the root element
    // are not resolved against any container.
    return ViewDataBinding.<FragmentMedicDetailBinding>inflateInternal(inflater, R.layout.fragment_medic_detail, null, false, component);
  }

  @NonNull
  public static FragmentMedicDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which assumes the view came from
    // fragment_medic_detail.
    return (FragmentMedicDetailBinding)bind(component, view, R.layout.fragment_medic_detail);
  }
}
