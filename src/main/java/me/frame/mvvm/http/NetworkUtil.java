package me.frame.mvvm.http;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkUtil {

    /**
     * Whether a network is there. While false, LoggingInterceptor answers every request with the
     * "no network" response. Starts true; BaseApplication keeps it current.
     */
    public static final AtomicBoolean IS_NET_WORK_EXIST = new AtomicBoolean(true);
}
