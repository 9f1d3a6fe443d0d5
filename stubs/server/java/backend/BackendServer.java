// A stand-in for the app's backend, which can't be had: a small HTTP server on loopback serving AppApi's paths
// with data from seed.json. The SMS gateway behind it is a stand-in too: the server keeps each code and logs it
// instead of sending it.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Routes on the last segment of the request path, so any prefix works (the app's base URL ends in
 * "/v1_1_0/"). API answers are HTTP 200 JSON envelopes {code, message, data}; a request carrying
 * "Authorization: Bearer &lt;token&gt;" with an unknown or revoked token gets body code 401 on
 * every API path. Also served: ".../img/&lt;name&gt;.png" (a solid-colour PNG per name),
 * ".../files/&lt;id&gt;" (uploaded bytes) and the two web pages of the seed.
 */
public final class BackendServer {
    // AppApi's paths exactly as AppApi.kt writes them, each named after its Kotlin method.
    static final String SEND_SMS_CODE = "FDXDCBBYWA-DDFEWADUYD-WVYYWUXCEX-XV";
    static final String AREA_LIST = "VYWVYWXWYZ-TDXXYXFTVY-VFZXXXUXAV-AU";
    static final String HOT_PROJECT_LIST = "VCEECYXYXC-VVXZXEYWFA-DYYXXAACTE-DW";
    static final String DOCTOR_DETAIL = "FEUWZBXDEZ-TCFTYDAYVX-VAFADBWVDZ-XA";
    static final String FIND_DOCTOR = "BXFZWUVZWU-XTYWZWYDTZ-XYWBWYCCWE-XZ";
    static final String HOMEPAGE_HOT = "VWZYXDDWUE-BFWYZWFBWU-ADXATETVXD-CU";
    static final String FIND_HOSPITAL = "XUWTFTCCZY-WYVCWYVFTX-ZEAYXAWWBW-XC";
    static final String QUOTE_ADD = "XYYBWWVEDD-BWAWCVXEVA-DVVTYFACWE-UU";
    static final String CASE_ADD = "UTVXZZYYYW-CFBWYATTYD-VXYYACYUYY-DW";
    static final String HOT_WORD_LIST = "XTFWZXXVYW-XFBVXCEEVY-ZTWBYAXBXB-ZX";
    static final String PROJECT_LIST = "AEBWWWCFZY-BDZAFFXDFA-XYXBDEUFCT-WZ";
    static final String HOSPITAL_DETAIL = "ZBZVYUYWYV-YYYTWYYCCZ-YVVABYZDBX-WY";
    static final String LOGIN_BY_CODE = "VTZCZAZVWB-ZEZAZCYXAB-WFVEZTYVAX-WA";
    static final String SET_USER = "DEWYWVCYWT-WDXFDAWWVW-WXYZVTXVCE-XE";
    static final String CLEAR_USER = "YXCEZVXXVW-XBFYDDWWZT-WYFUVYWEXY-EF";
    static final String UPLOAD = "upload";

    static {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
    }

    private interface Endpoint {
        Map<String, Object> answer(Api.Call call) throws Api.Failure;
    }

    private static final class Route {
        final String method;
        final Endpoint endpoint;

        Route(String method, Endpoint endpoint) {
            this.method = method;
            this.endpoint = endpoint;
        }
    }

    private final Seed seed;
    private final Api api;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool;
    private boolean stopped;

