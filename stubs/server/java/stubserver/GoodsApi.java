package stubserver;

import static stubserver.Store.dec;
import static stubserver.Store.merge;
import static stubserver.Store.money;
import static stubserver.Store.now;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.page;
import static stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in server (not the real one): the goods mall (paid from the balance), blind boxes, the knapsack
 * (exchange for balance, return of items other than prediction cards, break-down into points, retrieval to
 * Steam, which stays pending because no Steam trade is made here) and ROLL rooms (draws happen when a room's
 * end time has passed).
 */
final class GoodsApi {
    /** Item sources that are returned (退回) and that the knapsack refuses to exchange (置换). */
    private static final List<Long> RETURN_SOURCES = List.of(2L, 6L, 8L);

    private GoodsApi() {
    }

    static void register(StubServer s) {
        s.route("GET", "/api/mall/goods/{type}", "GoodListBean", GoodsApi::goods);
        s.route("POST", "/api/mall/goods/buy/{id}/{type}", "GoodListBean", GoodsApi::buy);

        s.route("GET", "/api/cases", "List<BlindListBean>", c -> {
            JsonArray groups = new JsonArray();
            for (JsonObject g : c.st.all("cases", x -> true)) {
                JsonArray list = new JsonArray();
                g.getAsJsonArray("case_list").forEach(x -> list.add(caseView(x.getAsJsonObject())));
                groups.add(merge(g, obj("case_list", list)));
            }
            return groups;
        });
        s.route("GET", "/api/case/items/{alias}", "BlindDetaildListBean", GoodsApi::caseDetail);
        s.route("POST", "/api/user/case/open/{alias}", "OpenCaseResult", GoodsApi::openCase);

        s.route("GET", "/api/user/items", "PackageListBean", c -> {
            JsonObject u = c.user();
            String status = c.p("trade_status");
            List<JsonObject> rows = new ArrayList<>();
            c.st.held(u, i -> status == null || status.isEmpty() || status.equals(str(i, "trade_status")))
                    .forEach(i -> rows.add(c.st.itemView(i)));
            JsonObject result = page(rows, c.page(), 10);
            result.add("meta", obj("item_total1", c.st.held(u, i -> num(i, "trade_status", 1) == 1).size(),
                    "item_total2", c.st.held(u, i -> num(i, "trade_status", 1) == 2).size()));
            return result;
        });
        s.route("POST", "/api/user/item/exchange", "PackageExchangeBean",
                c -> toBalance(c, i -> true, "", "饰品兑换", "8"));
        s.route("POST", "/api/item/return", "PackageExchangeBean",
                c -> toBalance(c, i -> RETURN_SOURCES.contains(num(i, "item_source", 0)) && num(i, "is_bet_item", 0) == 0,
                        "该饰品不支持退回", "饰品退回", "9"));
        s.route("POST", "/api/user/item/sale", "PackageESaleBean", c -> {
            JsonObject u = c.user();
            List<JsonObject> items = c.st.heldItems(u, c.b("user_item_ids"), i -> true, "饰品状态异常");
            BigDecimal points = BigDecimal.ZERO;
            for (JsonObject held : items) {
                points = points.add(dec(c.st.itemView(held), "item_points1"));
                c.st.takeItem(u, held, "饰品分解");
            }
            u.addProperty("points1", money(dec(u, "points1").add(points)));
            return obj("points1", str(u, "points1"), "change_points1", money(points));
        });
        s.route("GET", "/api/user/item/exchange/list", "DoExchangeList", c -> {
            BigDecimal low = c.p("start_price") == null || c.p("start_price").isEmpty() ? null : new BigDecimal(c.p("start_price"));
            BigDecimal high = c.p("end_price") == null || c.p("end_price").isEmpty() ? null : new BigDecimal(c.p("end_price"));
            JsonArray ids = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject held : c.st.held(c.user(), i -> num(i, "trade_status", 1) == 1 && num(i, "is_bet_item", 0) == 0
                    && !RETURN_SOURCES.contains(num(i, "item_source", 0)))) {
                BigDecimal price = dec(c.st.itemView(held), "item_sale_price");
                if ((low == null || price.compareTo(low) >= 0) && (high == null || price.compareTo(high) <= 0)) {
                    ids.add(str(held, "user_item_id"));
                    total = total.add(price);
                }
            }
            return obj("item_nums", String.valueOf(ids.size()), "exchange_total_price", money(total), "user_item_ids", ids);
        });

