/*
 * Binds one pager page: a RoundedImageView inside a LinearLayout root, driven by
 * HomePagerViewPagerViewModel. The model's iconUrl is an ObservableField registered in local slot
 * 0. When it changes, onFieldChange sets dirty bit 0x1 and the image is reloaded. Setting the
 * model sets 0x2 and invalidateAll sets 0x4. Either of these also rebinds the toFragment click
 * command. executeBindings() copies and clears the bits under a lock, then does only the work
 * those bits select.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class FragmentHomePageViewPagerBindingImpl extends FragmentHomePageViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public FragmentHomePageViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and updateRegistration(0, ...) in executeBindings
        // fills it with the iconUrl field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and the 0x6 masks, so a full invalidate reloads the
                // image and rebinds the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homePagerViewPager == variableId) {
            setHomePagerViewPager((com.pridemex.bianmeicha.viewmodel.HomePagerViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePagerViewPager(@Nullable com.pridemex.bianmeicha.viewmodel.HomePagerViewPagerViewModel HomePagerViewPager) {
        this.mHomePagerViewPager = HomePagerViewPager;
        synchronized(this) {
            // 0x2 marks the model itself as replaced, which forces both the image and the click
            // command to be rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homePagerViewPager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePagerViewPagerIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePagerViewPagerIconUrl(androidx.databinding.ObservableField<java.lang.String> HomePagerViewPagerIconUrl, int fieldId) {
        // Only BR._all, a change of the field's whole value, marks the URL dirty. Other ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String homePagerViewPagerIconUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand toFragmentValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridemex.bianmeicha.viewmodel.HomePagerViewPagerViewModel homePagerViewPager = mHomePagerViewPager;
        androidx.databinding.ObservableField<java.lang.String> homePagerViewPagerIconUrl = null;

        // 0x7 is any change. For example, an iconUrl.set() call leaves the flags at 0x1: 0x1 & 0x7
        // is nonzero, so the URL is reread, while 0x1 & 0x6 is zero, so toFragment is not read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (homePagerViewPager != null) {
                    // read homePagerViewPager.iconUrl
                    homePagerViewPagerIconUrl = homePagerViewPager.getIconUrl();
                }
                // This runs even when the field is null, so the observer moves to the current
                // field, or is dropped, whenever the model is replaced.
                updateRegistration(0, homePagerViewPagerIconUrl);


                if (homePagerViewPagerIconUrl != null) {
                    // read homePagerViewPager.iconUrl.get()
                    homePagerViewPagerIconUrlGet = homePagerViewPagerIconUrl.get();
                }

                // On an iconUrl-only change toFragmentValue stays null, but the click rebinding
                // below is also skipped, so the handler already set on the view remains.
                if ((dirtyFlags & 0x6L) != 0 && homePagerViewPager != null) {
                    // read homePagerViewPager.toFragment
                    toFragmentValue = homePagerViewPager.getToFragment();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The URL passed here is null when the model or its iconUrl field is null.
                ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, homePagerViewPagerIconUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toFragmentValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