    private BackendServer(int port, Seed seed) throws IOException {
        this.seed = seed;
        this.api = new Api(seed);
        route(SEND_SMS_CODE, "POST", api::sendSmsCode);
        route(LOGIN_BY_CODE, "POST", api::loginByCode);
        route(AREA_LIST, "GET", api::areaList);
        route(PROJECT_LIST, "GET", api::projectList);
        route(HOT_PROJECT_LIST, "GET", api::hotProjectList);
        route(HOMEPAGE_HOT, "GET", api::homepageHot);
        route(QUOTE_ADD, "POST", api::quoteAdd);
        route(CASE_ADD, "POST", api::caseAdd);
        route(FIND_HOSPITAL, "GET", api::findHospital);
        route(FIND_DOCTOR, "GET", api::findDoctor);
        route(HOSPITAL_DETAIL, "GET", api::hospitalDetail);
        route(DOCTOR_DETAIL, "GET", api::doctorDetail);
        route(HOT_WORD_LIST, "GET", api::hotWordList);
        route(SET_USER, "POST", api::setUser);
        route(CLEAR_USER, "GET", api::clearUser);
        route(UPLOAD, "POST", api::upload);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the class-path resource "/seed.json". */
    public static BackendServer start(int port) {
        return start(port, Seed.fromClasspath());
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the given seed file. */
    public static BackendServer start(int port, Path seedFile) {
        return start(port, Seed.fromFile(seedFile));
    }

    private static BackendServer start(int port, Seed seed) {
        try {
            return new BackendServer(port, seed);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app: "http://127.0.0.1:PORT/v1_1_0/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1_1_0/";
    }

    public synchronized void stop() {
        if (stopped) return;
        stopped = true;
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code made for phone (whether used or not), or null; this is what the SMS would have said. */
    public String smsCode(String phone) {
        return api.lastCode(phone);
    }

    /** Arguments: [port [seed.json path]]. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Backend stand-in listening; base URL: " + server.baseUrl());
    }

    // ---- HTTP ----

    private void route(String path, String method, Endpoint endpoint) {
        routes.put(path, new Route(method, endpoint));
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath();
            while (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            int slash = path.lastIndexOf('/');
            String last = decode(path.substring(slash + 1));
            String prefix = path.substring(0, slash + 1);
            String dir = prefix.substring(0, prefix.length() - 1);
            String parent = decode(dir.substring(dir.lastIndexOf('/') + 1));
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readNBytes(Api.MAX_UPLOAD_BYTES + 1);

            if (parent.equals("img")) {
                byte[] png = last.matches("[A-Za-z0-9_-]+\\.png") ? images.computeIfAbsent(last, BackendServer::drawPng) : null;
                if (png == null) send(ex, 404, "text/plain; charset=utf-8", bytes("not found"));
                else if (onlyGet(ex, method)) send(ex, 200, "image/png", png);
                return;
            }
            if (parent.equals("files")) {
                Api.StoredFile file = api.file(last);
                if (file == null) send(ex, 404, "text/plain; charset=utf-8", bytes("not found"));
                else if (onlyGet(ex, method)) send(ex, 200, file.contentType, file.bytes);
                return;
            }
            Seed.Page page = seed.pages.get(last);
            if (page != null) {
                if (onlyGet(ex, method)) send(ex, 200, "text/html; charset=utf-8", bytes(html(page)));
                return;
            }
            Route route = routes.get(last);
            if (route == null) {
                send(ex, 404, "text/plain; charset=utf-8", bytes("not found"));
                return;
            }
            if (!route.method.equals(method)) {
                ex.getResponseHeaders().set("Allow", route.method);
                send(ex, 405, "text/plain; charset=utf-8", bytes("method not allowed"));
                return;
            }

            String token = bearerToken(ex.getRequestHeaders().getFirst("Authorization"));
            Api.User user = token == null ? null : api.userForToken(token);
            Map<String, Object> answer;
            if (token != null && user == null) {
                answer = Api.envelope(Api.UNAUTHORIZED, "登录已失效，请重新登录", null);
            } else {
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + prefix;
                Api.Call call = new Api.Call(query(ex.getRequestURI().getRawQuery()), body, base, user);
                try {
                    answer = route.endpoint.answer(call);
                } catch (Api.Failure f) {
                    answer = Api.envelope(f.code, f.getMessage(), null);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", bytes(gson.toJson(answer)));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain; charset=utf-8", bytes("server error: " + e));
            } catch (IOException | RuntimeException ignored) {
                // the answer may already be under way
            }
        } finally {
            ex.close();
        }
    }

    private static boolean onlyGet(HttpExchange ex, String method) throws IOException {
        if (method.equals("GET")) return true;
        ex.getResponseHeaders().set("Allow", "GET");
        send(ex, 405, "text/plain; charset=utf-8", bytes("method not allowed"));
        return false;
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The token of "Bearer &lt;token&gt;"; null when there is no header or it holds no token. */
    private static String bearerToken(String header) {
        if (header == null) return null;
        String value = header.trim();
        if (value.regionMatches(true, 0, "Bearer", 0, 6)) value = value.substring(6).trim();
        return value.isEmpty() ? null : value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.putIfAbsent(name, value);
        }
        return params;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String html(Seed.Page page) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + escape(page.title) + "</title></head>\n"
                + "<body><h1>" + escape(page.title) + "</h1>\n<p>" + escape(page.body) + "</p></body></html>\n";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A solid-colour PNG whose colour comes from the name; banners are wide, everything else square. */
    private static byte[] drawPng(String name) {
        int h = name.hashCode();
        float hue = Math.floorMod(h, 360) / 360f;
        float saturation = 0.35f + Math.floorMod(h >>> 9, 40) / 100f;
        float brightness = 0.65f + Math.floorMod(h >>> 17, 30) / 100f;
        int width = name.startsWith("banner") ? 320 : 96;
        int height = name.startsWith("banner") ? 128 : 96;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, Color.HSBtoRGB(hue, saturation, brightness));
        image.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
