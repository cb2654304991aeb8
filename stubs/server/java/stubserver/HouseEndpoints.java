/*
 * Registers the owner-facing house routes on a BackendServer; each route answers from, and
 * sometimes changes, the shared JsonObject held in s.state, which holds rooms, mansions, layouts,
 * reservations and problems. Most routes find the caller with me and the current room with
 * currentRoom: the room whose roomNumberSymbol matches the user's "room" value, otherwise the
 * first room the user owns. Lookups that must exist go through need, with a label naming the
 * missing item. Bookable inspection slots are rebuilt on every call for inspectDays days starting
 * tomorrow. Each slot's id is the date's digits times ten plus the slot's position, counted from
 * one, and a slot counts as taken while a reservation with status "reserved" holds that id.
 * Booking, cancelling, accepting and urging change the stored records in place, so later calls see
 * those changes.
 */
package stubserver;

import static stubserver.Endpoints.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.BackendServer.ApiError;
import stubserver.BackendServer.Call;

/**
 * The owner's houses: home page, construction progress, archives and site photos, the house check
 * (inspection) booking and its rectification problems.
 */
final class HouseEndpoints {

    private static final String[] ROOM_KEYS = {"buildingParkName", "buildingName", "buildingMansionName",
            "buildingUnitName", "roomNumber", "roomNumberSymbol"};
    private static final String[] PROBLEM_STATUS = {"", "整改中", "已整改", "已验收"};

    private HouseEndpoints() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;

        s.route("GET", "v1/home/room/change", true, c -> {
            JsonObject me = me(st, c);
            String symbol = c.param("roomNumberSymbol");
            need(find(rooms(st, me), "roomNumberSymbol", symbol), "房屋");
            boolean changed = !symbol.equals(str(me, "room"));
            me.addProperty("room", symbol);
            return changed;
        });
        s.route("GET", "v3/home/all", true, c -> home(st, me(st, c)));
        s.route("GET", "v1/construction/getHomeProgress", true, c -> home(st, me(st, c)));
        s.route("GET", "v1/construction/mansion/progress/{constructionProgressId}", true, c -> {
            JsonObject room = room(st, c);
            JsonObject mansion = mansion(st, room);
            JsonObject stage = need(byId(mansion.getAsJsonArray("stages"), c.longParam("constructionProgressId")), "进度");
            long floors = lng(mansion, "floors");
            JsonArray stages = list(mansion.getAsJsonArray("stages")).stream().map(x -> {
                JsonArray floorList = new JsonArray();
                for (long f = 1; f <= floors; f++) {
                    floorList.add(obj("floor", String.valueOf(f), "completeTag", f <= lng(x, "floor")));
                }
                return obj("stageName", str(x, "name"), "floorProgressList", floorList);
            }).collect(toArray());
            return obj("explain", str(mansion, "explain"), "homeFloor", String.valueOf(lng(room, "floor")),
                    "progress", lng(stage, "floor") * 100f / floors, "stageTypeName", str(stage, "name"),
                    "constructionTag", lng(stage, "floor") >= lng(room, "floor"), "stageProgressList", stages);
        });

