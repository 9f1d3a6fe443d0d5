/*
 * Turns a request or a response into one text block and logs it. Each public method builds the
 * block's lines in a StringBuilder. When the level allows bodies, it then adds the body or a note
 * that the body was omitted. It passes the block, with the request or response tag, to print,
 * which splits it into pieces. The JSON variants pretty-print bodies through getJsonString, and
 * the file variants never read the body.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Writes what {@link LoggingInterceptor} logs: one block per request or response, through the
 * builder's {@link Logger}, or {@code android.util.Log.println} with the builder's priority when
 * it has none. Headers are written at levels BASIC and HEADERS, bodies at BASIC and BODY.
 */
public class Printer {

    /**
     * Spaces per nesting level when a JSON body is re-indented.
     */
    private static final int JSON_INDENT = 3;
    /** Log drops the end of longer lines, so longer text is written in pieces. */
    private static final int MAX_LOG_LENGTH = 3000;
    private static final String LINE_SEPARATOR = System.getProperty("line.separator", "\n");

    private Printer() {
    }

    public static void printJsonRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder text = new StringBuilder();
        appendRequestLine(text, builder, request);
        if (printsBody(builder.getLevel())) {
            // A request without a body logs an empty text after the Body: label.
            text.append("Body:").append(LINE_SEPARATOR).append(getJsonString(bodyToString(request)));
        }
        print(builder, builder.getTag(true), "┌── Request" + LINE_SEPARATOR + text);
    }

    public static void printFileRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder text = new StringBuilder();
        appendRequestLine(text, builder, request);
        if (printsBody(builder.getLevel())) {
            // The body is never read here, so a large upload is not copied into memory just for
            // logging.
            text.append("Omitted request body");
        }
        print(builder, builder.getTag(true), "┌── Request" + LINE_SEPARATOR + text);
    }

    /**
     * chainMs is printed as the time received; headers and segments come from the caller already
     * prepared.
     */
    public static void printJsonResponse(LoggingInterceptor.Builder builder, long chainMs,
                                  boolean isSuccessful, int code, String headers, String bodyString,
                                  List<String> segments) {
        StringBuilder text = new StringBuilder();
        appendResponseLine(text, builder, chainMs, isSuccessful, code, headers, segments);
        if (printsBody(builder.getLevel())) {
            text.append("Body:").append(LINE_SEPARATOR).append(getJsonString(bodyString));
        }
        print(builder, builder.getTag(false), "└── Response" + LINE_SEPARATOR + text);
    }

    public static void printFileResponse(LoggingInterceptor.Builder builder, long chainMs,
                                  boolean isSuccessful, int code, String headers,
                                  List<String> segments) {
        StringBuilder text = new StringBuilder();
        appendResponseLine(text, builder, chainMs, isSuccessful, code, headers, segments);
        if (printsBody(builder.getLevel())) {
            text.append("Omitted response body");
        }
        print(builder, builder.getTag(false), "└── Response" + LINE_SEPARATOR + text);
    }

    /** {@code msg} indented when it is a JSON object or array, else {@code msg} unchanged. */
    public static String getJsonString(String msg) {
        // null comes back as null, which StringBuilder.append writes as the text null.
        if (msg == null) {
            return null;
        }
        String trimmed = msg.trim();
        try {
            if (trimmed.startsWith("{")) {
                // Example: a padded {"a":1} is trimmed, parsed and written again with 3 spaces per
                // level; only the first character decides between object and array.
                return new JSONObject(trimmed).toString(JSON_INDENT);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(JSON_INDENT);
            }
        } catch (JSONException e) {
            // Text that starts like JSON but does not parse, such as {oops, comes back exactly as
            // given, surrounding spaces included.
            return msg;
        }
        return msg;
    }

    private static boolean printsHeaders(Level level) {
        return level == Level.BASIC || level == Level.HEADERS;
    }

    private static boolean printsBody(Level level) {
        return level == Level.BASIC || level == Level.BODY;
    }

    private static void appendRequestLine(StringBuilder text, LoggingInterceptor.Builder builder,
                                          Request request) {
        text.append("URL: ").append(request.url()).append(LINE_SEPARATOR);
        // The method is written with a leading @, e.g. Method: @POST.
        text.append("Method: @").append(request.method()).append(LINE_SEPARATOR);
        if (printsHeaders(builder.getLevel()) && request.headers().size() > 0) {
            text.append("Headers:").append(LINE_SEPARATOR).append(request.headers());
        }
    }

    private static void appendResponseLine(StringBuilder text, LoggingInterceptor.Builder builder,
                                           long chainMs, boolean isSuccessful, int code,
                                           String headers, List<String> segments) {
        // Joins the caller's segments with slashes after a leading one: [api, user] gives
        // /api/user.
        text.append("/").append(TextUtils.join("/", segments)).append(LINE_SEPARATOR);
        text.append("is success : ").append(isSuccessful)
                .append(" - Received in: ").append(chainMs).append("ms").append(LINE_SEPARATOR);
        text.append("Status Code: ").append(code).append(LINE_SEPARATOR);
        if (printsHeaders(builder.getLevel()) && !TextUtils.isEmpty(headers)) {
            text.append("Headers:").append(LINE_SEPARATOR).append(headers);
        }
    }

    /** The request body as text, read from a copy so the request can still send it. */
    private static String bodyToString(Request request) {
        RequestBody body = request.newBuilder().build().body();
        if (body == null) {
            return "";
        }
        try (Buffer buffer = new Buffer()) {
            body.writeTo(buffer);
            Charset charset = StandardCharsets.UTF_8;
            // Uses the content type's charset when it names one, otherwise UTF-8.
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8);
            }
            return buffer.readString(charset);
        } catch (IOException e) {
            // A write failure still yields text, a small JSON object carrying the exception
            // message, so the log block stays complete.
            return "{\"err\": \"" + e.getMessage() + "\"}";
        }
    }

    private static void print(LoggingInterceptor.Builder builder, String tag, String text) {
        Logger logger = builder.getLogger();
        // Example: a 7000-character block is logged as pieces of 3000, 3000 and 1000 characters
        // under the same tag and priority; the cuts fall at fixed offsets, even in the middle of a
        // line.
        for (int start = 0; start < text.length(); start += MAX_LOG_LENGTH) {
            String piece = text.substring(start, Math.min(text.length(), start + MAX_LOG_LENGTH));
            if (logger == null) {
                Log.println(builder.getType(), tag, piece);
            } else {
                logger.log(builder.getType(), tag, piece);
            }
        }
    }
}
