package me.frame.mvvm.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Application-wide helpers. {@link #init(Context)} must run first (BaseApplication does it).
 */
public final class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    /** Class name of the activity resumed now, or null between two. */
    private static volatile String sResumedActivity;

    private Utils() {
    }

    /** Keeps the application context and starts following which activity is resumed. */
    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sResumedActivity = null;
        if (sContext instanceof Application) {
            ((Application) sContext).registerActivityLifecycleCallbacks(new ResumedActivityTracker());
        }
    }

    /** The application context. */
    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("Utils.init(context) has not been called");
        }
        return sContext;
    }

    /**
     * Makes a touch on any view under {@code view} that is not an EditText hide the soft keyboard
     * of {@code activity}. The touch still goes on to the view.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setupUI(View view, final Activity activity) {
        if (view == null) {
            return;
        }
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                hideSoftKeyboard(activity);
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i), activity);
            }
        }
    }

    private static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        InputMethodManager manager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Makes the status bar of {@code activity} transparent, with the content drawn under it, and
     * its icons dark ({@code dark}) or light. A null activity is ignored.
     */
    public static void statusBarBlackColor(boolean dark, Activity activity) {
        statusBarColor(dark, activity);
    }

    /**
     * Makes the status bar of {@code activity} transparent, with the content drawn under it, and
     * its icons dark ({@code dark}) or light. A null activity is ignored.
     */
    public static void statusBarColor(boolean dark, Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (dark && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Whether the activity resumed now is of the class named {@code className}. */
    public static boolean activityIsForegrpound(String className) {
        return className != null && className.equals(sResumedActivity);
    }

    private static final class ResumedActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            sResumedActivity = activity.getClass().getName();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.getClass().getName().equals(sResumedActivity)) {
                sResumedActivity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