        // ---- archives, meters, site photos, layout ----
        s.route("GET", "v1/app/archives/buildingUtilities", true, c -> {
            JsonObject room = room(st, c);
            JsonObject meter = need(room.getAsJsonObject("meter"), "抄表记录").deepCopy();
            meter.addProperty("roomNumberSymbol", str(room, "roomNumberSymbol"));
            meter.addProperty("recordDate", ms(str(meter, "recordDateStr") + " 00:00"));
            return meter;
        });
        s.route("GET", "v1/app/archives/pictures", true, c -> arr(room(st, c), "archives"));
        s.route("GET", "v1/app/archives/stage", true, c -> list(arr(room(st, c), "albums")).stream().map(a -> {
            JsonArray pics = allPics(a);
            return obj("albumId", a.get("albumId"), "stageName", str(a, "stageName"), "count", pics.size(),
                    "url", pics.size() > 0 ? pics.get(0) : null);
        }).collect(toArray()));
        s.route("GET", "v1/app/archives/albums/day", true, c -> {
            JsonObject room = room(st, c);
            JsonObject album = need(find(arr(room, "albums"), "albumId", c.longParam("albumId")), "相册");
            List<JsonObject> days = list(album.getAsJsonArray("days"));
            JsonArray info = page(days, c.longParam("pageNo"), c.longParam("pageSize"));
            JsonArray infoList = list(info).stream().map(d -> {
                JsonArray pics = arr(d, "pics");
                JsonArray picList = new JsonArray();
                for (int i = 0; i < pics.size(); i++) {
                    picList.add(obj("picId", lng(album, "albumId") * 1000 + days.indexOf(d) * 10 + i,
                            "relUid", str(album, "albumId") + "-" + str(d, "dayTime"), "url", pics.get(i)));
                }
                List<String> urls = new ArrayList<>();
                pics.forEach(p -> urls.add(p.getAsString()));
                return obj("dayTime", str(d, "dayTime"), "desc", str(d, "desc"), "recorder", str(d, "recorder"),
                        "picList", picList, "picUrlList", String.join(",", urls));
            }).collect(toArray());
            JsonObject mansion = mansion(st, room);
            JsonArray all = allPics(album);
            return obj("buildingMansionId", mansion.get("id"), "buildingMansionName", str(room, "buildingMansionName"),
                    "buildingUnitName", str(room, "buildingUnitName"), "roomFloor", String.valueOf(lng(room, "floor")),
                    "roomNumber", str(room, "roomNumber"), "roomNumberSymbol", str(room, "roomNumberSymbol"),
                    "stageId", str(album, "albumId"), "stageName", str(album, "stageName"), "picCount", all.size(), "url", all.size() > 0 ? all.get(0) : null,
                    "removePictureTag", false, "uid", str(album, "albumId"), "infoList", infoList);
        });
        s.route("GET", "v1/home/layout/effect/url", true, c -> arr(layout(st, room(st, c)), "effects"));
        s.route("GET", "v1/proprietorGuarantee/getLayoutPlaceLabelByHouseId", true, c -> {
            JsonObject layout = layout(st, room(st, c));
            JsonArray labels = arr(layout, "places");
            labels.forEach(l -> l.getAsJsonObject().add("houseLayoutId", layout.get("id")));
            return obj("layoutPic", str(layout, "layoutPic"), "ratioPic", layout.get("ratioPic"), "label", labels);
        });

