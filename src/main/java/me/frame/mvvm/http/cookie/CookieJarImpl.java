/*
 * Connects OkHttp's cookie handling to PersistentCookieStore: cookies from each response go into
 * the store, and each request gets the store's unexpired cookies that match its URL.
 */
package me.frame.mvvm.http.cookie;

import androidx.annotation.NonNull;

import java.util.List;

import me.frame.mvvm.http.cookie.store.PersistentCookieStore;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * A cookie jar keeping cookies in a {@link PersistentCookieStore}.
 */
public class CookieJarImpl implements CookieJar {

    private final PersistentCookieStore cookieStore;

    public CookieJarImpl(PersistentCookieStore cookieStore) {
        if (cookieStore == null) {
            throw new IllegalArgumentException("cookieStore can not be null.");
        }
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        // The response URL is not used here; the store keys each cookie by its own name, domain
        // and path.
        cookieStore.add(cookies);
    }

    @NonNull
    @Override
    public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        return cookieStore.get(url);
    }
}
