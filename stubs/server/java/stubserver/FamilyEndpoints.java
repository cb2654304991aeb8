package stubserver;

import static stubserver.Endpoints.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.BackendServer.ApiError;
import stubserver.BackendServer.Call;

/**
 * The family circle: members, invitations and join requests, and the time album (moments with
 * their comments). A user without a family gets ret "-1", which those screens read as "no family".
 */
final class FamilyEndpoints {

    private FamilyEndpoints() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;

        s.route("GET", "v1/family/index", true, c -> {
            JsonObject f = family(st, c);
            long me = lng(me(st, c), "id");
            boolean admin = isAdmin(f, me);
            JsonArray members = list(f.getAsJsonArray("members")).stream().map(m -> {
                JsonObject v = person(st, lng(m, "userId"), str(m, "remark"));
                v.add("id", m.get("id"));
                v.addProperty("isAdmin", flag(m, "isAdmin"));
                v.addProperty("isMe", lng(m, "userId") == me);
                return v;
            }).collect(toArray());
            JsonArray applies = !admin ? new JsonArray() : list(f.getAsJsonArray("applies")).stream().map(a -> {
                JsonObject v = person(st, lng(a, "userId"), null);
                v.add("id", a.get("id"));
                return v;
            }).collect(toArray());
            JsonArray invites = !admin ? new JsonArray() : list(f.getAsJsonArray("invites")).stream().map(i -> obj("id", i.get("id"),
                    "nickName", str(i, "remark") == null || str(i, "remark").isEmpty() ? str(i, "phone") : str(i, "remark"),
                    "phone", str(i, "phone"), "avatarUrl", "@/img/avatar.png", "isAdmin", false, "isMe", false)).collect(toArray());
            return obj("family", obj("id", f.get("id"), "name", str(f, "name"), "backgroundUrl", str(f, "backgroundUrl")),
                    "isAdmin", admin, "members", members, "applyRecords", applies, "inviteRecords", invites);
        });

        // ---- invitations and join requests ----
        s.route("POST", "v1/family/admin/member", true, c -> {
            JsonObject me = me(st, c);
            String phone = phoneNumber(text(c, "phone", "请输入手机号"));
            JsonObject f = familyOf(st, lng(me, "id"));
            if (f == null) {
                // the first invitation founds the inviter's family
                f = obj("id", nextId(array(st, "families")), "name", str(me, "nickName") + "的家", "backgroundUrl", "@/img/family-bg.png",
                        "members", new JsonArray(), "invites", new JsonArray(), "applies", new JsonArray(), "moments", new JsonArray());
                f.getAsJsonArray("members").add(obj("id", nextMember(st), "userId", me.get("id"), "isAdmin", true, "remark", ""));
                array(st, "families").add(f);
            } else {
                admin(st, c);
            }
            JsonObject invited = user(st, phone);
            if (invited != null && familyOf(st, lng(invited, "id")) == f) {
                throw fail("该用户已是家庭成员");
            }
            if (find(f.getAsJsonArray("invites"), "phone", phone) != null) {
                throw fail("已邀请过该手机号");
            }
            long id = nextId(f.getAsJsonArray("invites"));
            f.getAsJsonArray("invites").add(obj("id", id, "phone", phone, "remark", c.bodyString("remark"), "sent", false));
            return obj("code", 10000, "inviteId", id);
        });
        s.route("PUT", "v1/family/admin/cancelinvite", true,
                c -> gone(removeId(admin(st, c).getAsJsonArray("invites"), lng(c.body(), "inviteId")), "邀请"));
        s.route("PUT", "v1/family/admin/shareData", true, c -> {
            JsonObject f = admin(st, c);
            JsonObject invite = need(byId(f.getAsJsonArray("invites"), lng(c.body(), "inviteId")), "邀请");
            String url = "@/page/family-invite?familyId=" + lng(f, "id") + "&inviteId=" + lng(invite, "id");
            return obj("inviteId", invite.get("id"), "shareUrl", url, "wxTargetUrl", url, "wxShareImg", "@/img/family-bg.png",
                    "wxTitle", str(me(st, c), "nickName") + "邀请您加入" + str(f, "name"),
                    "wxContent", "下载悦居APP，用手机号" + str(invite, "phone") + "登录即可加入家庭，家庭ID" + lng(f, "id"));
        });
        s.route("POST", "v1/family/admin/sendMsg", true, c -> {
            JsonObject f = admin(st, c);
            need(byId(f.getAsJsonArray("invites"), lng(c.body(), "inviteId")), "邀请").addProperty("sent", true);
            return null;
        });
        // an invited phone joins at once; anyone else asks the family's admins
        s.route("POST", "v1/family/{familyId}/join", true, c -> {
            JsonObject me = me(st, c);
            if (familyOf(st, lng(me, "id")) != null) {
                throw fail("您已加入家庭，请先退出当前家庭");
            }
            JsonObject f = need(byId(array(st, "families"), c.longParam("familyId")), "家庭");
            JsonObject invite = find(f.getAsJsonArray("invites"), "phone", str(me, "mobile"));
            if (invite != null) {
                removeId(f.getAsJsonArray("invites"), lng(invite, "id"));
                f.getAsJsonArray("members").add(obj("id", nextMember(st), "userId", me.get("id"), "isAdmin", false,
                        "remark", str(invite, "remark")));
            } else if (find(f.getAsJsonArray("applies"), "userId", lng(me, "id")) == null) {
                f.getAsJsonArray("applies").add(obj("id", nextId(f.getAsJsonArray("applies")), "userId", me.get("id")));
            }
            return true;
        });
        s.route("PUT", "v1/family/admin/agreejoin", true, c -> {
            JsonObject f = admin(st, c);
            JsonObject apply = need(byId(f.getAsJsonArray("applies"), lng(c.body(), "applyId")), "申请");
            removeId(f.getAsJsonArray("applies"), lng(apply, "id"));
            if (familyOf(st, lng(apply, "userId")) != null) {
                throw fail("对方已加入其他家庭");
            }
            f.getAsJsonArray("members").add(obj("id", nextMember(st), "userId", apply.get("userId"), "isAdmin", false, "remark", ""));
            return true;
        });
        s.route("PUT", "v1/family/admin/ignorejoin", true,
                c -> gone(removeId(admin(st, c).getAsJsonArray("applies"), lng(c.body(), "applyId")), "申请"));