        // ---- house check booking ----
        s.route("GET", "v1/inspect/building/message", true, c -> {
            JsonObject room = room(st, c);
            JsonObject layout = layout(st, room);
            JsonObject active = active(st, room);
            int status = !flag(room, "inspectOpen") ? 1 : active != null ? 3
                    : reservations(st, room).stream().anyMatch(r -> "done".equals(str(r, "status"))) ? 4 : 2;
            JsonArray times = list(slots(st)).stream().map(d -> {
                JsonObject t = d.deepCopy();
                t.addProperty("id", str(d, "reserveDate"));
                return t;
            }).collect(toArray());
            return obj("id", active == null ? 0 : lng(active, "id"), "name", str(layout, "name"),
                    "roomName", str(room, "buildingName") + str(room, "buildingMansionName") + str(room, "roomNumber"),
                    "soldSpace", layout.get("soldSpace"), "insideSpace", layout.get("insideSpace"),
                    "reserveStatus", status, "orderTime", active == null ? null : str(active, "inspectTime"),
                    "reserveImagePath", "@/img/inspect.png", "times", times);
        });
        s.route("GET", "v1/inspect/inspet/time", true, c -> slots(st));
        s.route("GET", "v1/inspect/order/inspect", true, c -> {
            JsonObject room = room(st, c);
            if (!flag(room, "inspectOpen")) {
                throw fail("验房预约尚未开放");
            }
            if (active(st, room) != null) {
                throw fail("您已预约验房，请勿重复预约");
            }
            long slotId = c.longParam("id");
            JsonObject slot = null;
            for (JsonObject day : list(slots(st))) {
                JsonObject t = byId(day.getAsJsonArray("sliceTimeList"), slotId);
                if (t != null) {
                    slot = t;
                    slot.addProperty("day", str(day, "reserveDate"));
                }
            }
            if (!need(slot, "预约时间").get("status").getAsBoolean()) {
                throw fail("该时间段已约满");
            }
            JsonArray all = array(st, "reservations");
            long id = nextId(array(st, "reservations"));
            JsonObject r = obj("id", id, "room", str(room, "roomNumberSymbol"), "userId", me(st, c).get("id"),
                    "slotId", slotId, "inspectTime", str(slot, "day") + " " + str(slot, "sliceTime"),
                    "reserveNumber", "YF" + str(slot, "day").replace("-", "") + String.format("%03d", id),
                    "engineer", str(room, "engineer"), "status", "reserved");
            all.add(r);
            return obj("id", id, "inspectTime", str(r, "inspectTime"));
        });
        s.route("GET", "v1/inspect/cancel/inspect", true, c -> {
            JsonObject r = need(find(mine(st, c), "id", c.longParam("id")), "预约记录");
            if (!"reserved".equals(str(r, "status"))) {
                throw fail("该预约不可取消");
            }
            r.addProperty("status", "cancelled");
            return new JsonObject();
        });
        s.route("GET", "v1/inspect/reserveList", true, c -> list(mine(st, c)).stream()
                .filter(r -> !"cancelled".equals(str(r, "status")))
                .sorted(Comparator.comparing((JsonObject r) -> lng(r, "id")).reversed())
                .map(r -> obj("id", r.get("id"), "reserveNumber", str(r, "reserveNumber"), "engineer", str(r, "engineer"),
                        "inspectTime", str(r, "inspectTime"), "problemNumber", problems(st, r).size()))
                .collect(toArray()));
        s.route("GET", "v1/inspect/createUUID", true, c -> {
            JsonObject r = active(st, room(st, c));
            if (r == null) {
                throw fail("您还没有预约验房");
            }
            r.addProperty("uuid", token());
            return obj("uuid", str(r, "uuid"));
        });
        s.route("GET", "v1/inspect/reserve/detail", true, c -> {
            JsonArray mine = mine(st, c);
            String number = c.param("reserveNumber", "");
            JsonObject r = find(mine, "id", c.param("id", "-1"));
            r = r != null ? r : find(mine, "reserveNumber", number);
            r = need(r != null ? r : find(mine, "uuid", number), "验房单");
            JsonArray rows = problems(st, r).stream().map(p -> obj("code", str(p, "code"), "content", str(p, "content"),
                    "inspectStatus", p.get("status"), "statusName", PROBLEM_STATUS[(int) lng(p, "status")],
                    "problemPlace", place(p), "registerTime", str(p, "registerTime"),
                    "typeName", str(p, "typeName"), "typeImagePath", str(p, "typeImagePath"))).collect(toArray());
            return obj("id", r.get("id"), "engineer", str(r, "engineer"), "inspectTime", str(r, "inspectTime"),
                    "reserveNumber", str(r, "reserveNumber"), "inspectRectifyList", rows);
        });

