package me.frame.mvvm.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An event bus: {@link #post(Object)} delivers the event, on the posting thread, to the current
 * subscribers of its type. Events are not kept for later subscribers.
 */
public class RxBus {

    private static volatile RxBus sDefault;

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public RxBus() {
    }

    public static RxBus getDefault() {
        RxBus bus = sDefault;
        if (bus == null) {
            synchronized (RxBus.class) {
                bus = sDefault;
                if (bus == null) {
                    bus = new RxBus();
                    sDefault = bus;
                }
            }
        }
        return bus;
    }

    /** Sends {@code event} to the subscribers of its type. */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /** The events of type {@code eventType} posted from now on. */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
