package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collector;
import java.util.stream.Stream;

import stubserver.BackendServer.ApiError;
import stubserver.BackendServer.Call;

/**
 * The ApiService endpoints of the backend stand-in, each computed from the request and the
 * server's state (see BackendServer): the start path and the account here, the other areas in
 * HouseEndpoints, MallEndpoints, FamilyEndpoints, WarrantyEndpoints and Assets. Also the helpers
 * they share. Strings in the state that start with "@/" are addresses on this server; BackendServer
 * makes them absolute when answering.
 */
final class Endpoints {

    private static final Gson GSON = new Gson();
    static final String TIME = "yyyy-MM-dd HH:mm";

    private Endpoints() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;

        // ---- start: version, global data, OSS upload settings ----
        s.route("GET", "v1/common/update", false, c -> st.get("version"));
        s.route("GET", "v1/common/globalData", false, c -> st.get("globalData"));
        s.route("GET", "oss/path/user/avatar", true, c -> oss(s, "avatar"));
        s.route("GET", "oss/path/family/moment", true, c -> oss(s, "moment"));

        // ---- SMS and login ----
        s.route("POST", "v2/sms/sendCode", false, c -> {
            String phone = phoneNumber(c.bodyString("phone"));
            try {
                s.sendSms(phone);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return null;
        });
        s.route("GET", "v2/sms/codeVerify", false, c -> {
            String phone = c.param("phone");
            if (!c.param("smsCode").equals(s.lastSmsCode(phone))) {
                throw fail("验证码错误");
            }
            return null;
        });
        s.route("POST", "v2/user/checkin", false, c -> {
            String phone = c.bodyString("phone");
            s.checkSms(phone, c.bodyString("smsCode"));
            String unionId = c.bodyString("unionId");
            JsonObject user = unionId == null || unionId.isEmpty() ? userOrNew(st, phone) : bindWx(st, phone, unionId);
            c.login(phone);
            return codeData(user);
        });
        s.route("POST", "v2/user/passwordLogin", false, c -> {
            JsonObject user = user(st, c.bodyString("phone"));
            String password = c.bodyString("password");
            if (user == null || !user.has("password") || !user.get("password").getAsString().equals(password)) {
                throw fail("手机号或密码错误");
            }
            return login(c, user);
        });
        // WeChat: a code alone logs in the user bound to it, or hands back the union id to bind
        // to a phone; with a phone and SMS code the union id (sent as "code") is bound to it.
        s.route("POST", "v2/user/wechatLogin", false, c -> {
            String phone = c.bodyString("phone");
            String code = c.bodyString("code");
            if (code == null || code.isEmpty()) {
                throw fail("微信授权失败");
            }
            JsonObject user;
            if (phone == null) {
                user = find(array(st, "users"), "unionId", "wx_" + code);
                if (user == null) {
                    return obj("success", false, "unionid", "wx_" + code, "status", 1);
                }
            } else {
                s.checkSms(phone, c.bodyString("smsCode"));
                user = bindWx(st, phone, code);
            }
            JsonObject data = login(c, user);
            data.addProperty("unionid", str(user, "unionId"));
            return data;
        });
        s.route("PUT", "v2/user/resetPassword", false, c -> {
            String phone = c.bodyString("phone");
            String password = c.bodyString("password");
            // a logged-in user may set a password on a page reached without a code
            if (c.bodyString("smsCode") != null || phone == null || !phone.equals(c.phone)) {
                s.checkSms(phone, c.bodyString("smsCode"));
            }
            JsonObject user = need(user(st, phone), "用户");
            if (password == null || !password.matches("(?=.*[A-Za-z])(?=.*\\d).{6,20}")) {
                throw fail("密码需为6-20位字母和数字组合");
            }
            user.addProperty("password", password);
            return login(c, user);
        });
        s.route("PUT", "v2/user/typeCheck", true, c -> codeData(me(st, c)));
        s.route("GET", "v2/user/userinfoOwner", true, c -> userInfo(st, me(st, c)));
        s.route("GET", "v1/user/checkout", true, c -> {
            c.logout();
            return null;
        });
        s.route("PUT", "v1/user/updateNickName", true, c -> {
            String nickName = c.bodyString("nickName");
            if (nickName == null || nickName.trim().isEmpty()) {
                throw fail("昵称不能为空");
            }
            me(st, c).addProperty("nickName", nickName.trim());
            return null;
        });
        s.route("PUT", "v1/user/updateAvatarUrl", true, c -> {
            String url = c.bodyString("avatarUrl");
            if (url == null || url.isEmpty()) {
                throw fail("头像地址不能为空");
            }
            me(st, c).addProperty("avatarUrl", url);
            return null;
        });
        s.route("PUT", "v2/user/updatePhone", true, c -> {
            String phone = c.bodyString("phone");
            s.checkSms(phone, c.bodyString("smsCode"));
            JsonObject me = me(st, c);
            JsonObject other = user(st, phone);
            if (other != null && other != me) {
                throw fail("该手机号已注册");
            }
            me.addProperty("mobile", phone);
            s.renamePhone(c.phone, phone);
            return null;
        });
        s.route("PUT", "v1/user/bindWx", true, c -> {
            String code = c.bodyString("code");
            JsonObject me = me(st, c);
            if (code == null) {
                throw fail("微信授权失败");
            }
            return userInfo(st, bindWx(st, str(me, "mobile"), "wx_" + code));
        });
        s.route("PUT", "v1/user/unbindWx", true, c -> {
            JsonObject me = me(st, c);
            me.remove("unionId");
            me.remove("wxNikeName");
            return null;
        });

        // ---- owner identity ----
        s.route("GET", "v1/user/proprietor", true, c -> {
            JsonObject me = me(st, c);
            return obj("id", me.get("id"), "name", str(me, "realName"), "gender", str(me, "sex"),
                    "identityCard", str(me, "identityCard"), "profession", str(me, "profession"),
                    "updateTag", flag(me, "identityConfirmed"));
        });
        s.route("PUT", "v1/user/proprietor", true, c -> {
            JsonObject me = me(st, c);
            JsonObject b = c.body();
            if (lng(b, "proprietorId") != lng(me, "id")) {
                throw fail("业主信息不存在");
            }
            if (!flag(me, "identityConfirmed")) {
                String name = str(b, "name");
                String card = str(b, "identityCard");
                if (name == null || name.trim().isEmpty()) {
                    throw fail("请输入姓名");
                }
                if (card == null || !card.matches("\\d{17}[\\dXx]")) {
                    throw fail("身份证号格式错误");
                }
                me.addProperty("realName", name.trim());
                me.addProperty("identityCard", card.toUpperCase());
                me.addProperty("sex", lng(b, "sex") == 2 ? "女" : "男");
                me.addProperty("identityConfirmed", true);
            }
            me.addProperty("profession", str(b, "profession"));
            return null;
        });

        HouseEndpoints.register(s);
        MallEndpoints.register(s);
        FamilyEndpoints.register(s);
        WarrantyEndpoints.register(s);
        Assets.register(s);
    }

