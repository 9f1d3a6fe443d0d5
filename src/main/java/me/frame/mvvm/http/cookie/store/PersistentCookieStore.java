package me.frame.mvvm.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies kept in memory and in SharedPreferences, so they last across launches. A cookie is
 * known by name, domain and path; a newer one replaces it, an expired one removes it. Each is
 * stored as its Set-Cookie text.
 */
public class PersistentCookieStore {

    private static final String PREFS_NAME = "mvvm_cookies";

    private final SharedPreferences mPrefs;
    private final Map<String, Cookie> mCookies = new HashMap<>();

    public PersistentCookieStore(Context context) {
        mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            Cookie cookie = decode(entry.getValue());
            if (cookie != null && !isExpired(cookie)) {
                mCookies.put(entry.getKey(), cookie);
            } else {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }

    /** Stores {@code cookies}, replacing those with the same name, domain and path. */
    public synchronized void add(List<Cookie> cookies) {
        SharedPreferences.Editor editor = mPrefs.edit();
        for (Cookie cookie : cookies) {
            String key = key(cookie);
            if (isExpired(cookie)) {
                mCookies.remove(key);
                editor.remove(key);
            } else {
                mCookies.put(key, cookie);
                editor.putString(key, cookie.domain() + "\n" + cookie);
            }
        }
        editor.apply();
    }

    /** The unexpired cookies to send to {@code url}. */
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        SharedPreferences.Editor editor = null;
        for (Iterator<Map.Entry<String, Cookie>> it = mCookies.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Cookie> entry = it.next();
            Cookie cookie = entry.getValue();
            if (isExpired(cookie)) {
                it.remove();
                if (editor == null) {
                    editor = mPrefs.edit();
                }
                editor.remove(entry.getKey());
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (editor != null) {
            editor.apply();
        }
        return result;
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path() + (cookie.hostOnly() ? "|host" : "");
    }

    private static boolean isExpired(Cookie cookie) {
        return cookie.expiresAt() < System.currentTimeMillis();
    }

    /** Reads a stored "domain\nSet-Cookie text" back. */
    private static Cookie decode(Object stored) {
        if (!(stored instanceof String)) {
            return null;
        }
        String text = (String) stored;
        int newline = text.indexOf('\n');
        if (newline <= 0) {
            return null;
        }
        HttpUrl url = HttpUrl.parse("http://" + text.substring(0, newline) + "/");
        return url == null ? null : Cookie.parse(url, text.substring(newline + 1));
    }
}
