// Stands in for the app's backend and for WeChat's code-for-token exchange: a small in-memory
// server answering the app's form POSTs with {code, msg, data} from its own state, the request and
// the data files beside it (config.json, prices.json, version.json and the file it serves).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    /** The port the app's base_url names. */
    public static final int PORT = 18190;
    static final String SECRET_PREFIX = "<secret-prefix>";
    static final String SECRET_SALT = "<secret-salt>";
    /** The client's SystemUtil.getSecretSuffix(): its application id. */
    static final String SECRET_SUFFIX = "com.example.clickauto";
    static final Path DIR = Path.of("stubs/server");
    private static final Gson GSON = new Gson();

    private static HttpServer server;
    private static JsonObject config;
    private static JsonArray prices;
    private static JsonObject version;
    private static final Map<String, User> tokens = new HashMap<>();
    private static final Map<String, User> usersByOpenId = new HashMap<>();
    private static final Map<String, Order> orders = new HashMap<>();
    /** WeChat access token to the openid it was issued for. */
    private static final Map<String, String> wxTokens = new HashMap<>();
    private static final Set<String> usedCodes = new HashSet<>();
    private static long nextId;

    static final class User {
        long id;
        String nickname;
        String avatar = "";
        boolean vip;
        int vipType;
        boolean vipForever;
        boolean freeForever;
        Long vipExpireTime;
    }

    static final class Order {
        String orderId;
        int priceId;
        int amount;
        int payType;
        boolean paid;
        transient User user;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("Backend server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts on [port] with fresh state read from the data files. */
    public static void start(int port) throws IOException {
        stop();
        config = JsonParser.parseString(Files.readString(DIR.resolve("config.json"))).getAsJsonObject();
        prices = JsonParser.parseString(Files.readString(DIR.resolve("prices.json"))).getAsJsonArray();
        version = JsonParser.parseString(Files.readString(DIR.resolve("version.json"))).getAsJsonObject();
        synchronized (BackendServer.class) {
            tokens.clear();
            usersByOpenId.clear();
            orders.clear();
            wxTokens.clear();
            usedCodes.clear();
            nextId = 1;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Test-only: the billing stand-in never pays, so only a test marks an order paid. */
    public static synchronized boolean markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            return false;
        }
        order.paid = true;
        JsonObject plan = price(order.priceId);
        int days = plan.get("days").getAsInt();
        User user = order.user;
        user.vip = true;
        user.vipType = plan.get("vipType").getAsInt();
        if (days == 0) {
            user.vipForever = true;
        } else {
            long from = Math.max(System.currentTimeMillis(), user.vipExpireTime == null ? 0 : user.vipExpireTime);
            user.vipExpireTime = from + days * 86_400_000L;
        }
        return true;
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("download/")) {
                download(ex, path.substring("download/".length()));
                return;
            }
            Map<String, String> p = form(ex);
            String token = ex.getRequestHeaders().getFirst("token");
            User user = token == null ? null : tokens.get(token);
            switch (path) {
                case "api/user/deviceLogin" -> {
                    String random = p.getOrDefault("random", "");
                    String expected = hash(SECRET_PREFIX + hash(random + SECRET_SALT + SECRET_SUFFIX));
                    if (random.isEmpty() || !expected.equals(p.get("secret"))) {
                        reply(ex, 200, 403, "签名错误", null);
                    } else {
                        login(ex, newUser("用户"));
                    }
                }
                case "api/user/wxLogin" -> {
                    String openId = p.get("openId");
                    if (openId == null || !openId.equals(wxTokens.get(p.get("accessToken")))) {
                        reply(ex, 200, 403, "微信授权无效", null);
                    } else {
                        login(ex, usersByOpenId.computeIfAbsent("wx:" + openId, k -> newUser("微信用户")));
                    }
                }
                case "api/user/qqLogin" -> {
                    String openId = p.getOrDefault("openId", "");
                    if (openId.isEmpty()) {
                        reply(ex, 200, 403, "QQ授权无效", null);
                    } else {
                        User qq = usersByOpenId.computeIfAbsent("qq:" + openId, k -> newUser("QQ用户"));
                        qq.nickname = p.getOrDefault("nickname", qq.nickname);
                        qq.avatar = p.getOrDefault("avatar", qq.avatar);
                        login(ex, qq);
                    }
                }
                case "api/wx/accessToken" -> {
                    String code = p.getOrDefault("code", "");
                    if (code.isEmpty() || !usedCodes.add(code)) {
                        reply(ex, 200, 40163, "code无效或已使用", null);
                    } else {
                        JsonObject data = new JsonObject();
                        String accessToken = UUID.randomUUID().toString();
                        String openId = "wx" + hash(code).substring(0, 26);
                        wxTokens.put(accessToken, openId);
                        data.addProperty("access_token", accessToken);
                        data.addProperty("expires_in", 7200);
                        data.addProperty("openid", openId);
                        reply(ex, 200, 200, "ok", data);
                    }
                }
                case "api/app/config" -> {
                    JsonObject data = new JsonObject();
                    data.add("config", config.get("config"));
                    data.add("tags", config.get("tags"));
                    reply(ex, 200, 200, "ok", data);
                }
                case "api/feedback/types" -> reply(ex, 200, 200, "ok", config.get("feedbackTypes"));
                case "api/pay/prices" -> reply(ex, 200, 200, "ok", prices);
                case "api/app/version" -> {
                    JsonObject data = version.deepCopy();
                    int clientCode = Integer.parseInt(p.getOrDefault("versionCode", "0"));
                    data.addProperty("force", clientCode < version.get("minVersionCode").getAsInt());
                    String host = ex.getRequestHeaders().getFirst("Host");
                    data.addProperty("url", "http://" + host + "/download/" + data.remove("file").getAsString());
                    reply(ex, 200, 200, "ok", data);
                }
                default -> {
                    if (!path.startsWith("api/user/") && !path.startsWith("api/pay/order/")) {
                        reply(ex, 404, 404, "not found", null);
                    } else if (user == null) {
                        reply(ex, 401, 401, "登录已过期", null);
                    } else {
                        userCall(ex, path, token, user, p);
                    }
                }
            }
        } finally {
            ex.close();
        }
    }

    /** The calls that need a logged-in user. */
    private static void userCall(HttpExchange ex, String path, String token, User user, Map<String, String> p)
            throws IOException {
        switch (path) {
            case "api/user/info" -> reply(ex, 200, 200, "ok", user);
            case "api/user/logout" -> {
                tokens.remove(token);
                reply(ex, 200, 200, "ok", null);
            }
            case "api/user/delete" -> {
                tokens.values().removeIf(u -> u == user);
                usersByOpenId.values().removeIf(u -> u == user);
                reply(ex, 200, 200, "ok", null);
            }
            case "api/pay/order/create" -> {
                JsonObject plan = price(Integer.parseInt(p.getOrDefault("priceId", "0")));
                if (plan == null) {
                    reply(ex, 200, 404, "套餐不存在", null);
                    return;
                }
                Order order = new Order();
                order.orderId = "order" + nextId++;
                order.priceId = plan.get("id").getAsInt();
                order.amount = plan.get("realPrice").getAsInt();
                order.payType = Integer.parseInt(p.getOrDefault("payType", "1"));
                order.user = user;
                orders.put(order.orderId, order);
                reply(ex, 200, 200, "ok", order);
            }
            case "api/pay/order/query" -> {
                Order order = orders.get(p.get("orderId"));
                if (order == null || order.user != user) {
                    reply(ex, 200, 404, "订单不存在", null);
                } else {
                    reply(ex, 200, 200, "ok", order);
                }
            }
            default -> reply(ex, 404, 404, "not found", null);
        }
    }

    private static User newUser(String namePrefix) {
        User user = new User();
        user.id = nextId++;
        user.nickname = namePrefix + user.id;
        return user;
    }

    private static void login(HttpExchange ex, User user) throws IOException {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("user", GSON.toJsonTree(user));
        reply(ex, 200, 200, "ok", data);
    }

    private static JsonObject price(int id) {
        for (JsonElement plan : prices) {
            if (plan.getAsJsonObject().get("id").getAsInt() == id) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    /** Serves a data file; a "RANGE: bytes=N-" header skips the first N bytes. */
    private static void download(HttpExchange ex, String name) throws IOException {
        Path file = DIR.resolve(name).normalize();
        if (!file.startsWith(DIR) || !Files.isRegularFile(file)) {
            reply(ex, 404, 404, "not found", null);
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String range = ex.getRequestHeaders().getFirst("RANGE");
        int start = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        byte[] rest = java.util.Arrays.copyOfRange(bytes, Math.min(start, bytes.length), bytes.length);
        send(ex, start > 0 ? 206 : 200, rest, "application/octet-stream");
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return params;
    }

    private static void reply(HttpExchange ex, int status, int code, String msg, Object data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", GSON.toJsonTree(data));
        send(ex, status, GSON.toJson(body).getBytes(UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
