/*
 * Registers shop routes on BackendServer that read and change the shared state JSON. Products and
 * SKUs are looked up in its products array, and cart items and orders are filtered by the calling
 * user's id. Each order answer is built by view from the stored record. An order from the cart
 * starts at status 20, while a signing order starts at 10 and moves to 20 through sync once
 * contractSignDate is set. Only markPaid sets status 30 and payDate.
 */
package stubserver;

import static stubserver.Endpoints.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import stubserver.BackendServer.ApiError;
import stubserver.BackendServer.Call;

/**
 * The shop: categories, products with their SKUs, the cart, orders with contract signing and
 * payment. The Alipay/WeChat stand-ins never pay: an order is paid only by BackendServer.setPaid.
 */
final class MallEndpoints {

    private MallEndpoints() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;

        s.route("GET", "v2/app/commodity/categories", true, c -> array(st, "categories"));
        // one path for both the category list (categoryPlusId/page/size) and the search (key/pageNo/pageSize)
        s.route("POST", "v2/app/commodity/commodities", true, c -> {
            JsonObject b = c.body();
            long category = lng(b, "categoryPlusId");
            String key = str(b, "key");
            List<JsonObject> found = list(array(st, "products")).stream()
                    .filter(p -> category <= 0 || lng(p, "categoryId") == category)
                    .filter(p -> key == null || (str(p, "name") + str(p, "summary") + str(p, "label")).contains(key.trim()))
                    .map(p -> product(st, p)).collect(Collectors.toList());
            return b.has("key") ? page(found, lng(b, "pageNo"), lng(b, "pageSize")) : page(found, lng(b, "page"), lng(b, "size"));
        });
        s.route("GET", "v1/app/commodity/commodities/{commodityId}", true,
                c -> product(st, need(byId(array(st, "products"), c.longParam("commodityId")), "商品")));

        // ---- cart ----
        s.route("GET", "v1/cart/cartItem", true, c -> {
            JsonArray items = new JsonArray();
            for (JsonObject i : cart(st, c)) {
                JsonObject[] ps = sku(st, lng(i, "skuId"));
                items.add(obj("id", i.get("id"), "skuId", i.get("skuId"), "num", i.get("num"), "status", ps[0].get("status"),
                        "commodityId", ps[0].get("id"), "title", str(ps[0], "name"), "img", str(ps[1], "pictureUrl"),
                        "skuName", skuName(ps[1]), "price", ps[1].get("price"), "selected", false));
            }
            return items;
        });
        // with the id of one of the user's cart items this sets its quantity; otherwise (the product
        // page sends the product id) it adds the quantity of the SKU to the cart
        s.route("PUT", "v1/cart/cartItem", true, c -> {
            JsonObject b = c.body();
            long skuId = lng(b, "skuId");
            long num = lng(b, "num");
            JsonObject[] ps = sku(st, skuId);
            if (num < 1) {
                throw fail("商品数量至少为1");
            }
            List<JsonObject> cart = cart(st, c);
            JsonObject item = cart.stream().filter(i -> lng(i, "id") == lng(b, "id") && lng(i, "skuId") == skuId)
                    .findFirst().orElse(null);
            if (item == null) {
                item = cart.stream().filter(i -> lng(i, "skuId") == skuId).findFirst().orElse(null);
                if (item == null) {
                    item = obj("id", Math.max(nextId(array(st, "cartItems")), 1001), "userId", me(st, c).get("id"), "skuId", skuId, "num", 0);
                    array(st, "cartItems").add(item);
                }
                num += lng(item, "num");
            }
            item.addProperty("num", num);
            return obj("id", item.get("id"), "skuId", skuId, "num", num, "price", ps[1].get("price"));
        });
        s.route("DELETE", "v1/cart/cartItem/{cartItemId}", true, c -> {
            JsonObject item = need(find(arrayOf(cart(st, c)), "id", c.longParam("cartItemId")), "购物车商品");
            removeId(array(st, "cartItems"), lng(item, "id"));
            return null;
        });

