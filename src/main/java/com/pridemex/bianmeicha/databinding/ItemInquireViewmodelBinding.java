/*
 * Declares the typed binding for the item_inquire_viewmodel layout. It holds five view references
 * handed in by the concrete class's constructor, the InquireFragmentItemVoewModel variable, and
 * static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.item_inquire_viewmodel. The setter is abstract so the concrete class can mark its dirty
 * bits and request a rebind; the getter only returns the stored model.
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
import com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel;

public abstract class ItemInquireViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout layout;

  /**
   * A RoundedImageView from the roundedimageview library; the concrete class passes the model's
   * logo string to an image adapter for it.
   */
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView view8;

  // variables
  @Bindable
  protected InquireFragmentItemVoewModel mInquireFragmentItemVoewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned once and never replaced.
   */
  protected ItemInquireViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView imageView14, @NonNull ImageView imageView15, @NonNull LinearLayout layout,
      @NonNull RoundedImageView roundedImageView, @NonNull TextView view8) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.layout = layout;
    this.roundedImageView = roundedImageView;
    this.view8 = view8;

  }

  public abstract void setInquireFragmentItemVoewModel(@Nullable InquireFragmentItemVoewModel inquireFragmentItemVoewModel);

  @Nullable
  public InquireFragmentItemVoewModel getInquireFragmentItemVoewModel() {
    return mInquireFragmentItemVoewModel;
  }

  @NonNull
  public static ItemInquireViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquireViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInquireViewmodelBinding>inflateInternal(inflater, R.layout.item_inquire_viewmodel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInquireViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquireViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemInquireViewmodelBinding>inflateInternal(inflater, R.layout.item_inquire_viewmodel, null, false, bindingComponent);
  }

  public static ItemInquireViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquireViewmodelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInquireViewmodelBinding)bind(bindingComponent, view, R.layout.item_inquire_viewmodel);
  }
}
