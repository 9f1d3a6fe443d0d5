package me.frame.mvvm.http.interceptor.logging;

/**
 * How much {@link LoggingInterceptor} logs of each request and response.
 */
public enum Level {
    /** Nothing. */
    NONE,
    /** URL, method, status, headers and body. */
    BASIC,
    /** URL, method, status and headers. */
    HEADERS,
    /** URL, method, status and body. */
    BODY
}