        // ---- members ----
        s.route("PUT", "v1/family/quit", true, c -> {
            JsonObject f = family(st, c);
            JsonObject m = find(f.getAsJsonArray("members"), "userId", lng(me(st, c), "id"));
            leave(st, f, m, c.body != null && flag(c.body(), "clear"));
            return true;
        });
        s.route("PUT", "v1/family/admin/kickout", true, c -> {
            JsonObject f = admin(st, c);
            JsonObject m = need(byId(f.getAsJsonArray("members"), c.longParam("memberId")), "成员");
            if (lng(m, "userId") == lng(me(st, c), "id")) {
                throw fail("不能移除自己");
            }
            leave(st, f, m, Boolean.parseBoolean(c.param("clear", "false")));
            return true;
        });
        s.route("PUT", "v1/family/admin/updatename", true, c -> {
            String name = text(c, "name", "家庭名称不能为空");
            if (name.length() > 20) {
                throw fail("家庭名称不能超过20个字");
            }
            admin(st, c).addProperty("name", name);
            return true;
        });
        s.route("PUT", "v1/family/admin/updatebackground", true, c -> {
            family(st, c).addProperty("backgroundUrl", text(c, "backgroundUrl", "背景图地址不能为空"));
            return null;
        });
        s.route("PUT", "v1/family/invite/{inviteId}/remark", true, c -> {
            need(byId(admin(st, c).getAsJsonArray("invites"), c.longParam("inviteId")), "邀请")
                    .addProperty("remark", text(c, "remark", "备注不能为空"));
            return true;
        });
        s.route("PUT", "v1/family/member/{memberId}/remark", true, c -> {
            need(byId(family(st, c).getAsJsonArray("members"), c.longParam("memberId")), "成员")
                    .addProperty("remark", text(c, "remark", "备注不能为空"));
            return true;
        });

