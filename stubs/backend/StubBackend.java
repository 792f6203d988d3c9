package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stub backend (stand-in): answers, on 127.0.0.1, the requests that the app makes of its app server
 * (gdmm/...) and radio server (api/...), with their state in memory. Start it with
 * {@code java stubs/backend/StubBackend.java 8080} and run the app with -Dznj.host=http://127.0.0.1:8080;
 * tests start it in-process with {@code new StubBackend(0)}.
 */
public class StubBackend {
    public static final String PARAMS_WORD_MODULE = "sensitiveWord";
    public static final String PARAMS_WORD_CODE = "isDelete";
    public static final String PARAMS_TIPS_MODULE = "news";
    public static final String PARAMS_TIPS_CODE = "reprintTips";
    public static final String STATEMENT_MODULE = "union";
    public static final String STATEMENT_CODE = "statement";

    private final HttpServer server;
    private final Random random = new Random();
    private final List<String> requests = new ArrayList<>();

    private long regionTime = 1500000000000L;
    private final List<Object> regions = new ArrayList<>();
    private Object upgrade = obj("versionCode", 2, "versionName", "1.1", "url", "/download/znj.apk");
    private final Map<String, Object> params = new HashMap<>();
    private final Map<String, Object> statements = new HashMap<>();
    private final TreeMap<Integer, String> words = new TreeMap<>();

    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> verified = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Set<String> collected = new HashSet<>();
    private final Set<String> followed = new HashSet<>();
    private final Map<String, List<String>> comments = new HashMap<>();
    // mine: visitors, refunds, returns (by user and goods), follows and shields of users
    private final Map<String, Map<String, String>> visitors = new HashMap<>();
    private final List<Object> refunds = new ArrayList<>();
    private final Map<String, Map<String, String>> returns = new HashMap<>();
    private final Set<String> userFollows = new HashSet<>();
    private final Set<String> shields = new HashSet<>();
    private int lastId;
    /** The user that the request being answered names in its userId header, or "" for none. */
    private String user;
    // radio: recommended posts (user/post) and each short video's praising users
    private final Set<String> recommended = new HashSet<>();
    private final Map<String, Set<String>> praisers = new HashMap<>();

    // local life, auction, community: current prices of auctions, forum follows, snap-up reminders, messages, daily signs
    private final Map<String, BigDecimal> prices = new HashMap<>();
    private final Set<String> forumFollowed = new HashSet<>();
    private final Set<String> reminders = new HashSet<>();
    private final Map<String, List<String>> messages = new HashMap<>();
    private final Set<String> signs = new HashSet<>();

