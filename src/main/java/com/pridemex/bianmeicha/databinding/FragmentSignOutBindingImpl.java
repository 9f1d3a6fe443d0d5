/*
 * Concrete binding for the sign-out screen, linking an included title bar, a selectable row with
 * an image, and a sign-out text to a SignOutFragmentViewModel. The view model setter and the
 * isSelect observable set bits in mDirtyFlags. executeBindings reads those bits, updates the image
 * from isSelect, hands the title bar its barViewModel and wires two click commands, then runs the
 * included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to the included title bar as well.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.SignOutFragmentViewModel;

public class FragmentSignOutBindingImpl extends FragmentSignOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 18 slots in all: the title bar layout is included inside the view in slot 0, and its binding
    // is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {R.layout.layout_title_bar});
        // Views with ids but no binding expression fill slots 5 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view12, 5);
        sViewsWithIds.put(R.id.textView52, 6);
        sViewsWithIds.put(R.id.view13, 7);
        sViewsWithIds.put(R.id.textView53, 8);
        sViewsWithIds.put(R.id.view14, 9);
        sViewsWithIds.put(R.id.textView54, 10);
        sViewsWithIds.put(R.id.view15, 11);
        sViewsWithIds.put(R.id.textView55, 12);
        sViewsWithIds.put(R.id.view16, 13);
        sViewsWithIds.put(R.id.textView56, 14);
        sViewsWithIds.put(R.id.view17, 15);
        sViewsWithIds.put(R.id.textView57, 16);
        sViewsWithIds.put(R.id.textView58, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentSignOutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 18 slots from the view tags, the include table and the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentSignOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots: 0 for the included title bar and 1 for isSelect.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[15]
        );
    this.imageView24.setTag(null);
    // Marks this binding as the parent of the title bar binding, so the title bar's rebind
    // requests are routed through here.
    setContainedBinding(this.include2);
    this.linearLayout11.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 alone is in both masks, 0xe and 0xc, so the next pass binds everything. The
            // title bar is invalidated too, so it also rebinds in full.
            mDirtyFlags = 0x8L;
    }
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, so a caller waiting for no pending bindings
    // also waits for the title bar.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.signOutFragmentViewModel is accepted, the id announced by the setter. Any other id
    // returns false.
    if (BR.signOutFragmentViewModel == variableId) {
      setSignOutFragmentViewModel((com.pridemex.bianmeicha.viewmodel.SignOutFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSignOutFragmentViewModel(
      @Nullable SignOutFragmentViewModel SignOutFragmentViewModel) {
    this.mSignOutFragmentViewModel = SignOutFragmentViewModel;
    synchronized(this) {
      // Bit 0x4 is in both masks, so a new model re-reads isSelect, the commands and barViewModel.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.signOutFragmentViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding is given the same owner, so it follows the same lifecycle.
    include2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude2((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
      case 1 :
        return onChangeSignOutFragmentViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is in neither mask used by executeBindings; the title bar is rebound by
   * executeBindingsOn at the end of every pass regardless.
   */
  private boolean onChangeInclude2(me.frame.mvvm.databinding.LayoutTitleBarBinding Include2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignOutFragmentViewModelIsSelect(
      androidx.databinding.ObservableField<java.lang.Boolean> SignOutFragmentViewModelIsSelect,
      int fieldId) {
    // Bit 0x2 reaches only the image update, under mask 0xe.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Same copy-then-clear under the lock as in the setters, so a change during this pass
    // schedules another rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean signOutFragmentViewModelIsSelectGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxSignOutFragmentViewModelIsSelectGet = false;
    me.frame.mvvm.binding.command.BindingCommand signOutFragmentViewModelSelect = null;
    com.pridemex.bianmeicha.viewmodel.SignOutFragmentViewModel signOutFragmentViewModel = mSignOutFragmentViewModel;
    me.frame.mvvm.base.BaseTitleViewModel signOutFragmentViewModelBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand signOutFragmentViewModelSignOut = null;
    androidx.databinding.ObservableField<java.lang.Boolean> signOutFragmentViewModelIsSelect = null;

    if ((dirtyFlags & 0xeL) != 0) {


      // The commands and barViewModel are re-read only for a new model or a full rebind, not when
      // isSelect alone changes.
      if ((dirtyFlags & 0xcL) != 0) {

        if (signOutFragmentViewModel != null) {
            // read signOutFragmentViewModel.select
            signOutFragmentViewModelSelect = signOutFragmentViewModel.getSelect();
            // read signOutFragmentViewModel.barViewModel
            signOutFragmentViewModelBarViewModel = signOutFragmentViewModel.barViewModel;
            // read signOutFragmentViewModel.signOut
            signOutFragmentViewModelSignOut = signOutFragmentViewModel.getSignOut();
        }
      }

        // isSelect is re-read for any of bits 0x2, 0x4 or 0x8, and slot 1 is moved onto the
        // current field, so a toggle sets bit 0x2.
        if (signOutFragmentViewModel != null) {
            // read signOutFragmentViewModel.isSelect
            signOutFragmentViewModelIsSelect = signOutFragmentViewModel.isSelect();
        }
        updateRegistration(1, signOutFragmentViewModelIsSelect);


        // if signOutFragmentViewModel.isSelect != null
        if (signOutFragmentViewModelIsSelect != null) {
            // read signOutFragmentViewModel.isSelect.get()
            signOutFragmentViewModelIsSelectGet = signOutFragmentViewModelIsSelect.get();

        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(signOutFragmentViewModel.isSelect.get())
        androidxDatabindingViewDataBindingSafeUnboxSignOutFragmentViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(signOutFragmentViewModelIsSelectGet);
    }
    // safeUnbox turns a null Boolean into false, so with no model or no field setImgBgSign
    // receives false. Example: toggling isSelect gives bits 0x2. 0x2 & 0xe is non-zero, so the
    // image is updated, while 0x2 & 0xc is zero, so the title bar and the clicks are untouched.
    if ((dirtyFlags & 0xeL) != 0) {

        com.pridemex.bianmeicha.binding.imgview.ViewAdapter.setImgBgSign(this.imageView24, androidxDatabindingViewDataBindingSafeUnboxSignOutFragmentViewModelIsSelectGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The title bar gets its model before executeBindingsOn below, so the include binds the
        // new model in this same pass.
        this.include2.setBarModel(signOutFragmentViewModelBarViewModel);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearLayout11, signOutFragmentViewModelSelect, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, signOutFragmentViewModelSignOut, false);
    }
    // Runs the included binding's pending work, if any, after this binding's own.
    executeBindingsOn(include2);
  }
  // dirty flag
  private long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): include2
      flag 1 (0x2L): signOutFragmentViewModel.isSelect
      flag 2 (0x4L): signOutFragmentViewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
