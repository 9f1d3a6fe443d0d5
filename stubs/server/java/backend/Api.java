// Part of the stand-in for the app's backend (which can't be had): what each API path does, with all state in
// memory. The SMS gateway behind it is a stand-in too: a code is kept here and logged, never sent.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The endpoints, one method each, named after the Kotlin methods of AppApi. Each returns the whole
 * envelope {code, message, data} or throws {@link Failure}. Methods are synchronized: one call at
 * a time sees and changes the state.
 */
final class Api {
    static final int OK = 0;
    static final int FAILED = 1;          // a check failed: wrong code, unknown id
    static final int BAD_INPUT = 400;     // a parameter is missing or malformed
    static final int UNAUTHORIZED = 401;  // no login, or a token that is unknown or revoked

    static final int PAGE_SIZE = 10;
    static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000L;
    static final int CODE_TRIES = 5;
    static final int RECENT_SEARCHES = 10;
    static final int QUOTE_TICKER = 10;
    static final int MAX_UPLOAD_BYTES = 10 * 1024 * 1024;

    /** A refused call; the server answers it as {code, message, data: null}. */
    static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request as the endpoints see it. */
    static final class Call {
        final Map<String, String> query;
        final byte[] body;
        final String base;   // "http://<Host><path prefix>", ends with "/"
        final User user;     // null when anonymous
        private JsonObject json;

        Call(Map<String, String> query, byte[] body, String base, User user) {
            this.query = query;
            this.body = body;
            this.base = base;
            this.user = user;
        }

        /** A query parameter, trimmed; null when absent or blank. */
        String param(String name) {
            return blankToNull(query.get(name));
        }

        /** A field of the JSON body, as a trimmed string; null when absent, null or blank. */
        String field(String name) throws Failure {
            if (json == null) json = parseBody();
            JsonElement value = json.get(name);
            if (value == null || value.isJsonNull()) return null;
            if (!value.isJsonPrimitive()) throw new Failure(BAD_INPUT, "参数 " + name + " 格式不正确");
            return blankToNull(value.getAsString());
        }

        private JsonObject parseBody() throws Failure {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JsonObject();
            try {
                JsonElement parsed = new Gson().fromJson(text, JsonElement.class);
                if (parsed != null && parsed.isJsonObject()) return parsed.getAsJsonObject();
            } catch (JsonSyntaxException e) {
                // answered below
            }
            throw new Failure(BAD_INPUT, "请求体不是有效的JSON对象");
        }

        /** An absolute URL for a path relative to the server; "" stays "" (no image). */
        String url(String relative) {
            return relative == null || relative.isEmpty() ? "" : base + relative;
        }
    }

    static final class User {
        final String phone;
        String nickName;
        final String avatar;   // relative to the server

        User(String phone, String nickName, String avatar) {
            this.phone = phone;
            this.nickName = nickName;
            this.avatar = avatar;
        }
    }

    static final class StoredFile {
        final byte[] bytes;
        final String contentType;
        final String name;
        final String ownerPhone;

