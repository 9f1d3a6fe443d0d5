package com.pridemex.bianmeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.MainActivityViewModel;

/**
 * Maps activity_main. Every view is found by id and nothing is bound, so there are no observable
 * slots; the view model is only stored.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root is tagged (slot 0). The id-only views take slots 1 to 6 in layout order,
        // which gives the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager2, 1);
        sViewsWithIds.put(R.id.mAlphaIndicator, 2);
        sViewsWithIds.put(R.id.alphaView1, 3);
        sViewsWithIds.put(R.id.alphaView2, 4);
        sViewsWithIds.put(R.id.alphaView3, 5);
        sViewsWithIds.put(R.id.alphaView4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed.
        super(bindingComponent, root, 0
            , (com.pridemex.bianmeicha.wideget.bottomView.AlphaView) bindings[3]
            , (com.pridemex.bianmeicha.wideget.bottomView.AlphaView) bindings[4]
            , (com.pridemex.bianmeicha.wideget.bottomView.AlphaView) bindings[5]
            , (com.pridemex.bianmeicha.wideget.bottomView.AlphaView) bindings[6]
            , (com.pridemex.bianmeicha.wideget.bottomView.AlphaIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave the root for mapBindings. The id-only views carry none.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.mainActivityViewModel == variableId) {
            setMainActivityViewModel((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivityViewModel(@Nullable MainActivityViewModel MainActivityViewModel) {
        this.mMainActivityViewModel = MainActivityViewModel;
        // The model is read by no expression, so no dirty flag or rebind is needed.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
