/*
 * Registers warranty-request routes that keep their records in the state's guarantees array,
 * scoped through mine to the caller's current room from HouseEndpoints.room. A record starts as
 * WAITING_FOR_ORDER. While waiting holds (any WAITING_FOR_ status except WAITING_FOR_REVIEW), the
 * owner can cancel the record and urge it once. Each visit in its maintenance array takes one
 * evaluation icon. The record turns OVER when no open visit is left and it is no longer waiting;
 * no route here adds visits.
 */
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
 * The owner's warranty (repair) requests of the current house: report, urge, cancel, and the
 * evaluation of each repair visit.
 */
final class WarrantyEndpoints {

    private WarrantyEndpoints() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;

        s.route("GET", "v1/proprietorGuarantee/createGuaranteeProblemInitialize", true, c -> {
            JsonObject room = HouseEndpoints.room(st, c);
            JsonArray places = list(arr(HouseEndpoints.layout(st, room), "places")).stream().map(p -> obj("id", p.get("placeId"),
                    "name", str(p, "placeName"), "child", list(arr(p, "childLabels")).stream().map(x -> obj("id",
                            x.get("specificLocationId"), "name", str(x, "specificLocationName"))).collect(toArray())))
                    .collect(toArray());
            return obj("picUploadPath", oss(s, "guarantee"), "problemPlaceList", places,
                    "serviceAddress", HouseEndpoints.address(room), "spaceLocationShow", true);
        });
        s.route("POST", "v1/proprietorGuarantee/createGuaranteeProblem", true, c -> {
            JsonObject room = HouseEndpoints.room(st, c);
            JsonObject b = c.body();
            String place = text(c, "scopePlaceName", "请选择报修位置");
            String describe = text(c, "problemDescribe", "请描述报修问题");
            long id = nextId(array(st, "guarantees"));
            array(st, "guarantees").add(obj("id", id, "userId", me(st, c).get("id"), "room", str(room, "roomNumberSymbol"),
                    "code", "BX" + fmt(System.currentTimeMillis(), "yyyyMMdd") + String.format("%04d", id),
                    "scopePlaceId", lng(b, "scopePlaceId"), "place", place, "detailPlaceId", lng(b, "detailPlaceId"),
                    "location", str(b, "detailPlaceName"), "problemDescribe", describe, "images", arr(b, "images"),
                    "xAxis", dbl(b, "xAxis"), "yAxis", dbl(b, "yAxis"), "guaranteeTime", now(), "statusTime", now(),
                    "status", "WAITING_FOR_ORDER", "urged", false, "maintenance", new JsonArray()));
            return null;
        });
        s.route("POST", "v1/proprietorGuarantee/queryGuaranteeProblemGLifeList", true, c -> mine(st, c).stream().map(g -> {
            JsonObject open = unevaluated(g);
            return obj("id", g.get("id"), "guaranteeTime", str(g, "guaranteeTime"), "place", place(g),
                    "problemDescribe", str(g, "problemDescribe"), "status", str(g, "status"),
                    "statusName", status(st, g, "name"), "statusNameColor", status(st, g, "color"),
                    "ifShowCancelBtn", waiting(g), "urgeNumBtn", waiting(g) && !flag(g, "urged"),
                    "ifShowEvaluationBtn", open != null, "maintenanceId", open == null ? 0 : lng(open, "maintenanceId"));
        }).collect(toArray()));
        // one record answers both detail screens (GuaranteeDetailData and NewGuaranteeDetailListData)
        s.route("GET", "v1/proprietorGuarantee/getGuaranteeGLifeProblemDetail", true, c -> {
            JsonObject g = guarantee(st, c);
            JsonObject room = find(array(st, "rooms"), "roomNumberSymbol", str(g, "room"));
            JsonObject user = byId(array(st, "users"), lng(g, "userId"));
            boolean cancelled = "CANCEL".equals(str(g, "status"));
            JsonArray visits = list(arr(g, "maintenance")).stream().map(m -> {
                m.addProperty("ifShowEvaluationBtn", lng(m, "iconId") == 0 && !cancelled);
                m.addProperty("ifShowMyEvaluationBtn", lng(m, "iconId") != 0);
                return m;
            }).collect(toArray());
            return obj("id", g.get("id"), "code", str(g, "code"), "status", str(g, "status"),
                    "statusName", status(st, g, "name"), "statusTime", str(g, "statusTime"),
                    "problemDescribe", str(g, "problemDescribe"), "images", arr(g, "images"),
                    "guaranteeTime", str(g, "guaranteeTime"), "place", place(g), "serviceAddress", HouseEndpoints.address(room),
                    "title", HouseEndpoints.address(room), "roomNumber", str(room, "roomNumber"), "roomNumberSymbol", str(g, "room"),
                    "mansionId", lng(room, "mansionId"), "proprietorName", str(user, "realName"),
                    "proprietorPhone", str(user, "mobile"), "companyName", str(room, "companyName"),
                    "ifShowCancelBtn", waiting(g), "ifShowEvaluationBtn", unevaluated(g) != null,
                    "cancelExplain", g.get("cancelExplain"), "maintenanceList", visits);
        });
        s.route("GET", "v1/proprietorGuarantee/urge", true, c -> urge(guarantee(st, c)));
        // the detail screen's "催一催" button: the owner presses for a request still waiting
        s.route("GET", "v1/proprietorGuarantee/confirmGuarantee", true, c -> urge(guarantee(st, c)));
        s.route("GET", "v1/proprietorGuarantee/cancelGuarantee", true, c -> {
            JsonObject g = guarantee(st, c);
            if (!waiting(g)) {
                throw fail("当前状态不可撤销报修");
            }
            g.addProperty("status", "CANCEL");
            g.addProperty("statusTime", now());
            g.add("cancelExplain", obj("proprietorCancel", true, "companyCancel", false, "explain", "业主撤销报修",
                    "time", now(), "images", new JsonArray()));
            return true;
        });

