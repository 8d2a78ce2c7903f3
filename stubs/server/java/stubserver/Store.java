package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in server (not the real one): the in-memory state, one JSON object seeded from the data file, with
 * the lookups and changes that several endpoints share (users and tokens, money with its log, items with
 * their log). Keys that start with "_" are the stand-in's own and are left out of answers.
 */
final class Store {
    private static final Pattern RELATIVE_TIME = Pattern.compile("now(?:([+-]\\d+)([smhd]))?");

    final JsonObject db;
    final Random random;
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsSent = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();

    Store(JsonObject seed) {
        db = seed;
        resolveTimes(db);
        random = new Random(num(db, "random_seed", 1));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Epoch seconds as text in the pattern that a screen shows as it comes (e.g. "yyyy-MM-dd HH:mm:ss"). */
    static String time(long seconds, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()));
    }

    /** Seed times are written "now", "now-2h", "now+3d" (s/m/h/d) and become epoch seconds at load. */
    private static void resolveTimes(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                JsonElement v = entry.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    Matcher m = RELATIVE_TIME.matcher(v.getAsString());
                    if (m.matches()) {
                        long offset = m.group(1) == null ? 0 : Long.parseLong(m.group(1))
                                * switch (m.group(2)) {
                                    case "m" -> 60;
                                    case "h" -> 3600;
                                    case "d" -> 86400;
                                    default -> 1;
                                };
                        entry.setValue(new JsonPrimitive(now() + offset));
                    }
                } else {
                    resolveTimes(v);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                resolveTimes(x);
            }
        }
    }

    // ---- JSON helpers

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String key, long def) {
        try {
            return new BigDecimal(str(o, key)).longValue();
        } catch (RuntimeException e) {
            return def;
        }
    }

    static BigDecimal dec(JsonObject o, String key) {
        try {
            return new BigDecimal(str(o, key));
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A JSON object from key/value pairs (String, Number, Boolean or JsonElement values; nulls skipped). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String key, Object v) {
        if (v instanceof JsonElement e) {
            o.add(key, e);
        } else if (v instanceof Number n) {
            o.addProperty(key, n);
        } else if (v instanceof Boolean b) {
            o.addProperty(key, b);
        } else if (v != null) {
            o.addProperty(key, v.toString());
        }
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** A copy of base with the fields of each further object laid over it. */
    static JsonObject merge(JsonObject base, JsonObject... over) {
        JsonObject o = base == null ? new JsonObject() : base.deepCopy();
        for (JsonObject x : over) {
            if (x != null) {
                x.entrySet().forEach(e -> o.add(e.getKey(), e.getValue().deepCopy()));
            }
        }
        return o;
    }

    /** The same data without the stand-in's own "_" keys. */
    static JsonElement strip(JsonElement e) {
        if (e == null) {
            return null;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().stream().filter(x -> !x.getKey().startsWith("_"))
                    .forEach(x -> o.add(x.getKey(), strip(x.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strip(x)));
            return a;
        }
        return e;
    }

    /** One page of a list as the app's *ListBean: {"size": page size, "list": [...], "total": n}. */
    static JsonObject page(List<JsonObject> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return obj("size", size, "list", arr(all.subList(from, Math.min(all.size(), from + size))), "total", all.size());
    }

    // ---- collections

    JsonArray list(String name) {
        JsonArray a = db.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            db.add(name, a);
        }
        return a;
    }

    List<JsonObject> all(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) {
            if (filter.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    JsonObject find(String name, String key, Object value) {
        for (JsonElement e : list(name)) {
            if (value != null && value.toString().equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The entry, or a refusal with code 404 naming what is missing. */
    JsonObject need(String name, String key, Object value, String what) {
        JsonObject o = find(name, key, value);
        if (o == null) {
            throw new StubServer.ApiError(404, what + "不存在");
        }
        return o;
    }

    String nextId() {
        long n = num(db, "seq", 1000) + 1;
        db.addProperty("seq", n);
        return String.valueOf(n);
    }

    // ---- users

    JsonObject userByToken(String token) {
        String uuid = token == null ? null : tokens.get(token);
        JsonObject u = uuid == null ? null : find("users", "uuid", uuid);
        return u == null || "destroyed".equals(str(u, "account_status")) ? null : u;
    }

    String signIn(JsonObject u) {
        String token = "stub-" + str(u, "uuid") + "-" + nextId();
        tokens.put(token, str(u, "uuid"));
        return token;
    }

    void signOutEverywhere(JsonObject u) {
        tokens.values().removeIf(uuid -> uuid.equals(str(u, "uuid")));
    }

    // ---- money and its log

    /** Adds delta (may be negative) to the user's balance and logs it; refuses with 1003 below zero. */
    void changeBalance(JsonObject u, BigDecimal delta, String actionType, String actionName, String orderId) {
        BigDecimal after = dec(u, "balance").add(delta);
        if (after.signum() < 0) {
            throw new StubServer.ApiError(1003, "余额不足");
        }
        u.addProperty("balance", money(after));
        list("balance_logs").add(obj("log_id", nextId(), "_uuid", str(u, "uuid"),
                "change_amount", (delta.signum() >= 0 ? "+" : "") + money(delta), "change_dateline", now(),
                "final_balance", money(after), "action_type", Integer.parseInt(actionType), "action_type_name", actionName,
                "action_status", 1, "create_time", now(), "order_id", orderId == null ? "" : orderId,
                "order_amount", money(delta.abs()), "change_mode", delta.signum() >= 0 ? 0 : 1));
    }

    // ---- items: "items" is the catalogue, "user_items" what users hold

    JsonObject item(String itemId) {
        return need("items", "item_id", itemId, "饰品");
    }

    /** Puts one item of the catalogue into the user's knapsack and logs it. */
    JsonObject giveItem(JsonObject u, String itemId, int source, String actionName, JsonObject extra) {
        JsonObject catalogue = item(itemId);
        JsonObject held = merge(obj("user_item_id", nextId(), "_uuid", str(u, "uuid"), "item_id", itemId,
                "item_source", source, "trade_status", 1, "new_status", 1,
                "is_bet_item", num(catalogue, "is_bet_item", 0), "dateline", now()), extra);
        list("user_items").add(held);
        itemLog(u, held, "1", actionName);
        return held;
    }

    /** A held item as the app's item beans see it: catalogue fields, then the holding's own. */
    JsonObject itemView(JsonObject held) {
        JsonObject v = merge(item(str(held, "item_id")), held);
        long status = num(held, "trade_status", 1);
        v.addProperty("item_status", status);
        v.addProperty("item_status_name", status == 2 ? "取回中" : "持有中");
        v.addProperty("user_item_ids", str(held, "user_item_id"));
        v.addProperty("item_num", 1);
        return v;
    }

    List<JsonObject> held(JsonObject u, Predicate<JsonObject> filter) {
        List<JsonObject> out = all("user_items", i -> str(u, "uuid").equals(str(i, "_uuid")) && filter.test(i));
        out.sort((a, b) -> Long.compare(num(b, "user_item_id", 0), num(a, "user_item_id", 0)));
        return out;
    }

    /**
     * The user's items named by "1,2,3", each held in the knapsack (not being retrieved) and allowed by
     * filter; refuses with 1001 otherwise. Nothing changes here.
     */
    List<JsonObject> heldItems(JsonObject u, String ids, Predicate<JsonObject> filter, String refusal) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            JsonObject held = find("user_items", "user_item_id", id.trim());
            if (held == null || !str(u, "uuid").equals(str(held, "_uuid")) || num(held, "trade_status", 1) != 1
                    || !filter.test(held) || out.contains(held)) {
                throw new StubServer.ApiError(1001, refusal);
            }
            out.add(held);
        }
        if (out.isEmpty()) {
            throw new StubServer.ApiError(1001, "请选择饰品");
        }
        return out;
    }

    void takeItem(JsonObject u, JsonObject held, String actionName) {
        itemLog(u, held, "2", actionName);
        list("user_items").remove(held);
    }

    private void itemLog(JsonObject u, JsonObject held, String actionType, String actionName) {
        JsonObject v = itemView(held);
        list("item_logs").add(obj("log_id", nextId(), "_uuid", str(u, "uuid"), "item_name", str(v, "item_name"),
                "action_type", actionType, "action_name", actionName, "model_category", v.get("model_category"),
                "item_image", str(v, "item_image"), "item_steam_image", str(v, "item_steam_image"),
                "model_rarity", str(v, "model_rarity"), "item_exterior", v.get("item_exterior"),
                "item_stattrak", v.get("item_stattrak"), "item_souvenir", v.get("item_souvenir"),
                "item_sticker_quality", v.get("item_sticker_quality"), "dateline", now()));
    }

    /** The user's held items grouped per catalogue item, as PropPackageBean (item_num, user_item_ids). */
    List<JsonObject> grouped(JsonObject u) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject held : held(u, i -> num(i, "trade_status", 1) == 1)) {
            JsonObject g = groups.get(str(held, "item_id"));
            if (g == null) {
                groups.put(str(held, "item_id"), itemView(held));
            } else {
                g.addProperty("item_num", num(g, "item_num", 1) + 1);
                g.addProperty("user_item_ids", str(g, "user_item_ids") + "," + str(held, "user_item_id"));
            }
        }
        return new ArrayList<>(groups.values());
    }
}
