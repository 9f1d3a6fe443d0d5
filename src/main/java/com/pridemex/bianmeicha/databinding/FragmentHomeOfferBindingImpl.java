/*
 * Binds the home-offer fragment layout to a HomeOfferFragmentViewModel. It pushes the view model's
 * observable fields and click commands into the text, visibility, image style and click handlers
 * of the views. Edits in the two text inputs are written back into user_phone and user_code. The
 * setter, invalidateAll and the onFieldChange handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match them, and the included title bar shares invalidation, pending state and lifecycle
 * owner with this binding and receives the view model's barViewModel.
 */
package com.pridemex.bianmeicha.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.binding.imgview.ViewAdapter;
import com.pridemex.bianmeicha.viewmodel.HomeOfferFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Holds the concrete views that mapBindings found. Each mboundViewN field is a view with a bound
 * expression that the parent binding type does not expose, where N is its slot in the bindings
 * array.
 */
public class FragmentHomeOfferBindingImpl extends FragmentHomeOfferBinding  {

    /**
     * Include table shared by every instance. It is filled once in the static block and handed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to slots 27 through 48, so mapBindings can
     * find them by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 is the total slot count: slots 0 to 25 are the tagged views used in the constructor,
        // slot 26 is the include, and slots 27 to 48 are the plain id views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // The title bar include sits inside view 2. Its binding lands in slot 26 and reaches the
        // parent constructor as a LayoutTitleBarBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {R.layout.layout_title_bar});
        // Each slot below must match the index the private constructor casts. A wrong slot gives a
        // ClassCastException or wires the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.linearLayout5, 29);
        sViewsWithIds.put(R.id.linearLayout6, 30);
        sViewsWithIds.put(R.id.textView60, 31);
        sViewsWithIds.put(R.id.textView61, 32);
        sViewsWithIds.put(R.id.linearLayout12, 33);
        sViewsWithIds.put(R.id.imageView27, 34);
        sViewsWithIds.put(R.id.textView63, 35);
        sViewsWithIds.put(R.id.view18, 36);
        sViewsWithIds.put(R.id.textView9, 37);
        sViewsWithIds.put(R.id.textView10, 38);
        sViewsWithIds.put(R.id.textView15, 39);
        sViewsWithIds.put(R.id.layout1, 40);
        sViewsWithIds.put(R.id.textView8, 41);
        sViewsWithIds.put(R.id.imageView28, 42);
        sViewsWithIds.put(R.id.textView64, 43);
        sViewsWithIds.put(R.id.imageView29, 44);
        sViewsWithIds.put(R.id.textView65, 45);
        sViewsWithIds.put(R.id.imageView30, 46);
        sViewsWithIds.put(R.id.textView66, 47);
        sViewsWithIds.put(R.id.textView67, 48);
    }
    // views
    @NonNull
    private final ImageView mboundView10;
    /**
     * The two TextInputEditText fields are the only two-way bindings. Their text is set from
     * user_phone and user_code, and edits flow back through the two listeners below.
     */
    @NonNull
    private final TextInputEditText mboundView14;
    @NonNull
    private final TextInputEditText mboundView16;
    /**
     * Shows codeTv and runs the getCode command when clicked.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shown while isGong1 is true; otherwise gone.
     */
    @NonNull
    private final ConstraintLayout mboundView19;
    /**
     * Shows province_city_name.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Runs toMaseege when clicked, the same command as textView59.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * mboundView4 and mboundView6 are used only as click targets, for cityPicker and projectPicker
     * respectively.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shows city; mboundView7 below shows project.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * mboundView8, mboundView9 and mboundView10 share one pattern. Their style comes from isImg1,
     * isImg2 and isImg3, and their clicks run selectImg1, selectImg2 and selectImg3.
     */
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit once setTextWatcher has attached this listener in the first full pass.
        // Setting user_phone fires local field 11, which marks bit 0x800 and schedules a rebind
        // that sets the same text back. TextViewBindingAdapter.setText returns without touching
        // the view when the content is unchanged, so the edit is not overwritten.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.user_phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            HomeOfferFragmentViewModel viewModel = mHomeOfferFragmentViewModel;
            // With no view model or no user_phone field, the edit stays in the view but is stored
            // nowhere.
            if (viewModel != null) {
                ObservableField<String> userPhone = viewModel.getUser_phone();
                if (userPhone != null) {
                    userPhone.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the user_phone listener for mboundView16 and user_code. Here the write-back
        // returns through local field 8 and bit 0x100.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.user_code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            HomeOfferFragmentViewModel viewModel = mHomeOfferFragmentViewModel;
            // With no view model or no user_code field, the typed code is kept only in the view.
            if (viewModel != null) {
                ObservableField<String> userCode = viewModel.getUser_code();
                if (userCode != null) {
                    userCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of pending changes, always read and written under synchronized(this). Bits 0x1 to
     * 0x4000 are 1 shifted left by the local field ids 0 to 14, 0x8000 marks a new view model and
     * 0x10000 a full invalidation. The start value -1 sets every bit, so hasPendingBindings is
     * true until the constructor's invalidateAll replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 49-slot array using the
     * static include and id tables, and the private constructor then unpacks that array.
     */
    public FragmentHomeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the parent is the number of observable slots. It matches onFieldChange's
     * cases 0 to 14 and the ids given to updateRegistration.
     */
    private FragmentHomeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[28]
            );
        // Each view found by its binding tag has the tag cleared, so the tag value does not stay
        // on the view after mapping.
        this.constraintLayout1.setTag(null);
        this.constraintLayout3.setTag(null);
        this.imageView26.setTag(null);
        this.imageView9.setTag(null);
        // Registers the title bar as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeTitle);
        this.linearLayout1.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        // Views the parent type does not expose are cast from their slots and kept in this class's
        // own fields.
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView11.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView47.setTag(null);
        this.textView59.setTag(null);
        this.textView62.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, no bound value, command or
        // watcher is applied to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in; earlier bits are not needed because 0x10000 is in
     * every mask of executeBindings. One full pass therefore refreshes every view and attaches the
     * text watchers. The title bar is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the title bar has pending work of its own.
     * The title bar check runs outside this lock because it reads the title bar's own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.homeOfferFragmentViewModel is the id passed to notifyPropertyChanged for the view
        // model setter, and it is the only variable this layout takes. Any other id returns false
        // so the caller knows it was not consumed.
        if (BR.homeOfferFragmentViewModel == variableId) {
            // A non-null value of another type under this id throws ClassCastException from the
            // cast; a null value passes through and clears the view model.
            setHomeOfferFragmentViewModel((com.pridemex.bianmeicha.viewmodel.HomeOfferFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks 0x8000. That bit is in every mask except the one for watcher
     * setup, so the next pass re-reads each field and command from the new object and re-registers
     * each observable against it. Nothing is read here. A null view model unregisters every field
     * on that pass, and the views fall back to null text, false flags and the visibilities those
     * give.
     */
    @Override
    public void setHomeOfferFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.HomeOfferFragmentViewModel HomeOfferFragmentViewModel) {
        this.mHomeOfferFragmentViewModel = HomeOfferFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // This binding is itself observable, so its observers hear about the new view model before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.homeOfferFragmentViewModel);
        super.requestRebind();
    }

    /**
     * Gives the title bar the same lifecycle owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * id used at registration, so these case numbers, the ids in executeBindings and the dirty
     * bits must stay aligned. A true result tells the caller that a rebind is needed; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeOfferFragmentViewModelIsGong1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Case 1 is the included title bar, not a view model field. Its bit 0x2 is in no
                // mask of executeBindings, so it only counts as pending work.
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeHomeOfferFragmentViewModelIsStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomeOfferFragmentViewModelIsImg2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHomeOfferFragmentViewModelProvinceCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeOfferFragmentViewModelCodeTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeOfferFragmentViewModelIsImg1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHomeOfferFragmentViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeOfferFragmentViewModelUserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeOfferFragmentViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeOfferFragmentViewModelToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeOfferFragmentViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeOfferFragmentViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeOfferFragmentViewModelProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeOfferFragmentViewModelIsImg3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set; any other id returns false and marks nothing. Here bit 0x1 feeds mask 0x18001, the
     * isGong1 visibilities.
     */
    private boolean onChangeHomeOfferFragmentViewModelIsGong1(androidx.databinding.ObservableField<java.lang.Boolean> HomeOfferFragmentViewModelIsGong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the title bar is the only one the 0x1fffd read guard leaves out.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the image background of imageView26.
     */
    private boolean onChangeHomeOfferFragmentViewModelIsStyle(androidx.databinding.ObservableField<java.lang.Boolean> HomeOfferFragmentViewModelIsStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the image style of mboundView9.
     */
    private boolean onChangeHomeOfferFragmentViewModelIsImg2(androidx.databinding.ObservableField<java.lang.Boolean> HomeOfferFragmentViewModelIsImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView20.
     */
    private boolean onChangeHomeOfferFragmentViewModelProvinceCityName(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelProvinceCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView17.
     */
    private boolean onChangeHomeOfferFragmentViewModelCodeTv(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelCodeTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the image style of mboundView8.
     */
    private boolean onChangeHomeOfferFragmentViewModelIsImg1(androidx.databinding.ObservableField<java.lang.Boolean> HomeOfferFragmentViewModelIsImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of textView11.
     */
    private boolean onChangeHomeOfferFragmentViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView16, including the echo of the user's own edits.
     */
    private boolean onChangeHomeOfferFragmentViewModelUserCode(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelUserCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView5.
     */
    private boolean onChangeHomeOfferFragmentViewModelCity(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of linearLayout13 and linearLayout14.
     */
    private boolean onChangeHomeOfferFragmentViewModelToken(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelToken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text of mboundView14, including the echo of the user's own edits.
     */
    private boolean onChangeHomeOfferFragmentViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text and visibility of textView16 and the visibility of textView14.
     */
    private boolean onChangeHomeOfferFragmentViewModelPrice(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of mboundView7.
     */
    private boolean onChangeHomeOfferFragmentViewModelProject(androidx.databinding.ObservableField<java.lang.String> HomeOfferFragmentViewModelProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the image style of mboundView10.
     */
    private boolean onChangeHomeOfferFragmentViewModelIsImg3(androidx.databinding.ObservableField<java.lang.Boolean> HomeOfferFragmentViewModelIsImg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that lands mid-pass sets a
     * fresh bit and causes another pass instead of being lost. The first part reads values and
     * re-registers observables, and the second writes to views. Each mask is 0x18000 plus one
     * field bit: a price change sets 0x1000, and 0x1000 & 0x19000 is nonzero, so only the price
     * read and the textView14 and textView16 writes run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every read in this pass uses the same view model, even if
        // the setter runs meanwhile.
        HomeOfferFragmentViewModel viewModel = mHomeOfferFragmentViewModel;
        // visibility of mboundView19: shown when isGong1 is true
        int gong1Visibility = 0;
        // visibility of constraintLayout3 and imageView9: hidden when isGong1 is true
        int gong1HideVisibility = 0;
        // visibility of linearLayout13 and linearLayout14: shown only without a token
        int tokenVisibility = 0;
        // visibility of textView16: hidden when price is empty
        int priceVisibility = 0;
        // visibility of textView14: shown only when price is empty
        int priceEmptyVisibility = 0;
        // The commands and barViewModel stay null unless a view model exists and bit 0x18000 is in
        // the copy. Null values are passed to the adapters as they are.
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> selectStyle = null;
        BindingCommand<Object> toMaseege = null;
        BindingCommand<Object> projectPicker = null;
        BindingCommand<Object> add = null;
        BindingCommand<Object> selectImg1 = null;
        BindingCommand<Object> cityPicker = null;
        BindingCommand<Object> getCode = null;
        BindingCommand<Object> selectImg3 = null;
        BindingCommand<Object> selectImg2 = null;
        boolean isStyle = false;
        boolean isImg1 = false;
        boolean isImg2 = false;
        boolean isImg3 = false;
        String provinceCityName = null;
        String codeTv = null;
        String projectName = null;
        String userCode = null;
        String city = null;
        String userPhone = null;
        String price = null;
        String project = null;

        // 0x1fffd covers every bit from 0x1 to 0x10000 except 0x2, so the read phase is skipped
        // when only the title bar changed.
        if ((dirtyFlags & 0x1fffdL) != 0) {
                if ((dirtyFlags & 0x18001L) != 0) {
                        ObservableField<Boolean> viewModelIsGong1 = null;
                        if (viewModel != null) {
                            // read viewModel.isGong1
                            viewModelIsGong1 = viewModel.isGong1();
                        }
                        // Moves the observer for slot 0 onto this ObservableField, or drops it
                        // when the field is null. Without this call, later isGong1 changes would
                        // never reach onFieldChange.
                        updateRegistration(0, viewModelIsGong1);


                        Boolean viewModelIsGong1Get = null;
                        if (viewModelIsGong1 != null) {
                            // read viewModel.isGong1.get()
                            viewModelIsGong1Get = viewModelIsGong1.get();
                        }

                        // safeUnbox turns a null Boolean into false. With no view model or no
                        // isGong1 field, mboundView19 is gone while constraintLayout3 and
                        // imageView9 are visible.
                        boolean isGong1 = ViewDataBinding.safeUnbox(viewModelIsGong1Get);
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(isGong1) {
                                // These higher bits are set only in the local copy to note which
                                // branch was taken. They are never written back to mDirtyFlags.
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        gong1Visibility = (isGong1) ? (View.VISIBLE) : (View.GONE);
                        gong1HideVisibility = (isGong1) ? (View.GONE) : (View.VISIBLE);
                }
            // The commands and barViewModel come from plain getters, not observables. They are
            // refreshed only when the view model is replaced or everything is invalidated, so
            // replacing a command inside the same view model does not reach the views.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barViewModel
                        barViewModel = viewModel.barViewModel;
                        selectStyle = viewModel.getSelectStyle();
                        toMaseege = viewModel.getToMaseege();
                        projectPicker = viewModel.getProjectPicker();
                        add = viewModel.getAdd();
                        selectImg1 = viewModel.getSelectImg1();
                        cityPicker = viewModel.getCityPicker();
                        getCode = viewModel.getGetCode();
                        selectImg3 = viewModel.getSelectImg3();
                        selectImg2 = viewModel.getSelectImg2();
                    }
            }
                if ((dirtyFlags & 0x18004L) != 0) {

                        ObservableField<Boolean> viewModelIsStyle = null;
                        if (viewModel != null) {
                            // read viewModel.isStyle
                            viewModelIsStyle = viewModel.isStyle();
                        }
                    // Slot 2 follows whichever isStyle field the current view model returns; a
                    // null field gives false.
                    updateRegistration(2, viewModelIsStyle);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStyle.get())
                        isStyle = ViewDataBinding.safeUnbox(viewModelIsStyle != null ? viewModelIsStyle.get() : null);
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        ObservableField<Boolean> viewModelIsImg2 = null;
                        if (viewModel != null) {
                            // read viewModel.isImg2
                            viewModelIsImg2 = viewModel.isImg2();
                        }
                    updateRegistration(3, viewModelIsImg2);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg2.get())
                        isImg2 = ViewDataBinding.safeUnbox(viewModelIsImg2 != null ? viewModelIsImg2.get() : null);
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        ObservableField<String> viewModelProvinceCityName = null;
                        if (viewModel != null) {
                            // read viewModel.province_city_name
                            viewModelProvinceCityName = viewModel.getProvince_city_name();
                        }
                    updateRegistration(4, viewModelProvinceCityName);


                        // With no view model or no field, provinceCityName stays null and
                        // mboundView20 is given null text.
                        if (viewModelProvinceCityName != null) {
                            // read viewModel.province_city_name.get()
                            provinceCityName = viewModelProvinceCityName.get();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        ObservableField<String> viewModelCodeTv = null;
                        if (viewModel != null) {
                            // read viewModel.codeTv
                            viewModelCodeTv = viewModel.getCodeTv();
                        }
                    // Slot 5 is registered even when null, which unregisters the previous codeTv
                    // field.
                    updateRegistration(5, viewModelCodeTv);


                        if (viewModelCodeTv != null) {
                            // read viewModel.codeTv.get()
                            codeTv = viewModelCodeTv.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {

                        ObservableField<Boolean> viewModelIsImg1 = null;
                        if (viewModel != null) {
                            // read viewModel.isImg1
                            viewModelIsImg1 = viewModel.isImg1();
                        }
                    // Same read as isImg2, but for slot 6; a null field gives false.
                    updateRegistration(6, viewModelIsImg1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg1.get())
                        isImg1 = ViewDataBinding.safeUnbox(viewModelIsImg1 != null ? viewModelIsImg1.get() : null);
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        ObservableField<String> viewModelProjectName = null;
                        if (viewModel != null) {
                            // read viewModel.project_name
                            viewModelProjectName = viewModel.getProject_name();
                        }
                    // Slot 7 feeds textView11; a null field leaves projectName null.
                    updateRegistration(7, viewModelProjectName);


                        if (viewModelProjectName != null) {
                            // read viewModel.project_name.get()
                            projectName = viewModelProjectName.get();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {

                        ObservableField<String> viewModelUserCode = null;
                        if (viewModel != null) {
                            // read viewModel.user_code
                            viewModelUserCode = viewModel.getUser_code();
                        }
                    // Re-registering slot 8 keeps write-backs from mboundView16 arriving as bit
                    // 0x100.
                    updateRegistration(8, viewModelUserCode);


                        if (viewModelUserCode != null) {
                            // read viewModel.user_code.get()
                            userCode = viewModelUserCode.get();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        ObservableField<String> viewModelCity = null;
                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                        }
                    // Slot 9 feeds mboundView5; a null field leaves city null.
                    updateRegistration(9, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.city.get()
                            city = viewModelCity.get();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {

                        ObservableField<String> viewModelToken = null;
                        if (viewModel != null) {
                            // read viewModel.token
                            viewModelToken = viewModel.getToken();
                        }
                    updateRegistration(10, viewModelToken);


                        // read TextUtils.isEmpty(viewModel.token.get())
                        boolean tokenEmpty = TextUtils.isEmpty(viewModelToken != null ? viewModelToken.get() : null);
                    if((dirtyFlags & 0x18400L) != 0) {
                        if(tokenEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read (TextUtils.isEmpty(viewModel.token.get())) ? (View.VISIBLE) : (View.GONE)
                        tokenVisibility = (tokenEmpty) ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        ObservableField<String> viewModelUserPhone = null;
                        if (viewModel != null) {
                            // read viewModel.user_phone
                            viewModelUserPhone = viewModel.getUser_phone();
                        }
                        // Re-registering slot 11 keeps write-backs from mboundView14 arriving as
                        // bit 0x800.
                        updateRegistration(11, viewModelUserPhone);


                        if (viewModelUserPhone != null) {
                            // read viewModel.user_phone.get()
                            userPhone = viewModelUserPhone.get();
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {

                        ObservableField<String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                    updateRegistration(12, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            price = viewModelPrice.get();
                        }


                        // read TextUtils.isEmpty(viewModel.price.get())
                        boolean priceEmpty = TextUtils.isEmpty(price);
                    if((dirtyFlags & 0x19000L) != 0) {
                        if(priceEmpty) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read (TextUtils.isEmpty(viewModel.price.get())) ? (View.GONE) : (View.VISIBLE)
                        priceVisibility = (priceEmpty) ? (View.GONE) : (View.VISIBLE);
                        priceEmptyVisibility = (priceEmpty) ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x1a000L) != 0) {

                        ObservableField<String> viewModelProject = null;
                        if (viewModel != null) {
                            // read viewModel.project
                            viewModelProject = viewModel.getProject();
                        }
                    // Slot 13 feeds mboundView7. Note that project, not project_name, is the field
                    // shown there.
                    updateRegistration(13, viewModelProject);


                        if (viewModelProject != null) {
                            // read viewModel.project.get()
                            project = viewModelProject.get();
                        }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {

                        ObservableField<Boolean> viewModelIsImg3 = null;
                        if (viewModel != null) {
                            // read viewModel.isImg3
                            viewModelIsImg3 = viewModel.isImg3();
                        }
                    // Slot 14 feeds the image style of mboundView10; a null field gives false.
                    updateRegistration(14, viewModelIsImg3);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg3.get())
                        isImg3 = ViewDataBinding.safeUnbox(viewModelIsImg3 != null ? viewModelIsImg3.get() : null);
                }
        }
        // Writes use the same masks as the reads, so each local used below was computed in this
        // pass rather than left at its default.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.constraintLayout3.setVisibility(gong1HideVisibility);
            this.imageView9.setVisibility(gong1HideVisibility);
            this.mboundView19.setVisibility(gong1Visibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                // Applies the image background adapter of the app's imgview ViewAdapter to
                // imageView26 with isStyle.
                ViewAdapter.setImgBgOffer(this.imageView26, isStyle);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // imageView26 and textView62 both run selectStyle, and mboundView25 and textView59
                // both run toMaseege. Each pair triggers the same command.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView26, selectStyle, false);
                // The title bar receives barViewModel here and binds it when executeBindingsOn
                // runs at the end of this method.
                this.includeTitle.setBarModel(barViewModel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, selectImg3, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, getCode, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, toMaseege, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, cityPicker, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, projectPicker, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, selectImg1, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, selectImg2, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView47, add, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView59, toMaseege, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView62, selectStyle, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                // Both layouts always share one visibility value.
                this.linearLayout13.setVisibility(tokenVisibility);
                this.linearLayout14.setVisibility(tokenVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

                ViewAdapter.setImgStyleBgOffer(this.mboundView10, isImg3);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                // On the first pass this text is set before the watcher below exists, so the
                // initial user_phone value is not echoed back through the listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userPhone);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers. The
        // listeners read mHomeOfferFragmentViewModel at edit time, so they need no reattaching
        // when the view model changes.
        if ((dirtyFlags & 0x10000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                // On the first pass this runs after the watcher above is attached, so a non-empty
                // initial user_code also passes through mboundView16androidTextAttrChanged back
                // into user_code.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userCode);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                // The getCode button text comes from codeTv, not from a fixed string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, codeTv);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, provinceCityName);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, city);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, project);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                // Same adapter as mboundView10, driven here by isImg1.
                ViewAdapter.setImgStyleBgOffer(this.mboundView8, isImg1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                // Same adapter, driven by isImg2.
                ViewAdapter.setImgStyleBgOffer(this.mboundView9, isImg2);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, projectName);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                // textView14 and textView16 always get opposite visibilities from the same
                // priceEmpty test.
                this.textView14.setVisibility(priceEmptyVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, price);
                this.textView16.setVisibility(priceVisibility);
        }
        // Runs the title bar's own pending bindings now, after setBarModel above, so it renders
        // with the barViewModel from this pass.
        executeBindingsOn(includeTitle);
    }
}
