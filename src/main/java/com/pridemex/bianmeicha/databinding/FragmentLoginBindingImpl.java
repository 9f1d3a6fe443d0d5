/*
 * Connects the views of a login screen to a LoginFragmentViewModel. The phone and code inputs are
 * bound both ways, mboundView4 shows the codeTv text, the isSelect flag drives two backgrounds,
 * and the view model's commands become click handlers. A new view model or a change in one of its
 * observable fields sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, rereads only the affected fields, moves its listeners onto them and
 * pushes the values into the views. Typing in either input goes the other way, through the two
 * inverse listeners and back into the view model's phone or code field.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.LoginFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentLoginBindingImpl extends FragmentLoginBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used. linearLayout3 is given slot 10 so that mapBindings still
        // stores it in bindings[10], although no expression binds it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view at bindings[N]. 2 and 3 are the phone and code inputs, 4 is the
     * code button, 5 is the login button, and 1, 8 and 9 only carry click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView2 into the view model's phone field. It does
        // nothing when there is no view model or no phone field. ObservableField.set reports a
        // whole-value change, so this edit comes back through onFieldChange as flag 0x1 and
        // schedules a pass over the phone block.
        @Override
        public void onChange() {
            // Inverse of loginFragmentViewMOdel.phone.get()
            //         is loginFragmentViewMOdel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginFragmentViewMOdel
            LoginFragmentViewModel loginFragmentViewMOdel = mLoginFragmentViewMOdel;
            // loginFragmentViewMOdel != null
            boolean loginFragmentViewMOdelJavaLangObjectNull = false;
            // loginFragmentViewMOdel.phone
            androidx.databinding.ObservableField<java.lang.String> loginFragmentViewMOdelPhone = null;



            loginFragmentViewMOdelJavaLangObjectNull = (loginFragmentViewMOdel) != (null);
            if (loginFragmentViewMOdelJavaLangObjectNull) {




                loginFragmentViewMOdelPhone = loginFragmentViewMOdel.getPhone();
                if (loginFragmentViewMOdelPhone != null) {
                    loginFragmentViewMOdelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of mboundView3 into the view model's code field in the same way.
        // The write returns as flag 0x8, so the code block is rebound.
        @Override
        public void onChange() {
            // Inverse of loginFragmentViewMOdel.code.get()
            //         is loginFragmentViewMOdel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // loginFragmentViewMOdel
            LoginFragmentViewModel loginFragmentViewMOdel = mLoginFragmentViewMOdel;
            // loginFragmentViewMOdel != null
            boolean loginFragmentViewMOdelJavaLangObjectNull = false;
            // loginFragmentViewMOdel.code
            androidx.databinding.ObservableField<java.lang.String> loginFragmentViewMOdelCode = null;



            loginFragmentViewMOdelJavaLangObjectNull = (loginFragmentViewMOdel) != (null);
            if (loginFragmentViewMOdelJavaLangObjectNull) {




                loginFragmentViewMOdelCode = loginFragmentViewMOdel.getCode();
                if (loginFragmentViewMOdelCode != null) {
                    loginFragmentViewMOdelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills an array of 11 views, indexed 0 to 9 by the
     * layout plus slot 10 for linearLayout3.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding can watch. Ids 0 to 3
        // (phone, codeTv, isSelect, code) are the ones used by updateRegistration and
        // onFieldChange. bindings[6], [10] and [7] become the inherited imageView4, linearLayout3
        // and textView6.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag by which each bound view was located, now that the view is held in a
        // field.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView6.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and also installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-invalidation bit. Every mask tested in executeBindings
                // contains it (0x31, 0x32, 0x30, 0x34, 0x38, 0x20), so this value reruns every
                // block. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any flag bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.loginFragmentViewMOdel is the id this binding notifies for its only variable. Any
        // other id leaves the state untouched and returns false, so the caller knows it was not
        // handled here.
        if (BR.loginFragmentViewMOdel == variableId) {
            // The cast assumes the caller passes a LoginFragmentViewModel or null for this id.
            setLoginFragmentViewMOdel((LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginFragmentViewMOdel(@Nullable LoginFragmentViewModel LoginFragmentViewMOdel) {
        // The view model is assigned before the flag is set, so the next pass reads the new
        // instance.
        this.mLoginFragmentViewMOdel = LoginFragmentViewMOdel;
        synchronized(this) {
            // 0x10 is present in the 0x31, 0x32, 0x30, 0x34 and 0x38 masks. A new view model
            // therefore rereads and re-registers all four fields and every command, but leaves the
            // text watchers in place, since they sit under 0x20 only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginFragmentViewMOdel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true makes the base
        // class schedule a rebind, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginFragmentViewMOdelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginFragmentViewMOdelCodeTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginFragmentViewMOdelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginFragmentViewMOdelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginFragmentViewMOdelPhone(androidx.databinding.ObservableField<java.lang.String> LoginFragmentViewMOdelPhone, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentViewMOdelCodeTv(androidx.databinding.ObservableField<java.lang.String> LoginFragmentViewMOdelCodeTv, int fieldId) {
        // Flag 0x2 reruns only the codeTv block, which rewrites the text of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentViewMOdelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> LoginFragmentViewMOdelIsSelect, int fieldId) {
        // Flag 0x4 recomputes the selected state and reapplies both of its backgrounds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentViewMOdelCode(androidx.databinding.ObservableField<java.lang.String> LoginFragmentViewMOdelCode, int fieldId) {
        // Flag 0x8 rereads code and sets it back into mboundView3.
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock in one step. A change that arrives during
        // this pass sets new bits and triggers a further pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loginFragmentViewMOdel
        LoginFragmentViewModel loginFragmentViewMOdel = mLoginFragmentViewMOdel;
        // loginFragmentViewMOdel.code
        androidx.databinding.ObservableField<java.lang.String> loginFragmentViewMOdelCode = null;
        // loginFragmentViewMOdel.codeTv
        androidx.databinding.ObservableField<java.lang.String> loginFragmentViewMOdelCodeTv = null;
        // loginFragmentViewMOdel.code.get()
        java.lang.String loginFragmentViewMOdelCodeGet = null;
        // loginFragmentViewMOdel.phone
        androidx.databinding.ObservableField<java.lang.String> loginFragmentViewMOdelPhone = null;
        // loginFragmentViewMOdel.select
        BindingCommand<java.lang.Object> loginFragmentViewMOdelSelect = null;
        // loginFragmentViewMOdel.isSelect
        androidx.databinding.ObservableField<java.lang.Boolean> loginFragmentViewMOdelIsSelect = null;
        // loginFragmentViewMOdel.getCode
        BindingCommand<java.lang.Object> loginFragmentViewMOdelGetCode = null;
        // loginFragmentViewMOdel.phone.get()
        java.lang.String loginFragmentViewMOdelPhoneGet = null;
        // loginFragmentViewMOdel.login
        BindingCommand<java.lang.Object> loginFragmentViewMOdelLogin = null;
        // loginFragmentViewMOdel.toMain
        BindingCommand<java.lang.Object> loginFragmentViewMOdelToMain = null;
        // loginFragmentViewMOdel.toVipAgreement
        BindingCommand<java.lang.Object> loginFragmentViewMOdelToVipAgreement = null;
        // loginFragmentViewMOdel.toAgreement
        BindingCommand<java.lang.Object> loginFragmentViewMOdelToAgreement = null;
        // loginFragmentViewMOdel.codeTv.get()
        java.lang.String loginFragmentViewMOdelCodeTvGet = null;
        // loginFragmentViewMOdel.isSelect.get()
        java.lang.Boolean loginFragmentViewMOdelIsSelectGet = null;
        // safeUnbox(loginFragmentViewMOdel.isSelect.get())
        boolean loginFragmentViewMOdelIsSelectUnboxed = false;

        // 0x3f covers all six flags, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a phone edit sets 0x1. Since 0x1 & 0x31 is non-zero this block runs,
            // while 0x1 & 0x32 is zero, so codeTv is neither read nor rebound.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loginFragmentViewMOdel != null) {
                        // read loginFragmentViewMOdel.phone
                        loginFragmentViewMOdelPhone = loginFragmentViewMOdel.getPhone();
                    }
                    // Moves the listener for slot 0 onto the current phone field, or removes it
                    // when that field is null. A replaced view model therefore stops notifying
                    // this binding.
                    updateRegistration(0, loginFragmentViewMOdelPhone);

                    if (loginFragmentViewMOdelPhone != null) {
                        // read loginFragmentViewMOdel.phone.get()
                        loginFragmentViewMOdelPhoneGet = loginFragmentViewMOdelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loginFragmentViewMOdel != null) {
                        // read loginFragmentViewMOdel.codeTv
                        loginFragmentViewMOdelCodeTv = loginFragmentViewMOdel.getCodeTv();
                    }
                    updateRegistration(1, loginFragmentViewMOdelCodeTv);

                    if (loginFragmentViewMOdelCodeTv != null) {
                        // read loginFragmentViewMOdel.codeTv.get()
                        loginFragmentViewMOdelCodeTvGet = loginFragmentViewMOdelCodeTv.get();
                    }
            }
            // The commands are not observable and have no flag of their own. They are fetched
            // again only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (loginFragmentViewMOdel != null) {
                        // read loginFragmentViewMOdel.select
                        loginFragmentViewMOdelSelect = loginFragmentViewMOdel.getSelect();
                        // read loginFragmentViewMOdel.login
                        loginFragmentViewMOdelLogin = loginFragmentViewMOdel.getLogin();
                        // read loginFragmentViewMOdel.toVipAgreement
                        loginFragmentViewMOdelToVipAgreement = loginFragmentViewMOdel.getToVipAgreement();
                        // read loginFragmentViewMOdel.toAgreement
                        loginFragmentViewMOdelToAgreement = loginFragmentViewMOdel.getToAgreement();
                        // read loginFragmentViewMOdel.getCode
                        loginFragmentViewMOdelGetCode = loginFragmentViewMOdel.getGetCode();
                        // read loginFragmentViewMOdel.toMain
                        loginFragmentViewMOdelToMain = loginFragmentViewMOdel.getToMain();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loginFragmentViewMOdel != null) {
                        // read loginFragmentViewMOdel.isSelect
                        loginFragmentViewMOdelIsSelect = loginFragmentViewMOdel.isSelect();
                    }
                    // Slot 2 follows isSelect, so toggling it later sets flag 0x4.
                    updateRegistration(2, loginFragmentViewMOdelIsSelect);

                    if (loginFragmentViewMOdelIsSelect != null) {
                        // read loginFragmentViewMOdel.isSelect.get()
                        loginFragmentViewMOdelIsSelectGet = loginFragmentViewMOdelIsSelect.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // shows the unselected state.
                    loginFragmentViewMOdelIsSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loginFragmentViewMOdelIsSelectGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loginFragmentViewMOdel != null) {
                        // read loginFragmentViewMOdel.code
                        loginFragmentViewMOdelCode = loginFragmentViewMOdel.getCode();
                    }
                    updateRegistration(3, loginFragmentViewMOdelCode);

                    if (loginFragmentViewMOdelCode != null) {
                        // read loginFragmentViewMOdel.code.get()
                        loginFragmentViewMOdelCodeGet = loginFragmentViewMOdelCode.get();
                    }
            }
        }
        // The image and the login button both reflect the same unboxed isSelect value.
        if ((dirtyFlags & 0x34L) != 0) {

            com.pridemex.bianmeicha.binding.imgview.ViewAdapter.setImgBgSign(this.imageView4, loginFragmentViewMOdelIsSelectUnboxed);
            com.pridemex.bianmeicha.binding.textview.ViewAdapter.setTextBgColor(this.mboundView5, loginFragmentViewMOdelIsSelectUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // imageView4 and textView6 both receive the select command, so tapping either runs the
            // same action.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView4, loginFragmentViewMOdelSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, loginFragmentViewMOdelToMain, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, loginFragmentViewMOdelGetCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, loginFragmentViewMOdelLogin, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, loginFragmentViewMOdelToAgreement, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, loginFragmentViewMOdelToVipAgreement, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView6, loginFragmentViewMOdelSelect, false);
        }
        // A null phone value is passed straight to setText.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginFragmentViewMOdelPhoneGet);
        }
        // The watchers are set only under flag 0x20, which the constructor raises. They read
        // mLoginFragmentViewMOdel at each edit, so they keep working after the view model is
        // replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The code input is refreshed for flag 0x8, 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginFragmentViewMOdelCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The code button label follows codeTv through flags 0x2, 0x10 and 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginFragmentViewMOdelCodeTvGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginFragmentViewMOdel.phone
        flag 1 (0x2L): loginFragmentViewMOdel.codeTv
        flag 2 (0x4L): loginFragmentViewMOdel.isSelect
        flag 3 (0x8L): loginFragmentViewMOdel.code
        flag 4 (0x10L): loginFragmentViewMOdel
        flag 5 (0x20L): null
    flag mapping end*/
}
