package me.frame.mvvm.base;

import androidx.annotation.NonNull;

/**
 * View model of one list item, holding the view model of the list's screen.
 */
public class ItemViewModel<VM extends BaseViewModel<?>> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
