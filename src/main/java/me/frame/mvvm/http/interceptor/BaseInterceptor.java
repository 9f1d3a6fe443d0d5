package me.frame.mvvm.http.interceptor;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import me.frame.mvvm.utils.SPUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import static me.frame.mvvm.constant.GlobalConstant.HEADER_AUTHORIZATION;
import static me.frame.mvvm.constant.GlobalConstant.LOCAL_SP;
import static me.frame.mvvm.constant.GlobalConstant.TOKEN;

public class BaseInterceptor implements Interceptor {
    /**
     * Starts as an instance with no headers; each map constructor call replaces it, so getInstance
     * returns the last one built that way.
     */
    private static BaseInterceptor INSTANCE = new BaseInterceptor();
    private Map<String, String> headers;

    public BaseInterceptor(Map<String, String> headers) {
        this.headers = headers;
        INSTANCE = this;
    }

    public BaseInterceptor() {

    }

    public static BaseInterceptor getInstance() {
        return INSTANCE;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The map is created once and kept, so entries put here stay for later requests. Requests on
        // other threads may change it while one reads it, hence a concurrent map.
        if (headers == null)
            headers = new ConcurrentHashMap<>();
        // The token is read on every request, so a newly stored token is used without rebuilding
        // the interceptor, and a cleared one is no longer sent. Example: token abc gives
        // "Authorization: Bearer abc".
        if(!TextUtils.isEmpty(SPUtils.getInstance(LOCAL_SP).getString(TOKEN))){
            headers.put(HEADER_AUTHORIZATION,"Bearer "+SPUtils.getInstance(LOCAL_SP).getString(TOKEN));
        }else{
            headers.remove(HEADER_AUTHORIZATION);
        }
        Request.Builder builder = chain.request().newBuilder();
        if (headers != null && headers.size() > 0) {
            Set<String> keys = headers.keySet();
            for (String headerKey : keys) {
                // addHeader appends rather than replaces, so a name already on the request is sent
                // with both values.
                builder.addHeader(headerKey, headers.get(headerKey)).build();
            }
        }
        return chain.proceed(builder.build());
    }
}