        s.route("POST", "/api/user/asset/stock/{id}", "OnlyOrderIdBean", c -> obj("order_id", retrieve(c, 1)));
        s.route("POST", "/api/user/asset/order/{id}", "String", c -> retrieve(c, 0));
        s.route("GET", "/api/user/asset/status/{id}", "AssetStatusBean", c -> {
            JsonObject u = c.user();
            JsonObject order = openOrder(c.st, u, c.p("id"));
            if (order == null) {
                throw new StubServer.ApiError(404, "取回订单不存在");
            }
            c.code = 0; // the knapsack reads this code: 0 is an order whose state is in the data
            return order;
        });
        s.route("PUT", "/api/user/asset/order/{id}", "String", c -> {
            JsonObject u = c.user();
            JsonObject order = c.st.need("asset_orders", "order_id", c.p("id"), "取回订单");
            if (!str(u, "uuid").equals(str(order, "_uuid")) || num(order, "order_status", 0) != 0) {
                throw new StubServer.ApiError(1001, "该订单不能取消");
            }
            order.addProperty("order_status", 4);
            order.addProperty("close_order", 0);
            JsonObject held = c.st.find("user_items", "user_item_id", str(order, "user_item_id"));
            if (held != null) {
                held.addProperty("trade_status", 1);
            }
            return "ok";
        });

