package me.frame.mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps subscriptions (typically to {@link RxBus}) until they are removed.
 */
public class RxSubscriptions {

    private static final CompositeDisposable sSubscriptions = new CompositeDisposable();

    /** Keeps {@code disposable}; null is ignored. */
    public static void add(Disposable disposable) {
        if (disposable != null) {
            sSubscriptions.add(disposable);
        }
    }

    /** Disposes {@code disposable}, kept or not, and forgets it; null is ignored. */
    public static void remove(Disposable disposable) {
        if (disposable != null && !sSubscriptions.remove(disposable)) {
            disposable.dispose();
        }
    }
}
