/*
 * Declares the typed title-bar binding: it holds the three bar views and the current view model,
 * and the generated subclass turns model changes into view updates. The static inflate methods
 * create the layout's views and their binding together, while bind attaches a binding to views
 * already inflated. The variants without a component pass the default component from
 * DataBindingUtil.
 */
package me.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.R;
import me.frame.mvvm.base.BaseTitleViewModel;

/**
 * Binding of layout_title_bar: a back button, a centred title and a divider, bound to the
 * variable {@code barModel} (a {@link BaseTitleViewModel}). LayoutTitleBarBindingImpl does the
 * binding.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvTitleText;

  @Bindable
  protected BaseTitleViewModel mBarModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4, one per watched model field.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, View titleLine, TextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.titleLine = titleLine;
    this.tvTitleText = tvTitleText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; getBarModel returns the
   * last model set, possibly null.
   */
  public abstract void setBarModel(@Nullable BaseTitleViewModel barModel);

  @Nullable
  public BaseTitleViewModel getBarModel() {
    return mBarModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_title_bar layout.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}
