/*
 * Connects the home page layout to its view model. The constructor maps 13 views (six found by id,
 * seven by tag) and calls invalidateAll() to schedule the first bind. Changes are tracked as bits
 * in mDirtyFlags: setting the view model sets 0x1, and a full invalidate sets 0x2. Each
 * executeBindings() pass reads and clears those bits under a lock. It then reads the view model's
 * four BindingCommand values and attaches them as click handlers on five ImageViews. A full
 * invalidate also sets up the AutoPollRecyclerView's layout manager.
 */
package com.pridemex.bianmeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.BR;
import com.pridemex.bianmeicha.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout ids here have no binding expressions, so they are found by id and put in
        // slots 7 to 12 of the bindings array. Slots 0 to 6 hold the tagged views, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollableHost1, 7);
        sViewsWithIds.put(R.id.banner1, 8);
        sViewsWithIds.put(R.id.banner2, 9);
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object[] that the private constructor unpacks by index, so these
        // indices must match the slot numbers in sViewsWithIds and the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because this layout observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.pridemex.bianmeicha.wideget.recycler.AutoPollRecyclerView) bindings[4]
            , (com.youth.banner.Banner) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tag that mapBindings used to locate each view leaves the views with a null
        // tag once they are bound.
        this.autoRecyclers.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll() then
        // schedules the first executeBindings() pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x2 alone matches both the 0x3
                // and the 0x2 checks in executeBindings().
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
        // BR.homePageFragmentViewModel is this view model's id, the same one passed to
        // notifyPropertyChanged below. Any other id returns false so the caller knows the variable
        // is not in this layout.
        if (BR.homePageFragmentViewModel == variableId) {
            // A variable of the wrong type makes this cast throw ClassCastException rather than
            // return false.
            setHomePageFragmentViewModel((com.pridemex.bianmeicha.viewmodel.HomePageFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageFragmentViewModel(@Nullable com.pridemex.bianmeicha.viewmodel.HomePageFragmentViewModel HomePageFragmentViewModel) {
        this.mHomePageFragmentViewModel = HomePageFragmentViewModel;
        synchronized(this) {
            // Bit 0x1 tells executeBindings() to reread the commands without redoing the layout
            // manager step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homePageFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means that any change arriving
            // during the bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridemex.bianmeicha.viewmodel.HomePageFragmentViewModel homePageFragmentViewModel = mHomePageFragmentViewModel;
        me.frame.mvvm.binding.command.BindingCommand but2Value = null;
        me.frame.mvvm.binding.command.BindingCommand but1Value = null;
        me.frame.mvvm.binding.command.BindingCommand toOfferValue = null;
        me.frame.mvvm.binding.command.BindingCommand toMaseegeValue = null;

        // 0x3 covers a new view model or a full invalidate. For example, after
        // setHomePageFragmentViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // commands are reread. But 0x1 & 0x2 is zero, so the layout manager step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all four commands stay null, and null is what
                // onClickCommand then receives for every view.
                if (homePageFragmentViewModel != null) {
                    // read homePageFragmentViewModel.but2
                    but2Value = homePageFragmentViewModel.getBut2();
                    // read homePageFragmentViewModel.but1
                    but1Value = homePageFragmentViewModel.getBut1();
                    // read homePageFragmentViewModel.toOffer
                    toOfferValue = homePageFragmentViewModel.getToOffer();
                    // read homePageFragmentViewModel.toMaseege
                    toMaseegeValue = homePageFragmentViewModel.getToMaseege();
                }
        }
        // Only a full invalidate (construction or an explicit invalidateAll) reaches this step, so
        // the layout manager is not replaced when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                com.pridemex.bianmeicha.binding.autopollrecycler.ViewAdapter.layoutManager(this.autoRecyclers, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Five views get four commands here: mboundView3 and mboundView6 both receive
                // toMaseegeValue.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, but2Value, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toOfferValue, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, toMaseegeValue, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, but1Value, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, toMaseegeValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