        // ---- orders ----
        s.route("POST", "v1/order/CustomerManager/list", true, c -> array(st, "customerManagers"));
        s.route("GET", "v1/order/buyer", true, c -> {
            JsonObject me = me(st, c);
            JsonObject room = HouseEndpoints.currentRoom(st, me);
            JsonObject manager = room == null ? null : byId(array(st, "customerManagers"), lng(room, "managerId"));
            String phone = str(st.getAsJsonObject("globalData"), "servicePhoneNumber");
            JsonObject p = obj("proprietorId", me.get("id"), "userId", me.get("id"), "name", str(me, "realName"),
                    "email", str(me, "email"), "phone", str(me, "mobile"), "identityCard", str(me, "identityCard"),
                    "roomInfo", room == null ? null : HouseEndpoints.address(room), "masterTag", room != null,
                    "clentName", str(manager, "name"), "clentPhone", str(manager, "phone"));
            return obj("proprietor", p, "masterTag", room != null, "customerServicePhone", phone);
        });
        // the cart's order (items and customer manager) and the signing order (one SKU and its consigner)
        s.route("POST", "v1/order/create", true, c -> {
            JsonObject b = c.body();
            JsonObject me = me(st, c);
            JsonObject room = HouseEndpoints.currentRoom(st, me);
            long id = nextId(array(st, "orders"));
            JsonObject order = obj("id", id, "uid", token(), "code", "DD" + fmt(System.currentTimeMillis(), "yyyyMMdd") + String.format("%04d", id),
                    "userId", me.get("id"), "room", room == null ? null : str(room, "roomNumberSymbol"), "status", 10,
                    "createdDatetime", now(), "updatedDatetime", now());
            JsonArray items = new JsonArray();
            if (b.has("orderItemParamsList")) {
                long manager = lng(b, "customerManagerId");
                if (manager > 0) {
                    need(byId(array(st, "customerManagers"), manager), "客户经理");
                }
                // goods from the cart need no contract: they are to be paid at once
                order.addProperty("customerManagerId", manager);
                order.addProperty("status", 20);
                order.addProperty("payStart", now());
                // every item and cart id is checked before any cart item is removed
                List<JsonObject> params = list(b.getAsJsonArray("orderItemParamsList"));
                JsonArray cart = arrayOf(cart(st, c));
                for (JsonObject p : params) {
                    items.add(item(st, lng(p, "skuId"), lng(p, "commodityQuantity"), items.size() + 1));
                    if (lng(p, "cartItemId") > 0) {
                        need(find(cart, "id", lng(p, "cartItemId")), "购物车商品");
                    }
                }
                params.stream().filter(p -> lng(p, "cartItemId") > 0).forEach(p -> removeId(array(st, "cartItems"), lng(p, "cartItemId")));
            } else {
                String name = text(c, "consignerName", "请填写签约人姓名");
                String mobile = phoneNumber(text(c, "consignerMobile", "请填写签约人手机号"));
                order.addProperty("consignerName", name);
                order.addProperty("consignerMobile", mobile);
                order.addProperty("consignerIdCard", str(b, "consignerIdCard"));
                order.addProperty("consignerEmail", str(b, "email"));
                items.add(item(st, lng(b, "skuId"), 1, 1));
            }
            if (items.size() == 0) {
                throw fail("请选择商品");
            }
            order.add("items", items);
            array(st, "orders").add(order);
            return view(st, order);
        });
        s.route("POST", "v1/order/list", true, c -> {
            List<JsonObject> mine = orders(st, c).stream()
                    .sorted(Comparator.comparing((JsonObject o) -> lng(o, "id")).reversed())
                    .map(o -> view(st, o)).collect(Collectors.toList());
            return page(mine, lng(c.body(), "page"), lng(c.body(), "size"));
        });
        s.route("GET", "v1/order/{id}/info", true, c -> view(st, order(st, c, c.longParam("id"))));
        s.route("POST", "v1/order/cancel", true, c -> {
            JsonObject o = order(st, c, lng(c.body(), "id"));
            if (lng(o, "status") != 10 && lng(o, "status") != 20) {
                throw fail("订单当前状态不可取消");
            }
            o.addProperty("status", -100);
            o.addProperty("cancelDate", now());
            return view(st, o);
        });
        s.route("POST", "v1/order/delete", true, c -> {
            JsonObject o = order(st, c, lng(c.body(), "id"));
            if (lng(o, "status") != -100) {
                throw fail("只能删除已取消的订单");
            }
            return removeId(array(st, "orders"), lng(o, "id"));
        });
        s.route("GET", "v1/order/{id}/contract/signpage", true, c -> {
            JsonObject o = order(st, c, c.longParam("id"));
            if (lng(o, "status") != 10) {
                throw fail("订单当前状态不可签约");
            }
            return "@/contract/" + str(o, "uid") + "/sign.page";
        });
        s.route("GET", "v1/order/{id}/contract/viewpage", true, c -> {
            JsonObject o = order(st, c, c.longParam("id"));
            if (str(o, "contractSignDate") == null) {
                throw fail("合同尚未签署");
            }
            return "@/contract/" + str(o, "uid") + "/ViewContract.page";
        });
        s.route("GET", "v1/order/{id}/sync", true, c -> {
            JsonObject o = order(st, c, c.longParam("id"));
            if (str(o, "contractSignDate") == null) {
                throw fail("合同尚未签署完成");
            }
            if (lng(o, "status") == 10) {
                o.addProperty("status", 20);
                o.addProperty("payStart", str(o, "contractSignDate"));
                o.addProperty("updatedDatetime", now());
            }
            return obj("contractSignDate", String.valueOf(ms(str(o, "contractSignDate"))));
        });

