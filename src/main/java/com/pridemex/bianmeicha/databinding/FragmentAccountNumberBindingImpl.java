/*
 * Binds an AccountNumberFragmentViewModel to the account-number layout. The constructor maps the
 * inflated tree into an 11-slot array and keeps the views it needs. It then calls invalidateAll,
 * so the first executeBindings pass writes everything. Replacing the view model, or a change in
 * one of its watched ObservableFields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, rereads only the members whose bits
 * are set, and pushes them into the avatar image, the click handlers, the nickname text and the
 * included title bar, which it then tells to run its own bindings.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.AccountNumberFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAccountNumberBindingImpl extends FragmentAccountNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array. The title bar is included under the root (index
        // 0) and stored at index 6, which the constructor casts to LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Views that have an id but no expression get fixed indices 7 to 10, so mapBindings can
        // place them. The constructor reads them back as constraintLayout, view11, textView46 and
        // imageView23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.view11, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.imageView23, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Reachable only through the bindings array; it receives the edit-nickname click command.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Shows the nickname text set in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Receives the click command that goes to the sign fragment.
     */
    @NonNull
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): accountNumberFragmentViewModel.avatar
        flag 1 (0x2L): include
        flag 2 (0x4L): accountNumberFragmentViewModel.nickName
        flag 3 (0x8L): accountNumberFragmentViewModel.defaultAvatar
        flag 4 (0x10L): accountNumberFragmentViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/

    public FragmentAccountNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the size given to sIncludes. Indices 0 to 6 carry expressions or
        // the include, and 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0 to 3 handled in onFieldChange. Index 1 becomes
        // imageView22 and index 4 becomes textView49.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[7]
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[10]
            , (LayoutTitleBarBinding) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[8]
            );
        // Tags are cleared on each view that takes an expression, and setRootTag then marks the
        // root as belonging to this binding.
        this.imageView22.setTag(null);
        // Makes the title bar binding a contained child. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // The first pass must write every view, so all bits are raised before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 alone already selects
                // every branch. It is part of each mask tested in executeBindings (0x3d, 0x39,
                // 0x30 and 0x34).
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately to be
        // rewritten too.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any bit set or when the title bar still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only BR.accountNumberFragmentViewModel is known; a value of another type for it fails
            // the cast with ClassCastException.
            if (BR.accountNumberFragmentViewModel == variableId) {
                setAccountNumberFragmentViewModel((AccountNumberFragmentViewModel) variable);
            }
        else {
            // Unknown ids return false, so a caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountNumberFragmentViewModel(@Nullable AccountNumberFragmentViewModel accountNumberFragmentViewModel) {
        // The field is written before the bit is set, so the pass triggered below sees the new
        // model. Bit 0x10 lies in every mask, so a new model rereads all members.
        this.mAccountNumberFragmentViewModel = accountNumberFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners that observe this binding as an Observable see the model change.
        notifyPropertyChanged(BR.accountNumberFragmentViewModel);
        // Schedules executeBindings rather than running it here, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar observes with the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is avatar, 2 is nickName and 3 is
        // defaultAvatar, while 1 is the contained title bar. Any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountNumberFragmentViewModelAvatar((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeAccountNumberFragmentViewModelNickName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeAccountNumberFragmentViewModelDefaultAvatar((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountNumberFragmentViewModelAvatar(ObservableField<String> AccountNumberFragmentViewModelAvatar, int fieldId) {
        // Only BR._all, a whole-object change, marks the slot dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding include, int fieldId) {
        // Bit 0x2 falls outside every mask tested in executeBindings. A change in the title bar
        // therefore only leads to a pass that ends in executeBindingsOn(include).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeAccountNumberFragmentViewModelNickName(ObservableField<String> AccountNumberFragmentViewModelNickName, int fieldId) {
        // Bit 0x4 hits only masks 0x3d and 0x34, so only the nickname text is rewritten. For
        // example, 0x4 & 0x39 is 0 and 0x4 & 0x30 is 0, but 0x4 & 0x34 is 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeAccountNumberFragmentViewModelDefaultAvatar(ObservableField<Integer> AccountNumberFragmentViewModelDefaultAvatar, int fieldId) {
        // Bit 0x8 hits masks 0x3d and 0x39, so the avatar image is redrawn with the new default.
        // The click commands are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // accountNumberFragmentViewModel
        AccountNumberFragmentViewModel accountNumberFragmentViewModel = mAccountNumberFragmentViewModel;
        // accountNumberFragmentViewModel.nickName
        ObservableField<String> AccountNumberFragmentViewModelNickName = null;
        // accountNumberFragmentViewModel.avatar
        ObservableField<String> AccountNumberFragmentViewModelAvatar = null;
        // accountNumberFragmentViewModel.editNickName
        BindingCommand<Object> AccountNumberFragmentViewModelEditNickName = null;
        // accountNumberFragmentViewModel.avatar.get()
        String AccountNumberFragmentViewModelAvatarGet = null;
        // accountNumberFragmentViewModel.barViewModel
        BaseTitleViewModel AccountNumberFragmentViewModelBarViewModel = null;
        // accountNumberFragmentViewModel.openCamera
        BindingCommand<Object> AccountNumberFragmentViewModelOpenCamera = null;
        // accountNumberFragmentViewModel.toDialog
        BindingCommand<Object> AccountNumberFragmentViewModelToDialog = null;
        // accountNumberFragmentViewModel.defaultAvatar
        ObservableField<Integer> AccountNumberFragmentViewModelDefaultAvatar = null;
        // accountNumberFragmentViewModel.nickName.get()
        String AccountNumberFragmentViewModelNickNameGet = null;
        // safeUnbox(accountNumberFragmentViewModel.defaultAvatar.get())
        int AccountNumberFragmentViewModelDefaultAvatarGet = 0;
        // accountNumberFragmentViewModel.toSignFragment
        BindingCommand<Object> AccountNumberFragmentViewModelToSignFragment = null;

        // 0x3d covers every bit except the title bar's 0x2, which needs no reads from the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x39 is avatar, defaultAvatar, model and invalidate all. Both avatar values are read
            // together because the image call below takes both.
            if ((dirtyFlags & 0x39L) != 0) {
                if (accountNumberFragmentViewModel != null) {
                        // read accountNumberFragmentViewModel.avatar
                        AccountNumberFragmentViewModelAvatar = accountNumberFragmentViewModel.getAvatar();
                        // read accountNumberFragmentViewModel.defaultAvatar
                        AccountNumberFragmentViewModelDefaultAvatar = accountNumberFragmentViewModel.getDefaultAvatar();
                }

                // Passing null when the model is null drops the listener on the old field. A new
                // field object replaces the old registration in slots 0 and 3.
                updateRegistration(0, AccountNumberFragmentViewModelAvatar);
                updateRegistration(3, AccountNumberFragmentViewModelDefaultAvatar);


                if (AccountNumberFragmentViewModelAvatar != null) {
                        // read accountNumberFragmentViewModel.avatar.get()
                        AccountNumberFragmentViewModelAvatarGet = AccountNumberFragmentViewModelAvatar.get();
                }
                // read safeUnbox(accountNumberFragmentViewModel.defaultAvatar.get())
                AccountNumberFragmentViewModelDefaultAvatarGet = ViewDataBinding.safeUnbox(AccountNumberFragmentViewModelDefaultAvatar != null ? AccountNumberFragmentViewModelDefaultAvatar.get() : null);
            }
            // 0x30 is model or invalidate all. The commands and barViewModel are not watched, so
            // they are reread only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if(accountNumberFragmentViewModel != null) {
                        // read accountNumberFragmentViewModel.editNickName
                        AccountNumberFragmentViewModelEditNickName = accountNumberFragmentViewModel.getEditNickName();
                        // read accountNumberFragmentViewModel.toSignFragment
                        AccountNumberFragmentViewModelToSignFragment = accountNumberFragmentViewModel.getToSignFragment();
                        // read accountNumberFragmentViewModel.barViewModel
                        AccountNumberFragmentViewModelBarViewModel = accountNumberFragmentViewModel.barViewModel;
                        // read accountNumberFragmentViewModel.openCamera
                        AccountNumberFragmentViewModelOpenCamera = accountNumberFragmentViewModel.getOpenCamera();
                        // read accountNumberFragmentViewModel.toDialog
                        AccountNumberFragmentViewModelToDialog = accountNumberFragmentViewModel.getToDialog();
                }
            }
            // 0x34 is nickName, model or invalidate all. Slot 2 is re-registered each time, so a
            // replaced nickName field is watched in place of the old one.
            if ((dirtyFlags & 0x34L) != 0) {
                if(accountNumberFragmentViewModel != null) {
                        // read accountNumberFragmentViewModel.nickName
                        AccountNumberFragmentViewModelNickName = accountNumberFragmentViewModel.getNickName();
                }
                updateRegistration(2, AccountNumberFragmentViewModelNickName);


                    if(AccountNumberFragmentViewModelNickName != null) {
                        // read accountNumberFragmentViewModel.nickName.get()
                        AccountNumberFragmentViewModelNickNameGet = AccountNumberFragmentViewModelNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {
            // The URL may be null here when the model or the avatar field is null; the default
            // value travels alongside it.
            ViewAdapter.setRoundImageUrlWithDef(this.imageView22, AccountNumberFragmentViewModelAvatarGet, 0, AccountNumberFragmentViewModelDefaultAvatarGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model, every command passed below is null, as is the bar model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView22, AccountNumberFragmentViewModelOpenCamera, false);
            // Hands the title view model to the child binding, which applies it when
            // executeBindingsOn runs below.
            include.setBarModel(AccountNumberFragmentViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, AccountNumberFragmentViewModelEditNickName, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, AccountNumberFragmentViewModelToSignFragment, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView49, AccountNumberFragmentViewModelToDialog, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null nickname, from a null model or field, is passed through to setText as it is.
            TextViewBindingAdapter.setText(this.mboundView3, AccountNumberFragmentViewModelNickNameGet);
        }
        // This runs on every pass, whatever the bits were, so the title bar applies its own
        // pending changes at the end of each pass.
        executeBindingsOn(include);
    }
}
