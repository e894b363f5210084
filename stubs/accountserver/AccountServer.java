/* Stand-in: the account server (a sign-in service): register, email codes, reset password, user info and type, in memory on 127.0.0.1; every user is a non-member. */
package accountserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The paths UserApi calls (JSON in, {"code", "msg", "data"} out; code 0 is success). Emailed codes
 * are sent nowhere: a test reads them with codeFor(email), the start prints them (codeLog).
 */
public final class AccountServer {
    private static final class Account {
        String nickname;
        String email;
        String password;
        String token;
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer server;
    /** Where set (the start), each emailed code is printed here, since no mail goes out. */
    public volatile java.io.PrintStream codeLog;

    /** Starts on 127.0.0.1 at port (0: a free one). */
    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/user/sendEmail", exchange -> answer(exchange, sendEmail(body(exchange))));
        server.createContext("/user/register", exchange -> answer(exchange, register(body(exchange))));
        server.createContext("/user/resetPassword", exchange -> answer(exchange, reset(body(exchange))));
        server.createContext("/user/info", exchange -> answer(exchange, user(exchange.getRequestHeaders().getFirst("token"))));
        server.createContext("/user/type", exchange -> answer(exchange, user(exchange.getRequestHeaders().getFirst("token"))));
        server.start();
    }

    /** The base URL to give UserApi, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code "emailed" to email, or null. */
    public String codeFor(String email) {
        return codes.get(email);
    }

    /** The password (as the app sent it) stored for email, or null. */
    public String passwordOf(String email) {
        Account account = accounts.get(email);
        return account == null ? null : account.password;
    }

    private Object sendEmail(JsonObject in) {
        String email = text(in, "email");
        if (email.isEmpty()) {
            return result(1, "请输入邮箱", null);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        if (codeLog != null) {
            codeLog.println("code for " + email + ": " + code);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("message", "验证码已发送");
        return result(0, "ok", data);
    }

    private Object register(JsonObject in) {
        String email = text(in, "email");
        if (!useCode(email, text(in, "code"))) {
            return result(1, "验证码错误", null);
        }
        if (accounts.containsKey(email)) {
            return result(2, "邮箱已注册", null);
        }
        Account account = new Account();
        account.nickname = text(in, "nickname");
        account.email = email;
        account.password = text(in, "password");
        account.token = UUID.randomUUID().toString();
        accounts.put(email, account);
        return result(0, "注册成功", user(account));
    }

    private Object reset(JsonObject in) {
        String email = text(in, "email");
        Account account = accounts.get(email);
        if (account == null || !useCode(email, text(in, "code"))) {
            return result(1, "验证码错误", null);
        }
        account.password = text(in, "pwdNew");
        return result(0, "密码已重置", null);
    }

    private Object user(String token) {
        for (Account account : accounts.values()) {
            if (account.token.equals(token)) {
                return result(0, "ok", user(account));
            }
        }
        return result(401, "未登录", null);
    }

    /** The user as UserApi reads it: never a member. */
    private static Map<String, Object> user(Account account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", account.token);
        data.put("username", account.nickname);
        data.put("email", account.email);
        data.put("isVip", false);
        data.put("vipExpireTime", "");
        data.put("buyVipUrl", "");
        return data;
    }

    private boolean useCode(String email, String code) {
        return !code.isEmpty() && codes.remove(email, code);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("msg", msg);
        out.put("data", data);
        return out;
    }

    private static String text(JsonObject in, String name) {
        return in != null && in.has(name) && !in.get(name).isJsonNull() ? in.get(name).getAsString() : "";
    }

    private JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void answer(HttpExchange exchange, Object result) throws IOException {
        byte[] bytes = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