        // ---- payment: the order information for the pay SDKs; nothing here pays ----
        s.route("POST", "v1/order/pay", true, c -> {
            JsonObject o = payable(st, c, lng(c.body(), "id"));
            o.addProperty("payWay", lng(c.body(), "payWay") == 2 ? 2 : 1);
            return aliOrder(st, o);
        });
        s.route("POST", "v3/pay/do", true, c -> {
            JsonObject o = payable(st, c, c.longParam("orderId"));
            String type = c.param("payType", "").toUpperCase(Locale.ROOT);
            boolean wx = type.contains("WX") || type.contains("WECHAT");
            o.addProperty("payWay", wx ? 2 : 1);
            // The WeChat answer carries fixed appid, partnerid and sign values, and aliOrder's
            // string has no sign field at all. WeChat Pay and Alipay app payments expect a
            // signature computed over the other parameters.
            return wx ? obj("appid", "glife-local", "partnerid", "glife-local", "prepayid", "wx" + str(o, "uid"),
                    "packageValue", "Sign=WXPay", "noncestr", token(),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "local")
                    : aliOrder(st, o);
        });
        s.route("GET", "v3/pay/status", true, c -> str(order(st, c, c.longParam("orderId")), "payDate") == null ? "UNPAID" : "PAID");
    }

    /** Test-only: the order is paid. */
    static void markPaid(JsonObject st, long orderId) {
        JsonObject o = byId(array(st, "orders"), orderId);
        if (o != null) {
            o.addProperty("status", 30);
            o.addProperty("payDate", now());
            o.addProperty("payCode", "PAY" + str(o, "code"));
            o.addProperty("updatedDatetime", now());
            if (lng(o, "payWay") == 0) {
                o.addProperty("payWay", 1);
            }
        }
    }

    // ---- products ----

    /** The product with its SKUs and the figures computed from them. */
    private static JsonObject product(JsonObject st, JsonObject p) {
        JsonObject v = p.deepCopy();
        List<JsonObject> skus = list(v.getAsJsonArray("skus"));
        skus.forEach(k -> k.add("commodityId", p.get("id")));
        v.addProperty("minPrice", skus.stream().mapToDouble(k -> dbl(k, "price")).min().orElse(0));
        v.addProperty("maxPrice", skus.stream().mapToDouble(k -> dbl(k, "price")).max().orElse(0));
        v.add("pictureUrl", arr(p, "pictureUrls").size() > 0 ? p.getAsJsonArray("pictureUrls").get(0) : null);
        v.addProperty("categoryName", str(byId(array(st, "categories"), lng(p, "categoryId")), "name"));
        v.addProperty("statusName", lng(p, "status") == 1 ? "在售" : "已下架");
        v.addProperty("serviceHotline", str(st.getAsJsonObject("globalData"), "servicePhoneNumber"));
        return v;
    }

    /** The product and the SKU of a SKU id. */
    private static JsonObject[] sku(JsonObject st, long skuId) throws ApiError {
        for (JsonObject p : list(array(st, "products"))) {
            JsonObject k = byId(p.getAsJsonArray("skus"), skuId);
            if (k != null) {
                return new JsonObject[] {p, k};
            }
        }
        throw fail("商品规格不存在");
    }

    private static String skuName(JsonObject sku) {
        return list(arr(sku, "attributes")).stream().map(a -> str(a, "value")).collect(Collectors.joining(" "));
    }

    private static List<JsonObject> cart(JsonObject st, Call c) throws ApiError {
        long me = lng(me(st, c), "id");
        return list(array(st, "cartItems")).stream().filter(i -> lng(i, "userId") == me).collect(Collectors.toList());
    }

    // ---- orders ----

    private static JsonObject item(JsonObject st, long skuId, long quantity, long id) throws ApiError {
        JsonObject[] ps = sku(st, skuId);
        if (quantity < 1) {
            throw fail("商品数量至少为1");
        }
        if (lng(ps[0], "status") != 1) {
            throw fail(str(ps[0], "name") + "已下架");
        }
        return obj("id", id, "skuId", skuId, "quantity", quantity, "price", ps[1].get("price"));
    }

    private static List<JsonObject> orders(JsonObject st, Call c) throws ApiError {
        long me = lng(me(st, c), "id");
        return list(array(st, "orders")).stream().filter(o -> lng(o, "userId") == me).collect(Collectors.toList());
    }

    private static JsonObject order(JsonObject st, Call c, long id) throws ApiError {
        return need(orders(st, c).stream().filter(o -> lng(o, "id") == id).findFirst().orElse(null), "订单");
    }

    private static JsonObject payable(JsonObject st, Call c, long id) throws ApiError {
        JsonObject o = order(st, c, id);
        if (lng(o, "status") != 20) {
            throw fail(lng(o, "status") == 10 ? "请先签署合同" : "订单当前状态不可支付");
        }
        return o;
    }

    private static String aliOrder(JsonObject st, JsonObject o) {
        JsonObject v = view(st, o);
        return "app_id=glife-local&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + str(o, "code")
                + "&total_amount=" + str(v, "orderAmount") + "&subject=" + str(v, "commodityName");
    }

    private static Object millis(JsonObject o, String k) {
        return str(o, k) == null ? null : ms(str(o, k));
    }

    /** The order as the list, detail and creation answers show it. */
    static JsonObject view(JsonObject st, JsonObject o) {
        long status = lng(o, "status");
        boolean signed = str(o, "contractSignDate") != null;
        boolean paid = str(o, "payDate") != null;
        JsonObject user = byId(array(st, "users"), lng(o, "userId"));
        JsonObject room = find(array(st, "rooms"), "roomNumberSymbol", str(o, "room"));
        String viewUrl = signed ? "@/contract/" + str(o, "uid") + "/ViewContract.page" : null;
        BigDecimal amount = BigDecimal.ZERO;
        long quantity = 0;
        JsonArray items = new JsonArray();
        for (JsonObject i : list(o.getAsJsonArray("items"))) {
            JsonObject[] ps;
            try {
                ps = sku(st, lng(i, "skuId"));
            } catch (ApiError e) {
                throw new IllegalStateException(e);
            }
            BigDecimal sum = new BigDecimal(str(i, "price")).multiply(BigDecimal.valueOf(lng(i, "quantity")));
            amount = amount.add(sum);
            quantity += lng(i, "quantity");
            items.add(obj("id", i.get("id"), "orderId", o.get("id"), "uid", str(o, "uid") + "-" + lng(i, "id"),
                    "skuId", i.get("skuId"), "commodityId", ps[0].get("id"), "commodityName", str(ps[0], "name"),
                    "commodityCode", str(ps[0], "code"), "commodityCategoryId", ps[0].get("categoryId"),
                    "commodityCategoryName", str(byId(array(st, "categories"), lng(ps[0], "categoryId")), "name"),
                    "commodityPrice", i.get("price"), "commodityQuantity", i.get("quantity"), "commodityAmount", sum,
                    "commoditySpec", skuName(ps[1]), "pictureUrl", str(ps[1], "pictureUrl"), "userId", o.get("userId"),
                    "contractStatus", signed ? 1 : 0, "contractCode", signed ? "HT" + str(o, "code") : null,
                    "contractViewUrl", viewUrl, "contractSignDate", millis(o, "contractSignDate"),
                    "createdDatetime", String.valueOf(ms(str(o, "createdDatetime"))), "invalid", false));
        }
        JsonObject first = items.size() > 0 ? items.get(0).getAsJsonObject() : new JsonObject();
        Long payStart = (Long) millis(o, "payStart");
        String phone = str(st.getAsJsonObject("globalData"), "servicePhoneNumber");
        return obj("id", o.get("id"), "uid", str(o, "uid"), "code", str(o, "code"), "status", status,
                "statusName", statusName(status), "orderAmount", amount, "contractAmount", amount, "orderQuantity", quantity,
                "createdDatetime", millis(o, "createdDatetime"), "updatedDatetime", millis(o, "updatedDatetime"),
                "contractStatus", signed ? 1 : 0, "contractSignDate", millis(o, "contractSignDate"),
                "contractCode", first.get("contractCode"), "contractViewUrl", viewUrl, "contractDownloadUrl", viewUrl,
                "cancelDate", millis(o, "cancelDate"), "payStatus", paid ? 1 : 0, "payStatusName", paid ? "已支付" : "未支付",
                "payWay", lng(o, "payWay"), "payWayName", lng(o, "payWay") == 2 ? "微信支付" : lng(o, "payWay") == 1 ? "支付宝" : null,
                "payCode", str(o, "payCode"), "payDate", millis(o, "payDate"), "payStartTime", payStart,
                "payRemainingTime", payStart == null || paid ? null
                        : String.valueOf(Math.max(0, payStart + 24 * 3600_000L - System.currentTimeMillis())),
                "customerServicePhone", phone, "roomNumberSymbol", str(o, "room"),
                "buildingName", str(room, "buildingName"), "houseNo", room == null ? null : HouseEndpoints.address(room),
                "userId", o.get("userId"), "buyerUserId", o.get("userId"), "proprietorUserId", o.get("userId"),
                "proprietorId", o.get("userId"), "proprietorName", str(user, "realName"),
                "proprietorMobile", str(user, "mobile"), "proprietorNikeName", str(user, "nickName"),
                "consignerName", str(o, "consignerName"), "consignerMobile", str(o, "consignerMobile"),
                "consignerIdCard", str(o, "consignerIdCard"), "consignerIdcard", str(o, "consignerIdCard"),
                "consignerEmail", str(o, "consignerEmail"), "skuId", first.get("skuId"),
                "commodityId", first.get("commodityId"), "commodityName", first.get("commodityName"),
                "commodityCode", first.get("commodityCode"), "commodityPrice", first.get("commodityPrice"),
                "commoditySpec", first.get("commoditySpec"), "pictureUrl", first.get("pictureUrl"),
                "commodityCategoryId", first.get("commodityCategoryId"), "commodityCategoryName", first.get("commodityCategoryName"),
                "constructionStatus", status == 100 ? 1 : 0, "constructionStatusName", status == 100 ? "已开工" : "未开工",
                "invalid", false, "deleteFlag", 0, "bbcOrderItemList", items);
    }

    private static String statusName(long status) {
        return status == -100 ? "已取消" : status == 10 ? "待签约" : status == 20 ? "待支付" : status == 30 ? "已支付"
                : status == 40 ? "待开工" : status == 100 ? "已开工" : "未知";
    }
}