        // ---- evaluation of a repair visit ----
        s.route("GET", "v1/proprietorGuarantee/evaluationInitialize", true, c -> array(st, "evaluationIcons"));
        s.route("POST", "v1/proprietorGuarantee/evaluationGuarantee", true, c -> {
            JsonObject b = c.body();
            JsonObject g = need(find(arrayOf(mine(st, c)), "id", lng(b, "id")), "报修");
            // the list's evaluate button names no visit: it evaluates the open one
            long visit = lng(b, "maintenanceId") != 0 ? lng(b, "maintenanceId") : lng(unevaluated(g), "maintenanceId");
            JsonObject m = need(find(g.getAsJsonArray("maintenance"), "maintenanceId", visit), "维修记录");
            need(find(array(st, "evaluationIcons"), "iconId", lng(b, "iconId")), "评价选项");
            if (lng(m, "iconId") != 0 || "CANCEL".equals(str(g, "status"))) {
                throw fail("该维修记录不可评价");
            }
            long evaluationId = nextId(list(array(st, "guarantees")).stream().flatMap(x -> list(arr(x, "maintenance")).stream()),
                    "evaluationId");
            m.addProperty("iconId", lng(b, "iconId"));
            m.addProperty("evaluationId", evaluationId);
            if (unevaluated(g) == null && !waiting(g)) {
                g.addProperty("status", "OVER");
                g.addProperty("statusTime", now());
            }
            return true;
        });
        s.route("GET", "v1/proprietorGuarantee/myEvaluationGuarantee", true, c -> {
            long evaluationId = c.longParam("id");
            JsonObject m = need(mine(st, c).stream().flatMap(g -> list(arr(g, "maintenance")).stream())
                    .filter(x -> lng(x, "evaluationId") == evaluationId).findFirst().orElse(null), "评价");
            JsonArray icons = list(array(st, "evaluationIcons")).stream().map(i -> obj("iconName", str(i, "iconName"),
                    "iconUrl", str(i, "iconUrl"), "isSelect", lng(i, "iconId") == lng(m, "iconId"))).collect(toArray());
            return obj("changeBtn", false, "iconList", icons);
        });
    }

    /** The current house's requests, newest first (the records themselves). */
    private static List<JsonObject> mine(JsonObject st, Call c) throws ApiError {
        String room = str(HouseEndpoints.room(st, c), "roomNumberSymbol");
        return list(array(st, "guarantees")).stream().filter(g -> room.equals(str(g, "room")))
                .sorted(Comparator.comparing((JsonObject g) -> lng(g, "id")).reversed()).collect(Collectors.toList());
    }

    private static JsonObject guarantee(JsonObject st, Call c) throws ApiError {
        return need(find(arrayOf(mine(st, c)), "id", c.longParam("id")), "报修");
    }

    private static boolean urge(JsonObject g) throws ApiError {
        if (!waiting(g)) {
            throw fail("当前状态无需催办");
        }
        if (flag(g, "urged")) {
            throw fail("已催办，请耐心等待");
        }
        g.addProperty("urged", true);
        return true;
    }

    private static boolean waiting(JsonObject g) {
        return str(g, "status").startsWith("WAITING_FOR_") && !"WAITING_FOR_REVIEW".equals(str(g, "status"));
    }

    private static JsonObject unevaluated(JsonObject g) {
        return "CANCEL".equals(str(g, "status")) ? null
                : list(arr(g, "maintenance")).stream().filter(m -> lng(m, "iconId") == 0).findFirst().orElse(null);
    }

    private static String status(JsonObject st, JsonObject g, String what) {
        return str(st.getAsJsonObject("guaranteeStatus").getAsJsonObject(str(g, "status")), what);
    }
}