    public StubBackend(int port) throws IOException {
        regions.add(obj("id", 320000, "name", "Jiangsu", "parentId", 0));
        regions.add(obj("id", 320100, "name", "Nanjing", "parentId", 320000));
        regions.add(obj("id", 320102, "name", "Xuanwu", "parentId", 320100));
        params.put(PARAMS_WORD_MODULE + "/" + PARAMS_WORD_CODE, "0");
        params.put(PARAMS_TIPS_MODULE + "/" + PARAMS_TIPS_CODE, "Reprints need the author's consent.");
        statements.put(STATEMENT_MODULE + "/" + STATEMENT_CODE, "The union's statement.");
        addWords("spam", "fraud", "scam");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = new StubBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub backend on http://127.0.0.1:" + backend.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests answered so far, each as its path and its sorted fields. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The SMS code last issued for the phone and not yet used, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Sets a help parameter's value; null removes it (then answered with code 200). */
    public synchronized void setParam(String module, String code, Object value) {
        put(params, module + "/" + code, value);
    }

    public synchronized void setStatement(String module, String code, Object value) {
        put(statements, module + "/" + code, value);
    }

    /** Sets the app version's info; null: the server holds none. */
    public synchronized void setUpgrade(Object info) {
        upgrade = info;
    }

    public synchronized void addWords(String... names) {
        for (String name : names) {
            words.put(++lastId, name);
        }
    }

    public synchronized void setRegionTime(long time) {
        regionTime = time;
    }

    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> in = new TreeMap<>();
        parse(exchange.getRequestURI().getRawQuery(), in);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), in);
        String path = exchange.getRequestURI().getPath();
        user = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("userId"), "");
        requests.add(path + "?" + in);
        String body = answer(path, in);
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The answer's JSON, or null for a path that no server here holds. */
    private String answer(String path, Map<String, String> in) {
        String phone = in.getOrDefault("phone", "");
        String code = in.getOrDefault("code", "");
        switch (path) {
            case "/gdmm/api":
                return api(in);
            case "/gdmm/app/version":
                return orNoData(upgrade);
            case "/gdmm/union/api/statement":
                Object statement = statements.get(in.get("module") + "/" + code);
                return orNoData(statement == null ? null : obj("value", statement));
            case "/gdmm/sms/send":
                if (phone.isEmpty()) {
                    return fail("The phone is missing");
                }
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return ok(true);
            case "/gdmm/sms/check":
                if (code.isEmpty() || !code.equals(codes.get(phone))) {
                    return fail("Wrong verification code");
                }
                codes.remove(phone);
                verified.put(phone, code);
                return ok(true);
            case "/gdmm/user/register":
                if (users.containsKey(phone)) {
                    return fail("The phone is already registered");
                }
                if (code.isEmpty() || !code.equals(verified.remove(phone))) {
                    return fail("The phone is not verified");
                }
                String userId = String.valueOf(++lastId);
                users.put(phone, obj("userId", userId, "phone", phone, "nickName", "User " + userId));
                passwords.put(phone, in.getOrDefault("pwd", ""));
                return ok(true);
            case "/gdmm/user/retrievePwd":
                if (!users.containsKey(phone)) {
                    return fail("The phone is not registered");
                }
                codes.put(phone, String.format("%06d", random.nextInt(1000000)));
                return ok(obj("phone", phone));
            case "/gdmm/user/resetPwd":
                if (code.isEmpty() || !code.equals(verified.get(phone)) || !users.containsKey(phone)) {
                    return fail("The phone is not verified");
                }
                if (in.getOrDefault("pwd", "").isEmpty()) {
                    return fail("The password is missing");
                }
                verified.remove(phone);
                passwords.put(phone, in.get("pwd"));
                return ok(true);
            case "/gdmm/user/login":
                if (!users.containsKey(phone) || !passwords.get(phone).equals(in.get("pwd"))) {
                    return fail("Wrong phone or password");
                }
                return ok(users.get(phone));
            case "/gdmm/user/loginByCode":
                if (code.isEmpty() || !code.equals(codes.get(phone))) {
                    return fail("Wrong verification code");
                }
                codes.remove(phone);
                return users.containsKey(phone) ? ok(users.get(phone)) : fail("The phone is not registered");
            case "/api/user/collect":
                return toggle(collected, user + "/" + in.get("type") + "/" + in.get("favoriteId"), in.get("flag"));
            case "/api/user/checkCollect":
                boolean isCollect = collected.contains(user + "/" + in.get("type") + "/" + in.get("favoriteId"));
                return radio(1, "ok", obj("favoriteId", in.get("favoriteId"), "type", in.get("type"), "isCollect", isCollect ? 1 : 0));
            case "/api/user/follow":
                return toggle(followed, user + "/" + in.get("anchorId"), in.get("flag"));
            case "/api/choice/comment":
            case "/api/anchor/dynamicComment":
                String content = in.getOrDefault("content", "").trim();
                if (content.isEmpty()) {
                    return radio(2, "The comment is empty", null);
                }
                String item = in.containsKey("id") ? in.get("id") : in.get("dynamicId");
                comments.computeIfAbsent(path + "/" + item, k -> new ArrayList<>()).add(content);
                return radio(1, "ok", path.startsWith("/api/choice") ? true : obj("id", ++lastId, "content", content));
            // radio: recommend a post, praise a short video
            case "/api/radio/recommend":
                return toggle(recommended, user + "/" + in.get("postId"), in.get("flag"));
            case "/api/video/praise":
                Set<String> praised = praisers.computeIfAbsent(in.get("videoId"), k -> new HashSet<>());
                boolean praise = "1".equals(in.get("operate"));
                if (praise ? !praised.add(user) : !praised.remove(user)) {
                    return radio(2, praise ? "Already praised" : "Not praised yet", null);
                }
                return radio(1, "ok", praised.size());
            // local life, auction, community: bid, forum follow, snap-up reminder, message, daily sign
            case "/gdmm/auction/bid":
                String price = in.getOrDefault("price", "").trim();
                BigDecimal current = prices.getOrDefault(in.get("id"), BigDecimal.ZERO);
                if (!price.matches("\\d+(\\.\\d+)?")) {
                    return fail("Enter a price");
                }
                if (new BigDecimal(price).compareTo(current) <= 0) {
                    return fail("The price must be above " + current.toPlainString());
                }
                prices.put(in.get("id"), new BigDecimal(price));
                return ok(price);
            case "/gdmm/forum/follow":
                return toggle(forumFollowed, user + "/" + in.get("forumId"), in.get("flag"));
            case "/gdmm/goods/remind":
                return toggle(reminders, user + "/" + in.get("goodsId"), in.get("flag"));
            case "/gdmm/message/send":
                String message = in.getOrDefault("content", "").trim();
                if (message.isEmpty()) {
                    return fail("The message is empty");
                }
                messages.computeIfAbsent(user + "/" + in.get("id"), k -> new ArrayList<>()).add(message);
                return ok(message);
            case "/gdmm/sign":
                if (!signs.add(user + "/" + LocalDate.now())) {
                    return fail("You have signed in today");
                }
                return ok(true);
            // mine: cancel the account, visitors, refunds, returns, follow and shield users
            case "/gdmm/user/cancel":
                if (code.isEmpty() || !code.equals(verified.remove(phone))) {
                    return fail("The phone is not verified");
                }
                users.remove(phone);
                passwords.remove(phone);
                return ok(true);
            case "/gdmm/user/visitor/save":
                if (in.getOrDefault("name", "").isEmpty() || phone.isEmpty()) {
                    return fail("Enter the visitor's name and phone");
                }
                String visitorId = in.containsKey("visitorId") ? in.get("visitorId") : String.valueOf(++lastId);
                visitors.put(user + "/" + visitorId, new TreeMap<>(in));
                return ok(true);
            case "/gdmm/user/refund":
                String amount = in.getOrDefault("amount", "");
                if (!amount.matches("\\d*\\.?\\d+") || Double.parseDouble(amount) == 0) {
                    return fail("Enter an amount above zero");
                }
                refunds.add(obj("userId", user, "amount", amount, "refundWay", in.get("refundWay")));
                return json(obj("code", 1, "msg", "Refund of " + amount + " requested", "data", true, "serverTime", System.currentTimeMillis()));
            case "/gdmm/order/return":
            case "/gdmm/order/refundUnsent":
                if (in.getOrDefault("reason", "").isEmpty()) {
                    return fail("Choose a reason");
                }
                returns.put(user + "/" + in.get("goodsId"), new TreeMap<>(in));
                return ok(true);
            case "/gdmm/order/returnExpress":
                if (in.getOrDefault("waybillCode", "").isEmpty()) {
                    return fail("Enter the waybill code");
                }
                returns.computeIfAbsent(user + "/" + in.get("goodsId"), k -> new TreeMap<>()).putAll(in);
                return ok(true);
            case "/gdmm/user/follow":
            case "/gdmm/user/shield":
                String to = in.getOrDefault("toUserId", "");
                if (to.isEmpty() || to.equals(user)) {
                    return fail("Choose another user");
                }
                boolean follow = path.endsWith("follow");
                Set<String> set = follow ? userFollows : shields;
                if ("1".equals(in.get("flag"))) {
                    set.add(user + "/" + to);
                } else {
                    set.remove(user + "/" + to);
                }
                return ok(follow ? set.stream().filter(k -> k.endsWith("/" + to)).count() : "1".equals(in.get("flag")));
            default:
                return null;
        }
    }

    private String api(Map<String, String> in) {
        String service = in.getOrDefault("service_name", "");
        String method = in.getOrDefault("method_name", "");
        switch (service + "/" + method) {
            case "gdmmRegion/lastModifyTime":
                return json(obj("code", 1, "msg", "ok", "data", String.valueOf(regionTime), "serverTime", regionTime));
            case "gdmmRegion/list":
                return ok(regions);
            case "gdmmSpecialWord/listByMaxId":
                Map<Integer, String> newer = words.tailMap(Integer.parseInt(in.getOrDefault("maxId", "0")), false);
                int maxId = newer.isEmpty() ? Integer.parseInt(in.getOrDefault("maxId", "0")) : words.lastKey();
                return ok(obj("maxId", maxId, "names", String.join(",", newer.values())));
            case "gdmmInvitationPreRegister/hasInvitationUid":
                Map<String, Object> user = users.get(in.getOrDefault("phone", ""));
                return ok(user == null ? obj()
                        : obj("partnerId", user.get("userId"), "nickName", user.get("nickName"), "phone", user.get("phone")));
            default:
                if (service.equals("gdmmParams")) {
                    Object value = params.get(in.get("module") + "/" + in.get("code"));
                    return orNoData(value == null ? null : obj("value", value));
                }
                return fail("Unknown service " + service + "/" + method);
        }
    }

    private String toggle(Set<String> set, String key, String flag) {
        boolean on = "1".equals(flag);
        if (on ? !set.add(key) : !set.remove(key)) {
            return radio(2, on ? "Already done" : "Not done yet", null);
        }
        return radio(1, "ok", on);
    }

    private static String ok(Object data) {
        return json(obj("code", 1, "msg", "ok", "data", data, "serverTime", System.currentTimeMillis()));
    }

    private static String orNoData(Object data) {
        return data == null ? json(obj("code", 200, "msg", "No data", "serverTime", System.currentTimeMillis())) : ok(data);
    }

    private static String fail(String msg) {
        return json(obj("code", 2, "msg", msg, "serverTime", System.currentTimeMillis()));
    }

    private static String radio(int code, String msg, Object data) {
        return json(obj("code", code, "msg", msg, "data", data));
    }

    static String json(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        StringBuilder out = new StringBuilder();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() == 0 ? "{" : ",").append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
            }
            return out.length() == 0 ? "{}" : out.append('}').toString();
        }
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                out.append(out.length() == 0 ? "[" : ",").append(json(item));
            }
            return out.length() == 0 ? "[]" : out.append(']').toString();
        }
        out.append('"');
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
