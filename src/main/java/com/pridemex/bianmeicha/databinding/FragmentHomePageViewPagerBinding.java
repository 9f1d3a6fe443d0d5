/*
 * Abstract binding for the view pager page layout. It holds the HomePagerViewPagerViewModel and
 * offers static inflate and bind factories for R.layout.fragment_home_page_view_pager. Its
 * subclass supplies the setter and the binding logic.
 */
package com.pridemex.bianmeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.bianmeicha.R;
import com.pridemex.bianmeicha.viewmodel.HomePagerViewPagerViewModel;

public abstract class FragmentHomePageViewPagerBinding extends ViewDataBinding {
    @Bindable
    protected HomePagerViewPagerViewModel mHomePagerViewPager;

    protected FragmentHomePageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCin) {
        super(_bindingComponent, _root, _localFieldCin);
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind. The view is updated
     * later, not during the call.
     */
    public abstract void setHomePagerViewPager(@Nullable HomePagerViewPagerViewModel HomePagerViewPager);

    @Nullable
    public HomePagerViewPagerViewModel getHomePagerViewPager() {
        return mHomePagerViewPager;
    }

    @NonNull
    public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil's default component on to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater
                    , @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns the binding instance for it. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentHomePageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_page_view_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomePageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_page_view_pager, null, false, bindingComponent);
    }
    public static FragmentHomePageViewPagerBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageViewPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomePageViewPagerBinding)bind(bindingComponent, view, R.layout.fragment_home_page_view_pager);
    }
}