        // ---- rectification of the problems found ----
        s.route("GET", "v1/inspect/lookover/tag", true, c -> {
            boolean unread = roomProblems(st, c).stream().anyMatch(p -> lng(p, "status") == 2 && !flag(p, "lookover"));
            return obj("res", unread ? 1 : 0, "redictUrl", "@/page/inspect-sheet");
        });
        s.route("GET", "v1/inspect/cancel/tag", true, c -> {
            roomProblems(st, c).stream().filter(p -> lng(p, "status") == 2).forEach(p -> p.addProperty("lookover", true));
            return obj("res", 0);
        });
        s.route("POST", "v1/inspect/problem/inspectList", true, c -> {
            JsonObject b = c.body == null ? null : c.body();
            long status = lng(b, "status");
            String place = str(b, "placeName");
            String location = str(b, "specificLocationName");
            return roomProblems(st, c).stream()
                    .filter(p -> status == 0 || lng(p, "status") == status)
                    .filter(p -> place == null || place.isEmpty() || place.equals(str(p, "place")))
                    .filter(p -> location == null || location.isEmpty() || location.equals(str(p, "location")))
                    .map(p -> obj("id", p.get("id"), "content", str(p, "content"), "problemPlace", place(p),
                            "typeName", str(p, "typeName"), "typeImagePath", str(p, "typeImagePath"),
                            "reminderButton", urgeable(p), "updatedDatetime", updated(p),
                            "engineer", str(p, "engineer"), "statusName", PROBLEM_STATUS[(int) lng(p, "status")],
                            "lookover", flag(p, "lookover"), "inspectStatus", p.get("status")))
                    .collect(toArray());
        });
        s.route("GET", "v1/inspect/problemList", true, c -> {
            JsonObject p = problem(st, c);
            JsonArray rows = new JsonArray();
            JsonArray images = arr(p, "images");
            rows.add(obj("id", 0, "inspectStatus", 1, "rectifyContent", str(p, "content"), "rectifyTime",
                    str(p, "registerTime"), "fixedImage", images.size() > 0 ? images.get(0) : null));
            list(arr(p, "logs")).forEach(l -> rows.add(obj("id", l.get("id"), "inspectStatus", l.get("status"),
                    "rectifyContent", str(l, "content"), "rectifyTime", str(l, "time"), "rectifyImagePath", arr(l, "images"),
                    "inspectSignImage", str(l, "signImage"))));
            return obj("id", p.get("id"), "code", str(p, "code"), "typeName", str(p, "typeName"),
                    "problemPlace", place(p), "engineer", str(p, "engineer"), "reminderButton", urgeable(p),
                    "registerTime", str(p, "registerTime"), "typeImagePath", str(p, "typeImagePath"),
                    "content", str(p, "content"), "status", p.get("status"),
                    "statusName", PROBLEM_STATUS[(int) lng(p, "status")], "imagePath", images, "inspectRectifyList", rows);
        });
        // the owner accepts a rectified problem: its last rectification gets the owner's signature
        s.route("GET", "v1/inspect/checkproblem", true, c -> {
            JsonObject p = problem(st, c);
            if (lng(p, "status") != 2) {
                throw fail("该问题尚未整改完成");
            }
            p.addProperty("status", 3);
            for (JsonObject l : list(p.getAsJsonArray("logs"))) {
                if (lng(l, "status") == 3) {
                    l.addProperty("status", 4);
                    l.addProperty("signImage", "@/img/sign.png");
                    l.addProperty("time", now());
                }
            }
            return new JsonObject();
        });
        s.route("GET", "v1/inspect/prompt", true, c -> {
            JsonObject p = problem(st, c);
            if (!urgeable(p)) {
                throw fail(lng(p, "status") == 1 ? "已催办，请耐心等待" : "该问题无需催办");
            }
            p.addProperty("urged", true);
            return obj("id", p.get("id"), "message", "已将催促消息推送到施工单位");
        });
    }

    // ---- rooms ----

    static JsonArray rooms(JsonObject st, JsonObject user) {
        return list(array(st, "rooms")).stream().filter(r -> lng(r, "owner") == lng(user, "id")).collect(toArray());
    }

    /** The user's current room (the chosen one, else the first), or null without rooms. */
    static JsonObject currentRoom(JsonObject st, JsonObject user) {
        JsonArray mine = rooms(st, user);
        JsonObject chosen = find(mine, "roomNumberSymbol", str(user, "room"));
        return chosen != null ? chosen : mine.size() > 0 ? mine.get(0).getAsJsonObject() : null;
    }

    static JsonObject room(JsonObject st, Call c) throws ApiError {
        return need(currentRoom(st, me(st, c)), "房屋信息");
    }

    static JsonObject layout(JsonObject st, JsonObject room) throws ApiError {
        return need(byId(array(st, "layouts"), lng(room, "layoutId")), "户型");
    }

    private static JsonObject mansion(JsonObject st, JsonObject room) throws ApiError {
        return need(byId(array(st, "mansions"), lng(room, "mansionId")), "楼栋");
    }

    static String address(JsonObject room) {
        return room == null ? null : str(room, "buildingName") + str(room, "buildingMansionName")
                + str(room, "buildingUnitName") + str(room, "roomNumber");
    }

    static JsonObject roomView(JsonObject room) {
        JsonObject v = new JsonObject();
        for (String k : ROOM_KEYS) {
            v.add(k, room.get(k));
        }
        return v;
    }

    private static JsonObject home(JsonObject st, JsonObject me) throws ApiError {
        JsonObject room = currentRoom(st, me);
        JsonObject home = obj("bannerList", arr(st, "banners"), "buttonList", arr(st, "buttons"), "cardList", arr(st, "cards"),
                "buildingList", list(rooms(st, me)).stream().map(HouseEndpoints::roomView).collect(toArray()));
        if (room == null) {
            return home;
        }
        JsonObject mansion = mansion(st, room);
        long floors = lng(mansion, "floors");
        JsonArray stages = list(mansion.getAsJsonArray("stages")).stream().map(x -> obj("id", x.get("id"),
                "mansionConstructionTypeName", str(x, "name"), "floor", String.valueOf(lng(x, "floor")),
                "floorProgress", lng(x, "floor") * 100 / floors, "constructionTag", lng(x, "floor") >= lng(room, "floor")))
                .collect(toArray());
        long total = list(stages).stream().mapToLong(x -> lng(x, "floorProgress")).sum();
        home.add("defaultRoom", roomView(room));
        home.add("broadcastList", arr(mansion, "broadcasts"));
        home.add("roomProgressList", arr(room, "progress"));
        home.add("mansionProgressList", obj("title", str(mansion, "name") + "整体进度",
                "explain", str(mansion, "explain"), "mansionProgress", stages.size() == 0 ? 0 : total / stages.size(),
                "floorProgressList", stages));
        return home;
    }

    // ---- house check ----

    /** The bookable days from tomorrow on, each slot free unless a live booking holds it. */
    private static JsonArray slots(JsonObject st) {
        JsonArray days = new JsonArray();
        Calendar day = Calendar.getInstance();
        JsonArray times = arr(st, "inspectSlotTimes");
        for (int d = 0; d < lng(st, "inspectDays"); d++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            String date = fmt(day.getTimeInMillis(), "yyyy-MM-dd");
            JsonArray slices = new JsonArray();
            for (int i = 0; i < times.size(); i++) {
                long id = Long.parseLong(date.replace("-", "")) * 10 + i + 1;
                boolean taken = list(array(st, "reservations")).stream()
                        .anyMatch(r -> lng(r, "slotId") == id && "reserved".equals(str(r, "status")));
                slices.add(obj("id", id, "sliceTime", times.get(i).getAsString(), "status", !taken));
            }
            days.add(obj("date", fmt(day.getTimeInMillis(), "MM月dd日"), "reserveDate", date, "sliceTimeList", slices));
        }
        return days;
    }

    private static List<JsonObject> reservations(JsonObject st, JsonObject room) {
        return list(array(st, "reservations")).stream()
                .filter(r -> str(room, "roomNumberSymbol").equals(str(r, "room"))).collect(Collectors.toList());
    }

    private static JsonObject active(JsonObject st, JsonObject room) {
        return reservations(st, room).stream().filter(r -> "reserved".equals(str(r, "status"))).findFirst().orElse(null);
    }

    /** The current room's bookings (the records themselves, to change in place). */
    private static JsonArray mine(JsonObject st, Call c) throws ApiError {
        return arrayOf(reservations(st, room(st, c)));
    }

    private static List<JsonObject> problems(JsonObject st, JsonObject reservation) {
        return list(array(st, "problems")).stream()
                .filter(p -> lng(p, "reserveId") == lng(reservation, "id")).collect(Collectors.toList());
    }

    private static List<JsonObject> roomProblems(JsonObject st, Call c) throws ApiError {
        String symbol = str(room(st, c), "roomNumberSymbol");
        return list(array(st, "problems")).stream().filter(p -> symbol.equals(str(p, "room")))
                .sorted(Comparator.comparing(HouseEndpoints::updated).reversed()).collect(Collectors.toList());
    }

    private static JsonObject problem(JsonObject st, Call c) throws ApiError {
        long id = c.longParam("id");
        return need(roomProblems(st, c).stream().filter(p -> lng(p, "id") == id).findFirst().orElse(null), "整改问题");
    }

    private static JsonArray allPics(JsonObject album) {
        JsonArray pics = new JsonArray();
        list(album.getAsJsonArray("days")).forEach(d -> pics.addAll(arr(d, "pics")));
        return pics;
    }

    private static boolean urgeable(JsonObject p) {
        return lng(p, "status") == 1 && !flag(p, "urged");
    }

    private static String updated(JsonObject p) {
        List<JsonObject> logs = list(arr(p, "logs"));
        return logs.isEmpty() ? str(p, "registerTime") : str(logs.get(logs.size() - 1), "time");
    }
}
