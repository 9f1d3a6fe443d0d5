package me.frame.mvvm.http.interceptor.logging;

/**
 * Where {@link LoggingInterceptor} writes its lines instead of android.util.Log.
 */
public interface Logger {
    /**
     * @param priority an android.util.Log priority, e.g. Log.INFO
     */
    void log(int priority, String tag, String msg);
}