    /** The OSS settings for one upload directory: the bucket is served by this server itself. */
    static JsonObject oss(BackendServer s, String name) {
        JsonObject o = s.state.getAsJsonObject("oss");
        String bucket = str(o, "bucket");
        String base = s.baseUrl();
        return obj("accessid", str(o, "accessid"), "accessKey", str(o, "accessKey"), "bucket", bucket,
                "endpoint", base.substring(0, base.length() - 1), "dir", str(o.getAsJsonObject("dirs"), name),
                "host", base + bucket + "/");
    }

    // ---- users ----

    static JsonObject user(JsonObject st, String phone) {
        return find(array(st, "users"), "mobile", phone);
    }

    static JsonObject userOrNew(JsonObject st, String phone) {
        JsonObject user = user(st, phone);
        if (user == null) {
            user = obj("id", nextId(array(st, "users")), "mobile", phone, "nickName", "", "avatarUrl", "@/img/avatar.png");
            array(st, "users").add(user);
        }
        return user;
    }

    /**
     * Binds a WeChat union id to the user of this phone (made when new), unless another user holds
     * it already; the bound account shows WeChat's default nickname.
     */
    static JsonObject bindWx(JsonObject st, String phone, String unionId) throws ApiError {
        JsonObject other = find(array(st, "users"), "unionId", unionId);
        if (other != null && !phone.equals(str(other, "mobile"))) {
            throw fail("该微信已绑定其他账号");
        }
        JsonObject user = userOrNew(st, phone);
        user.addProperty("unionId", unionId);
        user.addProperty("wxNikeName", "微信用户");
        return user;
    }

    static JsonObject me(JsonObject st, Call c) throws ApiError {
        JsonObject user = user(st, c.phone);
        if (user == null) {
            throw new ApiError(BackendServer.NOT_LOGGED_IN, "登录已过期，请重新登录");
        }
        return user;
    }

    /** The CodeData the login screens read: a user without a nickname logs in for the first time. */
    static JsonObject codeData(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("status", 1);
        data.addProperty("isFirstLogin", !user.has("nickName") || user.get("nickName").getAsString().isEmpty());
        data.addProperty("isPaly", false);
        data.addProperty("isTransition", false);
        data.addProperty("setPassword", user.has("password"));
        return data;
    }

    /** Starts the user's session; the login screens' answer: the CodeData with success. */
    static JsonObject login(Call c, JsonObject user) {
        c.login(str(user, "mobile"));
        JsonObject data = codeData(user);
        data.addProperty("success", true);
        return data;
    }

