/*
 * OkHttp interceptor that answers at once when no network is flagged, can merge headers set on its
 * Builder into each request, and can log the request and response through Printer. Every response
 * then passes through handelData. An HTTP 200 body whose JSON "code" is in an accepted set passes
 * through. Code 401 clears the stored user data and starts a relogin intent. Any other or
 * unreadable body becomes code 1527, and a non-200 status becomes a body carrying that status.
 * Every response it returns has HTTP status 200, so callers must read the body's code, not the
 * HTTP status. The interceptor keeps a reference to its Builder and reads level and headers from
 * it on each request.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.frame.mvvm.R;
import me.frame.mvvm.constant.GlobalConstant;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.http.NetworkUtil;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.Utils;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * A logging interceptor for okhttp.
 *
 * <p>content-type
 * map --- application/octet-stream
 * text --- text/plain
 * json --- application/json
 * jpeg --- image/jpeg
 * ......
 * {@link okhttp3.MediaType}</p>
 *
 *
 * @see Builder
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * Media type of every body this class builds itself.
     */
    private static final String MEDIA_TYPE_JSON = "application/json; charset=utf-8";

    private Builder builder;
    /**
     * Copied once in the constructor, so calling loggable on the Builder after build has no
     * effect, unlike level and headers, which are read through the builder on every request.
     */
    private boolean isDebug ;
    /**返回code*/
    public static int SUCCESS_CODE = 200;
    private static final String CODE = "code";
    /**
     * 请求失败
     */
    public static int REQUEST_FAILURE_CODE = 1;
    /**
     * 身份令牌失效
     */
    public static int TOKEN_FAILURE_CODE = 401;
    
    /** 数据解析失败*/
    private static int RESOLVE_RESPONSE_FAILD_CODE = 1527;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        isDebug = builder.isDebug;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Checked first, so when the flag is false the request is never sent, nothing is logged
        // and handelData is skipped.
        if (!NetworkUtil.IS_NET_WORK_EXIST.get()){
            return noNetWorkResponse(chain.request());
        }
        Request request = chain.request();
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.headers();
            Set<String> names = headers.names();
            Iterator<String> iterator = names.iterator();

            Request.Builder requestBuilder = request.newBuilder();
            // headers() replaces all of the request's headers with the configured ones, and the
            // loop then adds the originals back. headers.get returns only the last value of a
            // name, so a header the caller sent twice keeps one value, while a name present in
            // both sets is sent with both values.
            requestBuilder.headers(builder.getHeaders());
            while (iterator.hasNext()) {
                String name = iterator.next();
                requestBuilder.addHeader(name, headers.get(name));
            }

            request = requestBuilder.build();
        }

        // Without loggable(true), or with level NONE, the response is still normalized by
        // handelData, just not logged.
        if (!isDebug || builder.getLevel() == Level.NONE){
            return handelData(chain.proceed(request));
        }
        

        RequestBody requestBody = request.body();
        MediaType mediaType = null;
        if (requestBody != null) {
            mediaType = request.body().contentType();
        }
        String subtype = null;
        if (mediaType != null) {
            subtype = mediaType.subtype();
        }

        // Text-like bodies are printed with their content; anything else, including a request with
        // no body, goes to printFileRequest.
        if (subtype != null && (subtype.contains("json")
                || subtype.contains("xml")
                || subtype.contains("plain")
                || subtype.contains("html"))) {
            Printer.printJsonRequest(builder, request);
        } else {
            Printer.printFileRequest(builder,request);
        }

        long t1 = System.nanoTime();
        Response response = chain.proceed(request);
        // 请求地址
        List<String> segments = request.url().encodedPathSegments();

        long t2 = System.nanoTime();
        // The time covers only the wait for proceed to return, before the body is read, and
        // toMillis truncates: 1,999,999 ns gives 1 ms.
        long duration = TimeUnit.NANOSECONDS.toMillis(t2 - t1);

        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();

        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();


        String tempSubtype = null;
        if (contentType != null) {
            tempSubtype = contentType.subtype();
        }

        if (tempSubtype != null
                && (tempSubtype.contains("json")
                || tempSubtype.contains("xml")
                || tempSubtype.contains("plain")
                || tempSubtype.contains("html"))) {

            // string() consumes the body, so it is rebuilt from the same text before handelData
            // reads it again.
            String resp = responseBody.string();
            String bodyString = Printer.getJsonString(resp);
            Printer.printJsonResponse(builder, duration, isSuccessful,
                    code, header, bodyString, segments);
            ResponseBody body = ResponseBody.create(resp, contentType);
            return handelData(response.newBuilder().body(body).build());
        } else {
            // Only metadata is logged here; the body is replaced below.
            Printer.printFileResponse(builder, duration, isSuccessful, code, header, segments);
        }
        // In this logging path, a non-text response body is closed and replaced by a JSON
        // BaseResponse holding the HTTP status.
        responseBody.close();
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(response.code());
        baseResponse.setMessage("数据加载失败!");
        Gson gson = new Gson();
        ResponseBody body = ResponseBody.create(gson.toJson(baseResponse), MediaType.parse(MEDIA_TYPE_JSON));

        return handelData(response.newBuilder().body(body).build());
    }


    /**
     * 解析的data 返回 返回的是否正常
     * @param response
     * @return
     */
    private Response handelData(Response response) {
        // Only an HTTP 200 body is inspected; any other status goes to dataLoadingErr without its
        // body being read.
        if (response.code() == 200) {
            try {
                ResponseBody responseBody = response.body();
                String string = responseBody.string();
                MediaType mediaType = responseBody.contentType();
                ResponseBody body = ResponseBody.create(string, mediaType);
                JSONObject jsonObject = new JSONObject(body.string());
                // Accepted codes are 200, 400, 0, 3, 2 and 1; the body is passed on rebuilt from
                // the parsed object. Example: {"code":3} passes through, {"code":500} falls
                // through to decodingDataFaild.
                if(jsonObject.getInt(CODE) == SUCCESS_CODE
                        || jsonObject.getInt(CODE) == 400
                        || jsonObject.getInt(CODE) == 0
                        || jsonObject.getInt(CODE) == 3
                        || jsonObject.getInt(CODE) == 2
                        || jsonObject.getInt(CODE) == 1 ) {
                    ResponseBody newBody = ResponseBody.create(jsonObject.toString(), mediaType);
                    return response.newBuilder().body(newBody).build();
                }else if(jsonObject.getInt(CODE) == TOKEN_FAILURE_CODE){
                    BaseResponse baseResponse = new BaseResponse();
                    baseResponse.setCode(jsonObject.getInt(CODE));
                    baseResponse.setMessage(Utils.getContext().getString(R.string.token_disabled));
                    Gson gson = new Gson();
                    ResponseBody newBody = ResponseBody.create(gson.toJson(baseResponse), mediaType);
                    // Clearing the store removes the token, so BaseInterceptor stops sending the
                    // Authorization header from the next request on.
                    SPUtils.getInstance(GlobalConstant.LOCAL_SP).clear();
                    hideIntentJumpToLogin();
                    return response.newBuilder().body(newBody).build();
                }
            } catch (Exception e) {
                // A body that is not JSON or has no integer "code" ends up here and is then
                // answered like an unaccepted code.
                e.printStackTrace();
            }
            return decodingDataFaild(response);
        }
        return dataLoadingErr(response);
    }

    /**
     * Builds a new response instead of copying the received one, so the server's headers are
     * dropped and only the request is kept.
     */
    private Response decodingDataFaild(Response response){
        Response.Builder resMessage = new Response.Builder();
        resMessage.code(200);
        resMessage.request(response.request());
        resMessage.protocol(Protocol.HTTP_1_1);
        resMessage.message(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(RESOLVE_RESPONSE_FAILD_CODE);
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));
        Gson gson = new Gson();
        ResponseBody newBody = ResponseBody.create(gson.toJson(baseResponse),
                MediaType.parse(MEDIA_TYPE_JSON));
        resMessage.body(newBody);
        return resMessage.build();
    }


    /**
     * 网络加载失败
     * @param response
     * @return
     */
    private Response dataLoadingErr(Response response){
        // The received body is not read, so it is closed here to free its connection.
        response.close();
        // The body code is the HTTP status: a 404 from the server reaches the caller as HTTP 200
        // with body code 404 and the loading-error message.
        Response.Builder resMessage = new Response.Builder();
        resMessage.code(200);
        resMessage.request(response.request());
        resMessage.protocol(Protocol.HTTP_1_1);
        resMessage.message(Utils.getContext().getResources().getString(R.string.str_data_loading_err));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(response.code());
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_data_loading_err));
        Gson gson = new Gson();
        ResponseBody newBody = ResponseBody.create(gson.toJson(baseResponse), MediaType.parse(MEDIA_TYPE_JSON));
        resMessage.body(newBody);
        return resMessage.build();
    }

    /**
     * 在无网络的情况下返回自定义消息体
     *
     * @param request
     * @return
     */
    private Response noNetWorkResponse(Request request) {
        //新建response，手动设置消息体和参数
        Response.Builder resMessage = new Response.Builder();
        // The body code is REQUEST_FAILURE_CODE, 1, which is also in handelData's accepted set, so
        // callers cannot tell it from a server code 1 by the code alone.
        resMessage.code(200);
        resMessage.request(request);
        resMessage.protocol(Protocol.HTTP_1_1);
        resMessage.message(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.setCode(REQUEST_FAILURE_CODE);
        baseResponse.setMessage(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));
        Gson gson = new Gson();
        ResponseBody newBody = ResponseBody.create(gson.toJson(baseResponse), MediaType.parse(MEDIA_TYPE_JSON));
        resMessage.body(newBody);
        return resMessage.build();

    }

    /**
     * Fluent configuration; the built interceptor keeps this object, so later changes to level or
     * headers apply to later requests.
     */
    public static class Builder {
        /**请求日志*/
        private static String TAG = "LoggingI";
        private int type = Log.INFO;
        private Logger logger;
        private Level level = Level.BASIC;
        /**
         * addHeader uses set, so calling it again with the same key replaces the value instead of
         * adding a second one.
         */
        private Headers.Builder builder = new Headers.Builder();
        /**请求标识*/
        private String requestTag;
        /**返回标识*/
        private String responseTag;
        /**是否是调试模式*/
        private boolean isDebug;

        int getType() {
            return type;
        }

        Level getLevel() {
            return level;
        }

        Headers getHeaders() {
            // A new Headers object is built on each call, and intercept calls this twice per
            // request.
            return builder.build();
        }

        String getTag(boolean isRequest) {
            // An empty or unset request or response tag falls back to TAG.
            if (isRequest) return TextUtils.isEmpty(requestTag) ? TAG : requestTag;
            return TextUtils.isEmpty(responseTag) ? TAG : responseTag;
        }
        
        Logger getLogger() {
            return logger;
        }

        public Builder addHeader(String key, String value) {
            builder.set(key, value);
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder tag(String tag) {
            // TAG is static, so tag() changes the fallback tag for every Builder and every
            // interceptor built from one.
            TAG = tag;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        /**
         * Defaults to false, so no logging happens unless this is set to true.
         */
        public Builder loggable(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }
        
        /**
         * Set log type which will be printed.
         */
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }
        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }

    private void hideIntentJumpToLogin() {
        // Skipped while the login activity is already in the foreground, so repeated 401 bodies do
        // not stack more login screens.
        if(!Utils.activityIsForegrpound("com.pridemex.yimei.activity.LoginActivity")) {
            Intent intent = new Intent();
            intent.setAction("com.pridemex.yimei.RELOGIN");
            intent.setData(Uri.parse("yimei://app.example:9678/relogin?tost=\"请重新登录\""));
            // CLEAR_TASK only works together with NEW_TASK; the pair clears the existing task
            // before the target activity starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getContext().startActivity(intent);
        }
    }


}
