package me.frame.mvvm.utils;

import androidx.annotation.NonNull;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpsUtils {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** A JSON request body holding {@code json}; it can be written more than once. */
    @NonNull
    public static RequestBody createRequestBody(String json) {
        return RequestBody.create(json == null ? "" : json, JSON);
    }
}