        StoredFile(byte[] bytes, String contentType, String name, String ownerPhone) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.name = name;
            this.ownerPhone = ownerPhone;
        }
    }

    private static final class PendingCode {
        final String code;
        final long expiresAt;
        int wrongTries;

        PendingCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Case {
        final int id;
        final String phone;
        final int cityId;
        final int projectId;
        final String hospitalRecommend;
        final LocalDateTime createdAt;

        Case(int id, String phone, int cityId, int projectId, String hospitalRecommend) {
            this.id = id;
            this.phone = phone;
            this.cityId = cityId;
            this.projectId = projectId;
            this.hospitalRecommend = hospitalRecommend;
            this.createdAt = LocalDateTime.now().withNano(0);
        }
    }

    private static final DateTimeFormatter TICKER_TIME = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    private final Seed seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, PendingCode> pendingCodes = new HashMap<>();   // phone -> code waiting for use
    private final Map<String, String> lastCodes = new HashMap<>();           // phone -> last code made
    private final Map<String, User> users = new HashMap<>();                 // phone -> user
    private final Map<String, String> tokens = new HashMap<>();              // token -> phone
    private final List<Case> cases = new ArrayList<>();
    private int lastCaseId;
    private final LinkedList<Map<String, Object>> quoteTicker = new LinkedList<>();
    private final LinkedList<String> recentSearches = new LinkedList<>();
    private final Map<String, StoredFile> files = new HashMap<>();

    Api(Seed seed) {
        this.seed = seed;
    }

    // ---- for the server and for tests ----

    synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** The user a token belongs to; null when the token is unknown or revoked. */
    synchronized User userForToken(String token) {
        String phone = tokens.get(token);
        return phone == null ? null : users.get(phone);
    }

    synchronized StoredFile file(String id) {
        return files.get(id);
    }

    // ---- login ----

    synchronized Map<String, Object> sendSmsCode(Call c) throws Failure {
        String phone = phone(c.field("phone"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingCodes.put(phone, new PendingCode(code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
        lastCodes.put(phone, code);
        System.out.println("[sms stand-in] code " + code + " for " + phone + " (valid "
                + CODE_LIFETIME_MILLIS / 60000 + " minutes; not sent)");
        return ok("验证码已发送", null);
    }

    synchronized Map<String, Object> loginByCode(Call c) throws Failure {
        String phone = phone(c.field("phone"));
        useCode(phone, c.field("code"));
        User user = users.get(phone);
        if (user == null) {
            String last4 = phone.substring(phone.length() - 4);
            user = new User(phone, "用户" + last4, "img/avatar_" + last4 + ".png");
            users.put(phone, user);
        }
        String token = randomHex(16);
        tokens.put(token, phone);
        Map<String, Object> userInfo = map(
                "user_mobile", user.phone,
                "header_img", c.url(user.avatar),
                "nick_name", user.nickName);
        return ok("登录成功", map("Authorization", token, "userInfo", userInfo));
    }

    synchronized Map<String, Object> setUser(Call c) throws Failure {
        User user = loggedIn(c);
        String nick = c.field("nick_name");
        if (nick == null) throw new Failure(BAD_INPUT, "请输入昵称");
        if (nick.length() > 20) throw new Failure(BAD_INPUT, "昵称不能超过20个字");
        user.nickName = nick;
        return ok("修改成功", null);
    }

    synchronized Map<String, Object> clearUser(Call c) throws Failure {
        User user = loggedIn(c);
        users.remove(user.phone);
        tokens.values().removeIf(user.phone::equals);
        cases.removeIf(k -> k.phone.equals(user.phone));
        files.values().removeIf(f -> f.ownerPhone.equals(user.phone));
        return ok("账号已注销", null);
    }

    synchronized Map<String, Object> upload(Call c) throws Failure {
        User user = loggedIn(c);
        if (c.body.length == 0) throw new Failure(BAD_INPUT, "上传内容为空");
        if (c.body.length > MAX_UPLOAD_BYTES) throw new Failure(BAD_INPUT, "文件不能超过10MB");
        String id = randomHex(8);
        files.put(id, new StoredFile(c.body, contentType(c.body), c.param("name"), user.phone));
        return ok("上传成功", map("url", c.base + "files/" + id));
    }

    // ---- lists for the pickers and the home page ----

    synchronized Map<String, Object> areaList(Call c) {
        List<Object> hot = new ArrayList<>();
        for (int id : seed.hot_city_ids) {
            Seed.City city = seed.city(id);
            hot.add(map("id", city.id, "name", city.short_name));
        }
        List<Object> provinces = new ArrayList<>();
        for (Seed.Province p : seed.provinces) {
            List<Object> children = new ArrayList<>();
            for (Seed.City city : p.cities) children.add(map("id", city.id, "area_name", city.area_name));
            provinces.add(map("id", p.id, "area_name", p.area_name, "child", children));
        }
        return ok(null, map("hot_city", hot, "adresslist", provinces));
    }

    synchronized Map<String, Object> projectList(Call c) {
        List<Object> categories = new ArrayList<>();
        for (Seed.Category cat : seed.project_categories) {
            List<Object> children = new ArrayList<>();
            for (Seed.Project p : cat.projects) children.add(map("id", p.id, "label", p.label));
            categories.add(map("id", cat.id, "label", cat.label, "child", children));
        }
        return ok(null, map("project_list", categories));
    }

    synchronized Map<String, Object> hotProjectList(Call c) {
        List<Object> hot = new ArrayList<>();
        for (Seed.Category cat : seed.project_categories) {
            for (Seed.Project p : cat.projects) {
                if (p.hot) hot.add(map("id", p.id, "label", p.label));
            }
        }
        return ok(null, hot);
    }

    /** Banners from the seed; the ticker shows the quotes made here, newest first, then the seed's. */
    synchronized Map<String, Object> homepageHot(Call c) {
        List<Object> ticker = new ArrayList<>(quoteTicker);
        for (Seed.Banner b : seed.home.list_quote) {
            if (ticker.size() >= QUOTE_TICKER) break;
            ticker.add(banner(c, b));
        }
        return ok(null, map(
                "banner_top_list", banners(c, seed.home.banner_top_list),
                "banner_list", banners(c, seed.home.banner_list),
                "list_quote", ticker));
    }

    synchronized Map<String, Object> hotWordList(Call c) {
        return ok(null, map("hot_word", new ArrayList<>(seed.hot_words),
                "last_hot_word", new ArrayList<>(recentSearches)));
    }

    // ---- quote and case ----

    synchronized Map<String, Object> quoteAdd(Call c) throws Failure {
        Seed.City city = city(c.field("city_id"), "请选择城市");
        Seed.Project project = project(c.field("project_id"));
        String styleType = c.field("style_type");
        if (styleType == null) throw new Failure(BAD_INPUT, "请选择喜欢的风格");
        Seed.Style style = seed.styles.get(styleType);
        if (style == null) throw new Failure(BAD_INPUT, "风格参数不正确");
        String phone = askingPhone(c);

        long price = Math.round(project.base_price * city.factor * style.factor / 100.0) * 100;
        quoteTicker.addFirst(map(
                "title", maskPhone(phone) + " 获取了 " + city.area_name + "·" + project.label + " 报价",
                "time", LocalDateTime.now().format(TICKER_TIME),
                "image_url", ""));
        while (quoteTicker.size() > QUOTE_TICKER) quoteTicker.removeLast();
        return ok(null, map(
                "province_name", city.province.area_name,
                "city_name", city.area_name,
                "project_price", price + "元"));
    }

    synchronized Map<String, Object> caseAdd(Call c) throws Failure {
        Seed.City city = city(c.field("city_id"), "请选择城市");
        Seed.Project project = project(c.field("project_id"));
        String recommend = c.field("hospital_recommend");
        String phone = askingPhone(c);
        Case k = new Case(++lastCaseId, phone, city.id, project.id, recommend == null ? "0" : recommend);
        cases.add(k);
        System.out.println("[backend stand-in] case " + k.id + ": " + maskPhone(phone) + " wants "
                + project.label + " in " + city.area_name + " at " + k.createdAt);
        return ok("提交成功，顾问将尽快与您联系", null);
    }

    // ---- hospitals and doctors ----

    synchronized Map<String, Object> findHospital(Call c) throws Failure {
        int page = page(c.param("page"));
        Seed.City city = city(c.param("area_id"), "缺少城市参数 area_id");
        String keyword = c.param("keyword");
        rememberSearch(keyword);

        List<Seed.Hospital> inCity = new ArrayList<>();
        for (Seed.Hospital h : seed.hospitals) if (h.city_id == city.id) inCity.add(h);
        return found(inCity, page, keyword == null ? h -> true
                : h -> contains(h.name, keyword) || anyContains(h.projects, keyword), h -> hospitalItem(c, h));
    }

    synchronized Map<String, Object> findDoctor(Call c) throws Failure {
        int page = page(c.param("page"));
        Seed.City city = city(c.param("area_id"), "缺少城市参数 area_id");
        String keyword = c.param("keyword");
        rememberSearch(keyword);

        List<Seed.Doctor> inCity = new ArrayList<>();
        for (Seed.Doctor d : seed.doctors) if (seed.hospital(d.hospital_id).city_id == city.id) inCity.add(d);
        return found(inCity, page, keyword == null ? d -> true
                : d -> contains(d.name, keyword) || anyContains(d.projects, keyword), d -> doctorItem(c, d));
    }

    /**
     * One page of the city's items that match, as {data, recommend_list}; recommend_list holds
     * others of the city only when page 1 finds nothing, and is empty otherwise.
     */
    private static <T> Map<String, Object> found(List<T> inCity, int page, Predicate<T> matches, Function<T, Object> item) {
        List<T> found = filter(inCity, matches);
        List<Object> data = new ArrayList<>();
        for (T t : pageOf(found, page)) data.add(item.apply(t));
        List<Object> recommend = new ArrayList<>();
        if (page == 1 && found.isEmpty()) for (T t : pageOf(inCity, 1)) recommend.add(item.apply(t));
        return ok(null, map("data", data, "recommend_list", recommend));
    }

    synchronized Map<String, Object> hospitalDetail(Call c) throws Failure {
        Seed.Hospital h = seed.hospital(id(c.param("id")));
        if (h == null) throw new Failure(FAILED, "医院不存在");
        List<Object> doctors = new ArrayList<>();
        for (Seed.Doctor d : seed.doctorsOf(h.id)) doctors.add(doctorEntry(c, d));
        Map<String, Object> data = map(
                "name", h.name,
                "hospital_name", h.name,
                "logo", c.url(h.logo),
                "img_figure", c.url(h.img_figure),
                "hospital_create_time", h.founded,
                "hospital_create_time_year", yearsSince(h.founded),
                "practice_time", h.founded,
                "grade_str", h.grade_str,
                "hospital_type", h.hospital_type,
                "hospital_type_str", h.hospital_type_str,
                "position_str", h.position_str,
                "adress", h.adress,
                "project_list_str", String.join("、", h.projects),
                "business_license_img", c.url(h.business_license_img),
                "medical_license_img", c.url(h.medical_license_img),
                "img_zhiye", "",
                "img_license", "",
                "trade_date", h.trade_date,
                "trade_time", h.trade_time,
                "state_hospital", h.state_hospital,
                "acreage", h.acreage,
                "medical_ad_review_prove", h.medical_ad_review_prove,
                "intro", h.intro,
                "abstract", h.intro);
        data.put("doctor_list", doctors);
        data.put("others", new ArrayList<>());
        return ok(null, data);
    }

    /** A doctor's facts; "others" = the other doctors of the same hospital, then of the same city (at most 5). */
    synchronized Map<String, Object> doctorDetail(Call c) throws Failure {
        Seed.Doctor d = seed.doctor(id(c.param("id")));
        if (d == null) throw new Failure(FAILED, "医生不存在");
        Seed.Hospital h = seed.hospital(d.hospital_id);
        List<Seed.Doctor> others = new ArrayList<>();
        for (Seed.Doctor o : seed.doctorsOf(h.id)) if (o != d) others.add(o);
        for (Seed.Doctor o : seed.doctors) {
            if (o != d && !others.contains(o) && seed.hospital(o.hospital_id).city_id == h.city_id) others.add(o);
        }
        List<Object> otherEntries = new ArrayList<>();
        for (Seed.Doctor o : others.subList(0, Math.min(5, others.size()))) otherEntries.add(doctorEntry(c, o));
        Map<String, Object> data = map(
                "name", d.name,
                "hospital_name", h.name,
                "position_str", d.position_str,
                "img_figure", c.url(d.img_figure),
                "logo", c.url(h.logo),
                "project_list_str", String.join("、", d.projects),
                "img_zhiye", c.url(d.img_zhiye),
                "img_license", c.url(d.img_license),
                "adress", h.adress,
                "abstract", d.summary,
                "intro", d.summary);
        data.put("doctor_list", new ArrayList<>());
        data.put("others", otherEntries);
        return ok(null, data);
    }

    // ---- item shapes ----

    /** A hospital as HospitalDataBean. */
    private Map<String, Object> hospitalItem(Call c, Seed.Hospital h) {
        return map(
                "id", h.id,
                "name", h.name,
                "hospital_name", h.name,
                "logo", c.url(h.logo),
                "img_figure", c.url(h.img_figure),
                "project_list_str", String.join("、", h.projects),
                "position_str", h.position_str,
                "hospital_create_time_year", yearsSince(h.founded),
                "years", "");
    }

    /** A doctor as HospitalDataBean (search results). */
    private Map<String, Object> doctorItem(Call c, Seed.Doctor d) {
        Seed.Hospital h = seed.hospital(d.hospital_id);
        return map(
                "id", d.id,
                "name", d.name,
                "hospital_name", h.name,
                "logo", c.url(h.logo),
                "img_figure", c.url(d.img_figure),
                "project_list_str", String.join("、", d.projects),
                "position_str", d.position_str,
                "hospital_create_time_year", "",
                "years", d.years);
    }

    /** A doctor as doctorListBean (detail lists); ids are strings there. */
    private Map<String, Object> doctorEntry(Call c, Seed.Doctor d) {
        Seed.Hospital h = seed.hospital(d.hospital_id);
        String projects = String.join("、", d.projects);
        return map(
                "id", String.valueOf(d.id),
                "name", d.name,
                "img_figure", c.url(d.img_figure),
                "img_figure_url", c.url(d.img_figure),
                "position_str", d.position_str,
                "years", d.years,
                "project_list", projects,
                "project_str", projects,
                "hospital", map("id", String.valueOf(h.id), "name", h.name, "short_name", h.short_name));
    }

    private List<Object> banners(Call c, List<Seed.Banner> list) {
        List<Object> out = new ArrayList<>();
        for (Seed.Banner b : list) out.add(banner(c, b));
        return out;
    }

    private static Map<String, Object> banner(Call c, Seed.Banner b) {
        return map("title", b.title, "time", b.time, "image_url", c.url(b.image));
    }

    // ---- checks ----

    private static User loggedIn(Call c) throws Failure {
        if (c.user == null) throw new Failure(UNAUTHORIZED, "请先登录");
        return c.user;
    }

    private static String phone(String phone) throws Failure {
        if (phone == null) throw new Failure(BAD_INPUT, "请输入电话号码");
        if (!phone.matches("\\d{11}")) throw new Failure(BAD_INPUT, "手机号格式不正确，应为11位数字");
        return phone;
    }

    /** Checks a code sent to phone and uses it up; a wrong code counts, too many wrong ones drop it. */
    private void useCode(String phone, String code) throws Failure {
        if (code == null) throw new Failure(BAD_INPUT, "请输入验证码");
        PendingCode pending = pendingCodes.get(phone);
        if (pending == null) {
            throw new Failure(FAILED, lastCodes.containsKey(phone) ? "验证码已失效，请重新获取" : "请先获取验证码");
        }
        if (System.currentTimeMillis() > pending.expiresAt) {
            pendingCodes.remove(phone);
            throw new Failure(FAILED, "验证码已过期，请重新获取");
        }
        if (!pending.code.equals(code)) {
            if (++pending.wrongTries >= CODE_TRIES) {
                pendingCodes.remove(phone);
                throw new Failure(FAILED, "验证码错误次数过多，请重新获取");
            }
            throw new Failure(FAILED, "验证码错误");
        }
        pendingCodes.remove(phone);
    }

    /** The phone behind a quote or case: the logged-in user's, else user_phone proven by user_code. */
    private String askingPhone(Call c) throws Failure {
        if (c.user != null) return c.user.phone;
        String phone = phone(c.field("user_phone"));
        useCode(phone, c.field("user_code"));
        return phone;
    }

    private Seed.City city(String id, String whenMissing) throws Failure {
        if (id == null) throw new Failure(BAD_INPUT, whenMissing);
        Seed.City city = seed.city(id(id));
        if (city == null) throw new Failure(BAD_INPUT, "城市不存在: " + id);
        return city;
    }

    private Seed.Project project(String id) throws Failure {
        if (id == null) throw new Failure(BAD_INPUT, "请选择项目");
        Seed.Project project = seed.project(id(id));
        if (project == null) throw new Failure(BAD_INPUT, "项目不存在: " + id);
        return project;
    }

    /** A numeric id; -1 (found nowhere) when it is not a number. */
    private static int id(String text) throws Failure {
        if (text == null) throw new Failure(BAD_INPUT, "缺少参数 id");
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int page(String text) throws Failure {
        if (text == null) return 1;
        try {
            int page = Integer.parseInt(text);
            if (page >= 1) return page;
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new Failure(BAD_INPUT, "页码不正确: " + text);
    }

    // ---- helpers ----

    private void rememberSearch(String keyword) {
        if (keyword == null) return;
        recentSearches.remove(keyword);
        recentSearches.addFirst(keyword);
        while (recentSearches.size() > RECENT_SEARCHES) recentSearches.removeLast();
    }

    private static <T> List<T> filter(List<T> list, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (keep.test(t)) out.add(t);
        return out;
    }

    private static <T> List<T> pageOf(List<T> list, int page) {
        int from = (page - 1) * PAGE_SIZE;
        if (from >= list.size()) return new ArrayList<>();
        return list.subList(from, Math.min(from + PAGE_SIZE, list.size()));
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private static boolean anyContains(List<String> texts, String keyword) {
        for (String t : texts) if (contains(t, keyword)) return true;
        return false;
    }

    private static String yearsSince(String date) {
        return String.valueOf(Period.between(LocalDate.parse(date), LocalDate.now()).getYears());
    }

    private static String maskPhone(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private static String contentType(byte[] bytes) {
        if (bytes.length >= 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        if (bytes.length >= 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 && (bytes[2] & 0xff) == 0xff) {
            return "image/jpeg";
        }
        return "application/octet-stream";
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String blankToNull(String s) {
        if (s == null) return null;
        s = s.trim();
        return s.isEmpty() ? null : s;
    }

    static Map<String, Object> ok(String message, Object data) {
        return envelope(OK, message == null ? "成功" : message, data);
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        return map("code", code, "message", message, "data", data);
    }

    /** An ordered map from alternating keys and values. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}
