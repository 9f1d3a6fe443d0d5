package me.frame.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in one named SharedPreferences file of the application.
 */
public final class SPUtils {

    private final String mName;

    private SPUtils(String name) {
        mName = name;
    }

    /** The store named {@code spName}. */
    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    /** The value of {@code key}, or "" when there is none. */
    public String getString(String key) {
        return getString(key, "");
    }

    /** The value of {@code key}, or {@code defaultValue} when there is none. */
    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Removes every value of this store. */
    public void clear() {
        prefs().edit().clear().apply();
    }

    private SharedPreferences prefs() {
        return Utils.getContext().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }
}
