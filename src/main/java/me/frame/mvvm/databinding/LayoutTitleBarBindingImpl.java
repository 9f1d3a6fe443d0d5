/*
 * Keeps one bit per source of change in mDirtyFlags: onFieldChange sets a bit when a watched model
 * field changes, setBarModel sets the model bit, and invalidateAll sets the all bit.
 * executeBindings takes and clears the bits under the lock, then re-reads, re-registers and
 * applies only the parts whose masks match. The back command is not observed, so it is read again
 * only when a new model is set or everything is invalidated.
 */
package me.frame.mvvm.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;
import me.frame.mvvm.base.BaseTitleViewModel;

/**
 * Binds layout_title_bar to a {@link BaseTitleViewModel}: title text, bar background colour,
 * divider visibility (isShowLine), back icon tint (backTintColor, a colour resource id; 0 = none)
 * and the back button's command. The four observable fields are watched, so setting one rebinds
 * the bar.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 root, 1 back button, 2 title, 3 divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observed slots: titleText (0), isShowLine (1), titleBgColor (2), backTintColor (3).
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // mapBindings found the views through their layout tags; the tags are cleared because each
    // view is now held in a field.
    this.ivTitleBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleLine.setTag(null);
    this.tvTitleText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass binds every view, even before any model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever any bit is set, such as between a field change and the pass that applies it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.barModel == variableId) {
      setBarModel((BaseTitleViewModel) variable);
    }
    else {
      // Any other variable id is reported as not belonging to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBarModel(@Nullable BaseTitleViewModel BarModel) {
    this.mBarModel = BarModel;
    synchronized(this) {
      // Setting the model dirties all five model-derived parts at once, because every mask checked
      // in executeBindings includes 0x10.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.barModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0 (the whole field) is sent by ObservableField.
    if (fieldId != BR._all) {
      return false;
    }
    long flag;
    switch (localFieldId) {
      case 0 :
        flag = 0x1L;
        break;
      case 1 :
        flag = 0x2L;
        break;
      case 2 :
        flag = 0x4L;
        break;
      case 3 :
        flag = 0x8L;
        break;
      default :
        // Only slots 0 to 3 are registered; returning true for one of them makes the base class
        // schedule a rebind.
        return false;
    }
    synchronized(this) {
      mDirtyFlags |= flag;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared while the lock is held, so a field change during this pass sets
      // fresh bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    BaseTitleViewModel<?> barModel = mBarModel;
    androidx.databinding.ObservableField<java.lang.String> barModelTitleText = null;
    java.lang.String barModelTitleTextGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> barModelIsShowLine = null;
    boolean barModelIsShowLineGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> barModelTitleBgColor = null;
    int barModelTitleBgColorGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> barModelBackTintColor = null;
    int barModelBackTintColorGet = 0;
    me.frame.mvvm.binding.command.BindingCommand<?> barModelBackCommand = null;

    // 0x10 = barModel, 0x20 = invalidate all; each field is re-read (and re-watched) under its
    // own bit or either of these.
    if ((dirtyFlags & 0x31L) != 0) {
      if (barModel != null) {
        barModelTitleText = barModel.titleText;
      }
      // Moves the watch for slot 0 to the current model's field and drops the old one; with no
      // model the slot is left unwatched.
      updateRegistration(0, barModelTitleText);
      if (barModelTitleText != null) {
        barModelTitleTextGet = barModelTitleText.get();
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {
      if (barModel != null) {
        barModelIsShowLine = barModel.isShowLine;
      }
      updateRegistration(1, barModelIsShowLine);
      if (barModelIsShowLine != null) {
        // safeUnbox turns a null Boolean into false, so a missing value hides the divider.
        barModelIsShowLineGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsShowLine.get());
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {
      if (barModel != null) {
        barModelTitleBgColor = barModel.titleBgColor;
      }
      updateRegistration(2, barModelTitleBgColor);
      if (barModelTitleBgColor != null) {
        // A null colour unboxes to 0, which paints a fully transparent background.
        barModelTitleBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelTitleBgColor.get());
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {
      if (barModel != null) {
        barModelBackTintColor = barModel.backTintColor;
      }
      updateRegistration(3, barModelBackTintColor);
      if (barModelBackTintColor != null) {
        barModelBackTintColorGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelBackTintColor.get());
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {
      if (barModel != null) {
        barModelBackCommand = barModel.backCommand;
      }
    }

    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, barModelTitleTextGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.titleLine.setVisibility(barModelIsShowLineGet ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      this.mboundView0.setBackgroundColor(barModelTitleBgColorGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // 0 means no tint and clears any earlier tint; any other value is treated as a colour
      // resource id and resolved against the root's context.
      this.ivTitleBack.setImageTintList(barModelBackTintColorGet == 0 ? null
          : ColorStateList.valueOf(ContextCompat.getColor(getRoot().getContext(), barModelBackTintColorGet)));
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // Passing false binds clicks without throttling; a null command removes the back button's
      // click listener.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTitleBack, barModelBackCommand, false);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): barModel.titleText
      flag 1 (0x2L): barModel.isShowLine
      flag 2 (0x4L): barModel.titleBgColor
      flag 3 (0x8L): barModel.backTintColor
      flag 4 (0x10L): barModel
      flag 5 (0x20L): null
  flag mapping end*/
}
