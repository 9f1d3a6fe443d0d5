package me.frame.mvvm.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;

/**
 * View model of a {@link BaseActivity} or {@link BaseFragment}.
 *
 * <p>Screen requests (start a screen, finish, loading dialog, dialog fragment) may be made from
 * any thread: on the main thread they are carried out at once, from other threads they are posted
 * to the main looper. They are carried out by the screen that created this view model, from its
 * creation until its destruction; a request made while no screen is attached is dropped.</p>
 *
 * @param <M> the model type
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    private static final String TAG = "BaseViewModel";

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private volatile UiHost mUiHost;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    void attachUiHost(UiHost host) {
        mUiHost = host;
    }

    void detachUiHost(UiHost host) {
        if (mUiHost == host) {
            mUiHost = null;
        }
    }

    /** Starts the activity {@code clz}. */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /** Starts the activity {@code clz} with {@code bundle} (may be null) as its extras. */
    public void startActivity(final Class<?> clz, final Bundle bundle) {
        runOnHost(host -> host.startActivity(clz, bundle));
    }

    /** Opens {@link ContainerActivity} hosting the fragment with this canonical class name. */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * Opens {@link ContainerActivity} hosting the fragment with this canonical class name, with
     * {@code bundle} (may be null) as the fragment's arguments.
     */
    public void startContainerActivity(final String canonicalName, final Bundle bundle) {
        runOnHost(host -> host.startContainerActivity(canonicalName, bundle));
    }

    /** Finishes the activity of the screen (for a fragment: the activity holding it). */
    public void finish() {
        runOnHost(UiHost::finish);
    }

    /** Shows the screen's loading dialog; showing it while it is shown changes nothing. */
    public void showDialog() {
        runOnHost(UiHost::showDialog);
    }

    /** Dismisses the screen's loading dialog if it is shown. */
    public void dismissDialog() {
        runOnHost(UiHost::dismissDialog);
    }

    /** Shows {@code dialog} with the screen's fragment manager. */
    public void showCustomDialogFragment(final DialogFragment dialog) {
        runOnHost(host -> host.showCustomDialogFragment(dialog));
    }

    /** Called once the screen has created this view model; subscribe to RxBus here. */
    public void registerRxBus() {
    }

    /** Called when the screen is destroyed; dispose what {@link #registerRxBus()} subscribed. */
    public void removeRxBus() {
    }

    /** Called from the screen's onResume. */
    public void onResume() {
    }

    /** Called from the screen's onDestroy. */
    public void onDestroy() {
    }

    /**
     * The view model class a screen names as the second type argument of {@code baseClass}
     * ({@link BaseActivity} or {@link BaseFragment}), looked up along its superclasses;
     * {@link BaseViewModel} itself when none is named.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModel<?>> viewModelClassOf(Class<?> screenClass, Class<?> baseClass) {
        for (Class<?> c = screenClass; c != null && c != baseClass; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == baseClass) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<? extends BaseViewModel<?>>) argument;
                }
                break;
            }
        }
        return (Class<? extends BaseViewModel<?>>) (Class<?>) BaseViewModel.class;
    }

    private interface HostRequest {
        void run(UiHost host);
    }

    private void runOnHost(final HostRequest request) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runNow(request);
        } else {
            mMainHandler.post(() -> runNow(request));
        }
    }

    private void runNow(HostRequest request) {
        UiHost host = mUiHost;
        if (host == null) {
            Log.w(TAG, "no screen attached to " + getClass().getName() + ", request dropped");
            return;
        }
        request.run(host);
    }
}
