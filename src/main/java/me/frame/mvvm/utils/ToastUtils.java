/*
 * Shows short messages by handing the text to a pluggable Show callback.
 */
package me.frame.mvvm.utils;

import androidx.annotation.StringRes;

/**
 * describe:吐司工具类
 *
 */

public final class ToastUtils {

    /**
     * Must be set through setShow before any showShort call, or show throws NullPointerException.
     */
    private static Show toShow;

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showShort(@StringRes int resId) {
        show(Utils.getContext().getText(resId));
    }

    private static void show(CharSequence text){
        toShow.toShow(text);
    }

    public interface Show {
        void toShow(CharSequence text);
    }

    public static void setShow(Show toShow) {
       ToastUtils.toShow = toShow;
    }
}