        // ---- time album ----
        s.route("POST", "v1/family/momentpage", true, c -> {
            JsonObject f = family(st, c);
            long me = lng(me(st, c), "id");
            List<JsonObject> moments = list(f.getAsJsonArray("moments")).stream()
                    .sorted(Comparator.comparing((JsonObject m) -> str(m, "createdDatetime")).thenComparing(m -> lng(m, "id")).reversed())
                    .map(m -> moment(st, f, m, me)).collect(Collectors.toList());
            return page(moments, lng(c.body(), "pageNo"), lng(c.body(), "pageSize"));
        });
        s.route("POST", "v1/family/add", true, c -> {
            JsonObject f = family(st, c);
            String content = c.bodyString("content");
            JsonArray images = arr(c.body(), "imageList");
            if ((content == null || content.trim().isEmpty()) && images.size() == 0) {
                throw fail("请输入内容或选择图片");
            }
            f.getAsJsonArray("moments").add(obj("id", nextId(f.getAsJsonArray("moments")), "userId", me(st, c).get("id"),
                    "content", content == null ? "" : content.trim(), "imgs", images, "createdDatetime", now(), "messages", new JsonArray()));
            return true;
        });
        s.route("DELETE", "v1/family/deletemoment/{momentId}", true, c -> {
            JsonObject f = family(st, c);
            JsonObject m = need(byId(f.getAsJsonArray("moments"), c.longParam("momentId")), "动态");
            mayDelete(f, m, lng(me(st, c), "id"));
            return removeId(f.getAsJsonArray("moments"), lng(m, "id"));
        });
        s.route("GET", "v1/family/reply/Message/addmoment/message", true, c -> {
            JsonObject f = family(st, c);
            JsonObject m = need(byId(f.getAsJsonArray("moments"), c.longParam("momentId")), "动态");
            String content = c.param("content").trim();
            if (content.isEmpty()) {
                throw fail("评论内容不能为空");
            }
            long id = nextId(list(f.getAsJsonArray("moments")).stream().flatMap(x -> list(x.getAsJsonArray("messages")).stream()), "id");
            long me = lng(me(st, c), "id");
            m.getAsJsonArray("messages").add(obj("id", id, "userId", me, "content", content, "time", now()));
            return moment(st, f, m, me);
        });
        s.route("DELETE", "v1/family/reply/Message/deletemessage/{messageId}", true, c -> {
            JsonObject f = family(st, c);
            long me = lng(me(st, c), "id");
            for (JsonObject m : list(f.getAsJsonArray("moments"))) {
                JsonObject msg = byId(m.getAsJsonArray("messages"), c.longParam("messageId"));
                if (msg != null) {
                    mayDelete(f, msg, me);
                    removeId(m.getAsJsonArray("messages"), lng(msg, "id"));
                    return moment(st, f, m, me);
                }
            }
            throw fail("评论不存在");
        });
    }

    static JsonObject familyOf(JsonObject st, long userId) {
        return list(array(st, "families")).stream()
                .filter(f -> find(f.getAsJsonArray("members"), "userId", userId) != null).findFirst().orElse(null);
    }

    private static JsonObject family(JsonObject st, Call c) throws ApiError {
        JsonObject f = familyOf(st, lng(me(st, c), "id"));
        if (f == null) {
            throw new ApiError(BackendServer.NOT_LOGGED_IN, "您还没有加入家庭");
        }
        return f;
    }

    private static boolean isAdmin(JsonObject f, long userId) {
        return flag(find(f.getAsJsonArray("members"), "userId", userId), "isAdmin");
    }

    private static JsonObject admin(JsonObject st, Call c) throws ApiError {
        JsonObject f = family(st, c);
        if (!isAdmin(f, lng(me(st, c), "id"))) {
            throw fail("仅家庭管理员可操作");
        }
        return f;
    }

    private static void mayDelete(JsonObject f, JsonObject record, long me) throws ApiError {
        if (lng(record, "userId") != me && !isAdmin(f, me)) {
            throw fail("只能删除自己发布的内容");
        }
    }

    /** A member leaves: the oldest remaining member takes over as admin, an empty family ends. */
    private static void leave(JsonObject st, JsonObject f, JsonObject m, boolean clear) {
        JsonArray members = f.getAsJsonArray("members");
        removeId(members, lng(m, "id"));
        if (clear) {
            JsonArray moments = f.getAsJsonArray("moments");
            list(moments).stream().filter(x -> lng(x, "userId") == lng(m, "userId")).forEach(x -> removeId(moments, lng(x, "id")));
        }
        if (members.size() == 0) {
            removeId(array(st, "families"), lng(f, "id"));
        } else if (list(members).stream().noneMatch(x -> flag(x, "isAdmin"))) {
            members.get(0).getAsJsonObject().addProperty("isAdmin", true);
        }
    }

    /** A member id not used in any family. */
    private static long nextMember(JsonObject st) {
        return nextId(list(array(st, "families")).stream().flatMap(f -> list(f.getAsJsonArray("members")).stream()), "id");
    }

    /** A user as a family list shows them: the remark, else the nickname. */
    private static JsonObject person(JsonObject st, long userId, String remark) {
        JsonObject u = byId(array(st, "users"), userId);
        return obj("avatarUrl", str(u, "avatarUrl"), "nickName", remark == null || remark.isEmpty() ? str(u, "nickName") : remark,
                "phone", str(u, "mobile"), "isAdmin", false, "isMe", false);
    }

    private static JsonObject moment(JsonObject st, JsonObject f, JsonObject m, long me) {
        boolean admin = isAdmin(f, me);
        JsonArray messages = list(m.getAsJsonArray("messages")).stream().map(x -> {
            JsonObject u = byId(array(st, "users"), lng(x, "userId"));
            return obj("id", x.get("id"), "userId", x.get("userId"), "avatarUrl", str(u, "avatarUrl"), "nickName", str(u, "nickName"),
                    "content", str(x, "content"), "deletable", admin || lng(x, "userId") == me);
        }).collect(toArray());
        JsonObject u = byId(array(st, "users"), lng(m, "userId"));
        return obj("id", m.get("id"), "userId", m.get("userId"), "avatarUrl", str(u, "avatarUrl"), "nickName", str(u, "nickName"),
                "content", str(m, "content"), "imgs", arr(m, "imgs"), "messagesList", messages,
                "deletable", admin || lng(m, "userId") == me, "recoverable", true, "isCollapsedStatus", false,
                "createdDatetime", ms(str(m, "createdDatetime")));
    }
}
