/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

/**
 * A panel at the bottom of the Activity over a dimmed full-screen layer. show() adds the layer to
 * the Activity's decor view, dismiss() removes it and then calls the OnDismissListener. A tap on
 * the dimmed area or the back key dismisses it.
 */
public class BasePickerView {

    protected final Context context;
    protected final PickerOptions mPickerOptions;
    /** The full-screen dimmed layer that is added to the decor view. */
    protected final ViewGroup rootView;
    /** The panel at the bottom that holds the layout. */
    protected final ViewGroup contentContainer;

    private OnDismissListener onDismissListener;
    private boolean showing;

    public BasePickerView(PickerOptions options) {
        this.mPickerOptions = options;
        this.context = options.context;
        if (options.decorView == null) {
            options.decorView = (ViewGroup) findActivity(context).getWindow().getDecorView();
        }

        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(options.outSideColor);
        root.setClickable(true);
        root.setOnClickListener(v -> {
            if (mPickerOptions.cancelable) {
                dismiss();
            }
        });
        root.setFocusable(true);
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
                dismiss();
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK && isShowing();
        });

        FrameLayout content = new FrameLayout(context);
        // Clicks inside the panel must not reach the dimmed layer.
        content.setClickable(true);
        root.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        this.rootView = root;
        this.contentContainer = content;
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalArgumentException("The picker needs an Activity context, got " + context);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        showing = true;
        mPickerOptions.decorView.addView(rootView);
        rootView.requestFocus();
    }

    public boolean isShowing() {
        return showing && rootView.getParent() != null;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}