        s.route("GET", "/api/rolls", "RollsListBean", c -> {
            JsonObject u = c.pi("type", 0) == 1 ? c.user() : c.userOrNull();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : c.st.all("rolls", r -> c.pi("type", 0) != 1 || joined(r, u))) {
                rows.add(roll(c.st, r, u));
            }
            rows.sort(Comparator.comparingLong(r -> num(r, "roll_status", 0) * 1_000_000_000_000L - num(r, "end_time", 0)));
            JsonObject result = page(rows, c.page(), 10);
            result.addProperty("dateline", now());
            return result;
        });
        s.route("GET", "/api/rolls/win", "RollWinListBean", c -> {
            JsonObject u = c.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : c.st.all("rolls", x -> true)) {
                draw(c.st, r);
                for (JsonElement w : winners(r)) {
                    if (str(u, "uuid").equals(str(w.getAsJsonObject(), "uuid"))) {
                        rows.add(merge(prize(c.st, r, str(w.getAsJsonObject(), "relation_id")), obj("roll_id", str(r, "roll_id"),
                                "roll_name", str(r, "roll_name"), "roll_category", r.get("roll_category"),
                                "level_alias", str(u, "level_alias"), "domain", "", "dateline", r.get("end_time"))));
                    }
                }
            }
            return page(rows, c.page(), 10);
        });
        s.route("GET", "/api/rolls/{id}", "RollsDetail", GoodsApi::rollDetail);
        s.route("POST", "/api/rolls/user/join/{id}", "String", c -> {
            JsonObject u = c.user();
            JsonObject r = c.st.need("rolls", "roll_id", c.p("id"), "房间");
            draw(c.st, r);
            if (num(r, "end_time", 0) <= now()) {
                throw new StubServer.ApiError(4005, "房间已结束");
            }
            if (joined(r, u)) {
                throw new StubServer.ApiError(4004, "您已加入该房间");
            }
            String password = str(r, "_password") == null ? "" : str(r, "_password");
            if (!password.isEmpty() && !password.equals(c.p("password"))) {
                throw new StubServer.ApiError(4002, "房间密码错误");
            }
            if (r.getAsJsonArray("participants").size() >= num(r, "roll_limit_num", Long.MAX_VALUE)) {
                throw new StubServer.ApiError(4006, "房间人数已满");
            }
            r.getAsJsonArray("participants").add(obj("uuid", str(u, "uuid"), "nickname", str(u, "nickname"),
                    "avatar_url", str(u, "avatar_url"), "level_alias", str(u, "level_alias"), "domain", ""));
            return "ok";
        });
        s.route("GET", "/api/rolls/user/logs/{id}", "RollsUserLogs", c -> {
            JsonObject r = c.st.need("rolls", "roll_id", c.p("id"), "房间");
            List<JsonObject> users = new ArrayList<>();
            r.getAsJsonArray("participants").forEach(x -> users.add(x.getAsJsonObject()));
            return obj("limit", 20, "list", page(users, c.page(), 20).get("list"));
        });
        s.route("GET", "/api/rolls/win/logs/{id}", "List<RollsWinLogs>", c -> {
            JsonObject r = c.st.need("rolls", "roll_id", c.p("id"), "房间");
            draw(c.st, r);
            JsonArray out = new JsonArray();
            for (JsonElement w : winners(r)) {
                JsonObject win = w.getAsJsonObject();
                out.add(merge(prize(c.st, r, str(win, "relation_id")), win, obj("roll_id", str(r, "roll_id"),
                        "dateline", r.get("end_time"))));
            }
            return out;
        });
    }

    // ---- mall

    private static JsonObject goodsView(Store st, JsonObject g) {
        JsonObject item = st.item(str(g, "item_id"));
        return merge(item, obj("goods_image", str(item, "item_image"), "goods_image2", str(item, "item_image"),
                "goods_name", str(item, "item_name")), g);
    }

    private static Object goods(Call c) {
        String name = c.p("goods_name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : c.st.all("goods", g -> c.p("type").equals(str(g, "goods_category")))) {
            JsonObject v = goodsView(c.st, g);
            if (name == null || name.isEmpty() || str(v, "goods_name").contains(name)) {
                rows.add(v);
            }
        }
        String sort = c.p("sort");
        if (sort != null && !sort.isEmpty()) {
            String key = sort.split("\\|\\|")[0];
            Comparator<JsonObject> order = Comparator.comparing(g -> dec(g, g.has(key) ? key : "goods_price"));
            rows.sort(sort.endsWith("desc") ? order.reversed() : order);
        }
        JsonObject u = c.userOrNull();
        JsonObject result = page(rows, c.page(), 10);
        result.add("item_data", new JsonArray());
        result.addProperty("balance", u == null ? "0.00" : str(u, "balance"));
        result.addProperty("balance_mall", u == null ? "0.00" : str(u, "balance_mall"));
        result.addProperty("points1", u == null ? "0.00" : str(u, "points1"));
        return result;
    }

    /**
     * Buys goods from the balance. type "balance": one of goods {id} (check_key must match), item_source 2; type
     * "bet_item": goods_num of each goods in item_data, prediction cards with item_source 3, as the bet screen
     * stakes them. Refuses with 1003 when the balance is short, 1001 when out of stock.
     */
    private static Object buy(Call c) {
        JsonObject u = c.user();
        String type = c.p("type");
        Map<JsonObject, Integer> wanted = new LinkedHashMap<>();
        if ("bet_item".equals(type)) {
            JsonArray list = c.body.has("item_data") && c.body.get("item_data").isJsonArray()
                    ? c.body.getAsJsonArray("item_data") : new JsonArray();
            for (JsonElement e : list) {
                int n = (int) num(e.getAsJsonObject(), "goods_num", 0);
                if (n > 0) {
                    wanted.merge(c.st.need("goods", "goods_id", str(e.getAsJsonObject(), "goods_id"), "商品"), n, Integer::sum);
                }
            }
        } else {
            JsonObject g = c.st.need("goods", "goods_id", c.p("id"), "商品");
            if (!str(g, "check_key").equals(c.b("check_key"))) {
                throw new StubServer.ApiError(1001, "商品信息已更新，请刷新后重试");
            }
            wanted.put(g, 1);
        }
        if (wanted.isEmpty()) {
            throw new StubServer.ApiError(1001, "请选择商品");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<JsonObject, Integer> w : wanted.entrySet()) {
            if (!type.equals(str(w.getKey(), "goods_category")) || num(w.getKey(), "goods_quantity", 0) < w.getValue()) {
                throw new StubServer.ApiError(1001, "库存不足");
            }
            total = total.add(dec(w.getKey(), "goods_price").multiply(BigDecimal.valueOf(w.getValue())));
        }
        String orderId = "G" + c.st.nextId();
        c.st.changeBalance(u, total.negate(), "2", "商城购买", orderId);
        JsonArray bought = new JsonArray();
        for (Map.Entry<JsonObject, Integer> w : wanted.entrySet()) {
            JsonObject g = w.getKey();
            g.addProperty("goods_quantity", String.valueOf(num(g, "goods_quantity", 0) - w.getValue()));
            for (int i = 0; i < w.getValue(); i++) {
                c.st.giveItem(u, str(g, "item_id"), "bet_item".equals(type) ? 3 : 2, "商城购买", null);
            }
            bought.add(merge(goodsView(c.st, g), obj("goods_num", w.getValue())));
        }
        return obj("size", bought.size(), "list", new JsonArray(), "item_data", bought, "total", bought.size(),
                "balance", str(u, "balance"), "balance_mall", str(u, "balance_mall"), "points1", str(u, "points1"));
    }

    // ---- blind boxes: "cases" holds groups, each with its case_list; a case lists items with a weight "prob"

    private static JsonObject caseView(JsonObject box) {
        JsonObject v = merge(box);
        v.remove("items");
        return v;
    }

    private static JsonObject[] box(Store st, String alias) {
        for (JsonObject g : st.all("cases", x -> true)) {
            for (JsonElement b : g.getAsJsonArray("case_list")) {
                if (alias.equals(str(b.getAsJsonObject(), "case_alias"))) {
                    return new JsonObject[]{g, b.getAsJsonObject()};
                }
            }
        }
        throw new StubServer.ApiError(404, "盲盒不存在");
    }

    private static Object caseDetail(Call c) {
        JsonObject[] gb = box(c.st, c.p("alias"));
        JsonObject b = gb[1];
        JsonArray items = new JsonArray();
        Map<String, Long> byRarity = new LinkedHashMap<>();
        long weights = 0;
        for (JsonElement e : b.getAsJsonArray("items")) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject item = c.st.item(str(entry, "item_id"));
            items.add(merge(item, obj("case_alias", str(b, "case_alias"), "case_item_id", str(entry, "item_id"),
                    "item_image_bg", "", "is_show_exterior", b.get("is_show_exterior"))));
            byRarity.merge(str(item, "model_rarity"), num(entry, "prob", 1), Long::sum);
            weights += num(entry, "prob", 1);
        }
        JsonArray rarity = new JsonArray();
        for (Map.Entry<String, Long> r : byRarity.entrySet()) {
            String percent = money(BigDecimal.valueOf(100 * r.getValue()).divide(BigDecimal.valueOf(weights), 2,
                    RoundingMode.HALF_UP));
            rarity.add(obj("model_rarity", r.getKey(), "rarity_probability", percent, "rarity_probability_show", percent + "%"));
        }
        JsonArray others = new JsonArray();
        gb[0].getAsJsonArray("case_list").forEach(x -> others.add(caseView(x.getAsJsonObject())));
        return obj("case", merge(caseView(b), obj("rarity_probability_data", rarity)), "item_list", items,
                "special_item_list", new JsonArray(), "case_list", others);
    }

    /** Opens num (1-3) boxes from the balance; each puts one of the box's items, drawn by weight, in the knapsack. */
    private static Object openCase(Call c) {
        JsonObject u = c.user();
        JsonObject b = box(c.st, c.p("alias"))[1];
        int num = (int) num(c.body, "num", 1);
        if (num < 1 || num > 3) {
            throw new StubServer.ApiError(1001, "一次可开1-3个");
        }
        if (!str(b, "check_key").equals(c.b("check_key"))) {
            throw new StubServer.ApiError(1001, "盲盒信息已更新，请刷新后重试");
        }
        c.st.changeBalance(u, dec(b, "case_price").multiply(BigDecimal.valueOf(num)).negate(), "3", "开启盲盒", null);
        JsonArray won = new JsonArray();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            JsonArray entries = b.getAsJsonArray("items");
            long total = 0;
            for (JsonElement e : entries) {
                total += num(e.getAsJsonObject(), "prob", 1);
            }
            long pick = (long) (c.st.random.nextDouble() * total);
            JsonObject chosen = null;
            for (JsonElement e : entries) {
                chosen = e.getAsJsonObject();
                pick -= num(chosen, "prob", 1);
                if (pick < 0) {
                    break;
                }
            }
            JsonObject held = c.st.giveItem(u, str(chosen, "item_id"), 1, "开启盲盒",
                    obj("case_alias", str(b, "case_alias"), "case_name", str(b, "case_name"), "case_image", str(b, "case_image")));
            ids.add(str(held, "user_item_id"));
            won.add(merge(c.st.itemView(held), obj("case_id", 0, "case_item_id", str(chosen, "item_id"),
                    "open_multi_num", 1, "value_type", 1)));
        }
        return obj("confirm_ids", String.join(",", ids), "balance", str(u, "balance"), "balance_item", "0.00",
                "balance_total", str(u, "balance"), "win_item_list", won);
    }

    // ---- knapsack

    /** Exchange (any item) or return (not prediction cards): the items leave the knapsack for their sale price. */
    private static Object toBalance(Call c, Predicate<JsonObject> allowed, String refusal,
                                    String action, String actionType) {
        JsonObject u = c.user();
        List<JsonObject> items = c.st.heldItems(u, c.b("user_item_ids"), allowed,
                refusal.isEmpty() ? "饰品状态异常" : refusal);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject held : items) {
            total = total.add(dec(c.st.itemView(held), "item_sale_price"));
            c.st.takeItem(u, held, action);
        }
        c.st.changeBalance(u, total, actionType, action, null);
        return obj("uuid", str(u, "uuid"), "nickname", str(u, "nickname"), "steam_id", str(u, "steam_id"),
                "balance", str(u, "balance"), "balance_item", "0.00", "balance_mall", str(u, "balance_mall"),
                "change_balance", money(total));
    }

    private static JsonObject openOrder(Store st, JsonObject u, String userItemId) {
        for (JsonObject o : st.all("asset_orders", o -> str(u, "uuid").equals(str(o, "_uuid"))
                && userItemId.equals(str(o, "user_item_id")) && num(o, "order_status", 0) == 0)) {
            return o;
        }
        return null;
    }

    /**
     * Starts the retrieval of an item to the user's Steam account (order_type 1 from the knapsack, 0 when the
     * app starts it again): the item shows as "being retrieved" and the order stays pending until it is
     * closed, as no trade is sent. Needs a Steam trade URL, and an item held in the knapsack (not being retrieved)
     * that is not a prediction card; refuses with 1001 otherwise.
     */
    private static String retrieve(Call c, int orderType) {
        JsonObject u = c.user();
        if (!String.valueOf(str(u, "steam_trade_url")).startsWith("https://")) {
            throw new StubServer.ApiError(1001, "请先绑定Steam交易链接");
        }
        JsonObject held = c.st.heldItems(u, c.p("id"), i -> num(i, "is_bet_item", 0) != 1, "该饰品不能取回").get(0);
        String id = "A" + c.st.nextId();
        c.st.list("asset_orders").add(obj("order_id", id, "_uuid", str(u, "uuid"), "user_item_id", c.p("id"),
                "asset_code", 0, "order_type", orderType, "order_status", 0, "close_order", 1,
                "order_tradable_time", "", "trade_offer_id", "", "code_message", "等待发送报价", "dateline", now()));
        held.addProperty("trade_status", 2);
        return id;
    }

    // ---- ROLL rooms: "participants" joined, "prizes" (relation_id, item_id), "winners" once drawn

    private static boolean joined(JsonObject r, JsonObject u) {
        if (u == null) {
            return false;
        }
        for (JsonElement p : r.getAsJsonArray("participants")) {
            if (str(u, "uuid").equals(str(p.getAsJsonObject(), "uuid"))) {
                return true;
            }
        }
        return false;
    }

    /** Draws a room whose end time has passed: each prize goes to a random participant (a user gets the item). */
    private static void draw(Store st, JsonObject r) {
        if (r.has("winners") || num(r, "end_time", 0) > now()) {
            return;
        }
        JsonArray winners = new JsonArray();
        JsonArray people = r.getAsJsonArray("participants");
        for (JsonElement p : r.getAsJsonArray("prizes")) {
            if (people.size() == 0) {
                break;
            }
            JsonObject who = people.get(st.random.nextInt(people.size())).getAsJsonObject();
            winners.add(merge(who, obj("relation_id", str(p.getAsJsonObject(), "relation_id"), "top_flag", 1)));
            JsonObject user = st.find("users", "uuid", str(who, "uuid"));
            if (user != null) {
                st.giveItem(user, str(p.getAsJsonObject(), "item_id"), 3, "ROLL房中奖", null);
            }
        }
        r.add("winners", winners);
    }

    private static JsonArray winners(JsonObject r) {
        return r.has("winners") ? r.getAsJsonArray("winners") : new JsonArray();
    }

    private static JsonObject prize(Store st, JsonObject r, String relationId) {
        for (JsonElement p : r.getAsJsonArray("prizes")) {
            if (relationId.equals(str(p.getAsJsonObject(), "relation_id"))) {
                JsonObject item = st.item(str(p.getAsJsonObject(), "item_id"));
                return merge(item, p.getAsJsonObject(), obj("award_image", str(item, "item_image"),
                        "award_name", str(item, "item_name"), "award_price", str(item, "item_price"), "roll_award_type", 1));
            }
        }
        return new JsonObject();
    }

    private static JsonObject roll(Store st, JsonObject r, JsonObject u) {
        draw(st, r);
        JsonArray itemData = new JsonArray();
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement p : r.getAsJsonArray("prizes")) {
            JsonObject item = st.item(str(p.getAsJsonObject(), "item_id"));
            sum = sum.add(dec(item, "item_price"));
            itemData.add(obj("item_image", str(item, "item_image"), "item_price", str(item, "item_price")));
        }
        boolean won = false;
        for (JsonElement w : winners(r)) {
            won |= u != null && str(u, "uuid").equals(str(w.getAsJsonObject(), "uuid"));
        }
        return merge(r, obj("relate_user_num", r.getAsJsonArray("participants").size(), "relate_item_num",
                String.valueOf(itemData.size()), "relate_item_sum", money(sum), "item_data", itemData,
                "is_password", str(r, "_password") == null || str(r, "_password").isEmpty() ? 0 : 1,
                "password_status", str(r, "_password") == null || str(r, "_password").isEmpty() ? 0 : 1,
                "is_join", joined(r, u) ? 1 : 0, "is_own", 0, "is_win", won ? 1 : 0, "win_status", won ? 1 : 0,
                "roll_status", r.has("winners") ? 2 : 0, "dateline", now(), "now_time", now()));
    }

    private static Object rollDetail(Call c) {
        JsonObject u = c.userOrNull();
        JsonObject r = c.st.need("rolls", "roll_id", c.p("id"), "房间");
        JsonObject view = roll(c.st, r, u);
        for (String k : new String[]{"participants", "prizes", "winners", "item_data"}) {
            view.remove(k);
        }
        JsonArray items = new JsonArray();
        for (JsonElement p : r.getAsJsonArray("prizes")) {
            items.add(prize(c.st, r, str(p.getAsJsonObject(), "relation_id")));
        }
        JsonArray mine = new JsonArray();
        for (JsonElement w : winners(r)) {
            if (u != null && str(u, "uuid").equals(str(w.getAsJsonObject(), "uuid"))) {
                mine.add(prize(c.st, r, str(w.getAsJsonObject(), "relation_id")));
            }
        }
        return obj("roll", view, "item_list", items, "user_win_list", mine);
    }
}
