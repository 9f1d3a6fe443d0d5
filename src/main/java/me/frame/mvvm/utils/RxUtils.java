package me.frame.mvvm.utils;

import android.util.Log;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the network observables.
 */
public class RxUtils {

    private static final String TAG = "RxUtils";

    /** Subscribes (does the work) on the io scheduler, delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Logs an error and hands it on to onError unchanged. */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.doOnError(throwable -> Log.w(TAG, "request failed", throwable));
    }
}
