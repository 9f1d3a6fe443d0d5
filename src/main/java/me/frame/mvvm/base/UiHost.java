package me.frame.mvvm.base;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * What a screen (an activity or a fragment) does for its view model. Each screen passes a private
 * implementation to {@link BaseViewModel}, which calls it on the main thread only, while the
 * screen is attached.
 */
interface UiHost {

    void startActivity(Class<?> clz, Bundle bundle);

    void startContainerActivity(String canonicalName, Bundle bundle);

    /** Finishes the activity of the screen. */
    void finish();

    void showDialog();

    void dismissDialog();

    void showCustomDialogFragment(DialogFragment dialog);
}
