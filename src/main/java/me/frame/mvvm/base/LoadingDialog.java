package me.frame.mvvm.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import me.frame.mvvm.R;

/**
 * The loading dialog a screen shows for {@link BaseViewModel#showDialog()}: a spinner and
 * "加载中...". Back dismisses it; a touch outside does not.
 */
final class LoadingDialog extends Dialog {

    private final Activity mActivity;

    LoadingDialog(Activity activity) {
        super(activity);
        mActivity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mvvm_dialog_loading);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    /** Shows the dialog unless it is shown or its activity is going away. */
    void showIfNeeded() {
        if (!isShowing() && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
            show();
        }
    }

    /** Dismisses the dialog if it is shown. */
    void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
