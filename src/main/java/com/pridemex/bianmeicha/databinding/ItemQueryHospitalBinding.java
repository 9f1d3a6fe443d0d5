/*
 * Declares the typed binding for the item_query_hospital layout. It holds eight view references
 * set once by the constructor, a QueryHospitalFragmentItemViewModel variable, and static inflate
 * and bind entry points that return this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.item_query_hospital. A subclass supplies the views and implements the setter for the
 * model; the getter only returns the stored field.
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
import com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel;

public abstract class ItemQueryHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  /**
   * Declared as a TextView, while roundedImageView below is declared as a LinearLayout; callers
   * reaching into these views must use the declared types.
   */
  @NonNull
  public final TextView imageView15;

  @NonNull
  public final LinearLayout roundedImageView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  // variables
  @Bindable
  protected QueryHospitalFragmentItemViewModel mQueryHospitalFragmentItemViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register. The eight views follow in the order their fields are declared.
   */
  protected ItemQueryHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imageView14, @NonNull TextView imageView15,
      @NonNull LinearLayout roundedImageView, @NonNull TextView textView17,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.roundedImageView = roundedImageView;
    this.textView17 = textView17;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;

  }

  public abstract void setQueryHospitalFragmentItemViewModel(
      @Nullable QueryHospitalFragmentItemViewModel queryHospitalFragmentItemViewModel);

  @Nullable
  public QueryHospitalFragmentItemViewModel getQueryHospitalFragmentItemViewModel() {
    return mQueryHospitalFragmentItemViewModel;
  }

  @NonNull
  public static ItemQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ItemQueryHospitalBinding>inflateInternal(inflater, R.layout.item_query_hospital, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQueryHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemQueryHospitalBinding>inflateInternal(inflater, R.layout.item_query_hospital, null, false, bindingComponent);
  }

  public static ItemQueryHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryHospitalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for view; the result is cast to this
    // type.
    return (ItemQueryHospitalBinding)bind(bindingComponent, view, R.layout.item_query_hospital);
  }
}