    /** The member-centre view of a user (MyFragmentData), without secrets. */
    static JsonObject userInfo(JsonObject st, JsonObject u) {
        boolean owner = HouseEndpoints.rooms(st, u).size() > 0;
        return obj("id", u.get("id"), "userId", u.get("id"), "uid", "U" + lng(u, "id"), "type", 1,
                "mobile", str(u, "mobile"), "nickName", str(u, "nickName"), "realName", str(u, "realName"),
                "userName", str(u, "realName"), "avatarUrl", str(u, "avatarUrl"), "sex", str(u, "sex"),
                "profession", str(u, "profession"), "proprietorTag", owner, "checkInTag", owner,
                "boundWx", u.has("unionId"), "wxNikeName", str(u, "wxNikeName"),
                "hasFamily", FamilyEndpoints.familyOf(st, lng(u, "id")) != null, "settedPassword", u.has("password"));
    }

    // ---- state helpers ----

    static ApiError fail(String msg) {
        return new ApiError(BackendServer.FAILED, msg);
    }

    /** The record itself, or a failure naming what is missing. */
    static JsonObject need(JsonObject record, String what) throws ApiError {
        if (record == null) {
            throw fail(what + "不存在");
        }
        return record;
    }

    /** True, or a failure naming what was not there to remove. */
    static boolean gone(boolean removed, String what) throws ApiError {
        if (!removed) {
            throw fail(what + "不存在");
        }
        return true;
    }

    static JsonArray array(JsonObject st, String name) {
        if (!st.has(name) || !st.get(name).isJsonArray()) {
            st.add(name, new JsonArray());
        }
        return st.getAsJsonArray(name);
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    /** One more than the highest id of these records (1 when there are none). */
    static long nextId(JsonArray records) {
        return nextId(list(records).stream(), "id");
    }

    /** One more than the highest value of this key among the records (1 when there are none). */
    static long nextId(Stream<JsonObject> records, String key) {
        return records.mapToLong(r -> lng(r, key)).max().orElse(0) + 1;
    }

    /** The first record whose key holds this value (compared as text), or null. */
    static JsonObject find(JsonArray a, String key, Object value) {
        for (JsonObject o : list(a)) {
            if (value != null && o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value.toString())) {
                return o;
            }
        }
        return null;
    }

    static JsonObject byId(JsonArray a, long id) {
        return find(a, "id", id);
    }

    /** Removes the records with this id; true when one was there. */
    static boolean removeId(JsonArray a, long id) {
        boolean removed = false;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).getAsJsonObject().get("id").getAsLong() == id) {
                a.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    /** One page (numbered from 1) of a list. */
    static JsonArray page(List<? extends JsonElement> items, long page, long size) {
        JsonArray out = new JsonArray();
        long from = Math.max(page - 1, 0) * Math.max(size, 1);
        for (long i = from; i < Math.min(items.size(), from + Math.max(size, 1)); i++) {
            out.add(items.get((int) i));
        }
        return out;
    }

    /** A JSON array holding these records themselves (not copies). */
    static JsonArray arrayOf(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(a::add);
        return a;
    }

    static Collector<JsonElement, JsonArray, JsonArray> toArray() {
        return Collector.of(JsonArray::new, (a, e) -> a.add(e), (a, b) -> {
            a.addAll(b);
            return a;
        });
    }

    /** A JSON object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof String) {
            return new JsonPrimitive((String) v);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString();
    }

    static long lng(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsLong();
    }

    static double dbl(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsDouble();
    }

    static boolean flag(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }

    /** A copy of a record's array (empty when absent). */
    static JsonArray arr(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k).deepCopy() : new JsonArray();
    }

    /** Where a problem or request is: the place, and the spot in it when there is one. */
    static String place(JsonObject record) {
        String location = str(record, "location");
        return location == null || location.isEmpty() ? str(record, "place") : str(record, "place") + "-" + location;
    }

    /** A mobile phone number, or the failure saying it is malformed. */
    static String phoneNumber(String phone) throws ApiError {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw fail("手机号格式错误");
        }
        return phone;
    }

    /** A required, non-blank text field of the request body. */
    static String text(Call c, String name, String message) throws ApiError {
        String v = c.bodyString(name);
        if (v == null || v.trim().isEmpty()) {
            throw fail(message);
        }
        return v.trim();
    }

    static String now() {
        return new SimpleDateFormat(TIME).format(new Date());
    }

    static String fmt(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** Milliseconds of a state time ("yyyy-MM-dd HH:mm"), 0 for none. */
    static long ms(String time) {
        try {
            return time == null ? 0 : new SimpleDateFormat(TIME).parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad time in state: " + time, e);
        }
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
