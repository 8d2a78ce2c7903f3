package stubserver;

import static stubserver.Store.dec;
import static stubserver.Store.money;
import static stubserver.Store.now;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.page;
import static stubserver.Store.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in server (not the real one): sign-in (SMS code, one-tap), the account and its settings, messages,
 * the daily sign-in, and the wallet (recharge orders that stay unpaid, coupons, logs, redeem codes).
 */
final class AccountApi {
    private static final Pattern PHONE = Pattern.compile("\\d{6,15}");
    private static final Pattern QUICK_LOGIN = Pattern.compile("quicklogin:(\\d{6,15})");

    private AccountApi() {
    }

    static void register(StubServer s) {
        s.route("GET", "/api/config", "AppConfigJson", AccountApi::appConfig);
        s.route("GET", "/api/app/config", "FunConfigBean", AccountApi::funConfig);
        s.route("GET", "/api/common/upgrades", "UpgradesBean",
                c -> Store.merge(c.st.db.getAsJsonObject("upgrades"), obj("now_time", now())));
        s.route("GET", "/api/app/content", "HomeListBean", c -> page(c.st.all("home_content", x -> true), c.page(), 10));

        s.route("POST", "/api/user/sms", "String", AccountApi::sendSms);
        s.route("POST", "/api/auth/login", "LoginBean", AccountApi::login);
        s.route("POST", "/api/auth/click/login", "LoginBean", AccountApi::quickLogin);
        s.route("GET", "/api/auth/me", "UserBean", c -> me(c, c.user()));
        s.route("POST", "/api/auth/logout", "String", c -> {
            c.user();
            c.st.tokens.remove(c.token);
            return "ok";
        });
        s.route("PUT", "/api/user/nickname", "NickBean", AccountApi::nickname);
        s.route("POST", "/api/user/avatar", "String", AccountApi::avatar);
        s.route("PUT", "/api/user/steam/url", "String", AccountApi::steamUrl);
        s.route("GET", "/api/user/steam/account", "SteamAccountBean", c -> String.valueOf(str(c.user(), "steam_trade_url")).startsWith("https://")
                ? obj("asset_code", 200, "message", "ok") : obj("asset_code", 2001, "message", "请先绑定Steam交易链接"));
        s.route("POST", "/api/user/card/verify", "VerifyBean", AccountApi::verify);
        s.route("POST", "/api/user/agreements", "String", c -> {
            String n = c.b("agreement_num");
            if (!"1".equals(n) && !"2".equals(n)) {
                throw new StubServer.ApiError(1001, "协议不存在");
            }
            c.user().addProperty("agreement" + n + "_status", 1);
            return "ok";
        });
        s.route("DELETE", "/api/user/destroy", "String", AccountApi::destroy);

        s.route("GET", "/api/user/messages", "MessageListBean", c -> page(messages(c.st, c.user()), c.page(), 10));
        s.route("PUT", "/api/user/messages/all", "String", c -> {
            messages(c.st, c.user()).forEach(m -> m.addProperty("status", 1));
            return "ok";
        });
        s.route("PUT", "/api/user/messages/{id}", "String", c -> {
            JsonObject m = c.st.need("messages", "message_id", c.p("id"), "消息");
            if (!str(c.user(), "uuid").equals(str(m, "_uuid"))) {
                throw new StubServer.ApiError(404, "消息不存在");
            }
            m.addProperty("status", 1);
            return "ok";
        });

        s.route("GET", "/api/act/sign_in", "SignBean", c -> signBean(c.st, c.user()));
        s.route("POST", "/api/act/sign_in", "List<PrizeBean>", AccountApi::signIn);
        s.route("POST", "/api/act/sign_in/accumulative", "List<PrizeBean>", AccountApi::signAll);

        s.route("GET", "/api/payment/config", "PaymentBean", c -> c.st.db.getAsJsonObject("payment"));
        s.route("GET", "/api/payments", "PaymentsBean", c -> {
            JsonObject p = c.st.db.getAsJsonObject("payment");
            return obj("list", p.get("methods"), "payment_common", p.get("payment_common"),
                    "payment_special", p.get("payment_special"));
        });
        s.route("GET", "/api/payments/info", "PaymentInfoBean", c -> {
            List<JsonObject> orders = orders(c.st, c.user());
            if (orders.isEmpty()) {
                throw new StubServer.ApiError(404, "订单不存在");
            }
            return orders.get(0);
        });
        s.route("POST", "/api/payment/calculate", "CalculateBean", c -> {
            BigDecimal paid = payable(c);
            return obj("amount", money(dec(c.body, "amount")), "paid_amount", money(paid));
        });
        s.route("POST", "/api/pay", "DoPayBean", AccountApi::pay);
        s.route("GET", "/api/payment/alipay/callback", "String", c -> {
            throw new StubServer.ApiError(1001, "支付未完成");
        });
        s.route("GET", "/api/user/order/logs", "OrderListBean", c -> page(orders(c.st, c.user()), c.page(), 10));
        s.route("PUT", "/api/payment/order/close", "String", c -> {
            JsonObject order = c.st.need("orders", "order_id", c.b("order_id"), "订单");
            if (!str(c.user(), "uuid").equals(str(order, "_uuid")) || num(order, "order_status", 0) != 0) {
                throw new StubServer.ApiError(1001, "该订单不能关闭");
            }
            order.addProperty("order_status", 2);
            order.addProperty("update_dateline", now());
            return "ok";
        });

        s.route("GET", "/api/payment/coupons", "List<CouponBean>", c -> Store.arr(coupons(c.st, c.user(), true)));
        s.route("GET", "/api/user/coupons", "CouponListBean", c -> page(coupons(c.st, c.user(), true), c.page(), 10));
        s.route("GET", "/api/user/invalid/coupons", "CouponListBean",
                c -> page(coupons(c.st, c.user(), false), c.page(), 10));
        s.route("GET", "/api/user/balance/logs", "MoneyListBean", c -> page(logs(c, "balance_logs"), c.page(), 10));
        s.route("GET", "/api/user/item/logs", "ItemLogsListBean", c -> page(logs(c, "item_logs"), c.page(), 10));

        s.route("POST", "/api/user/codes/{code}", "List<ExchangeCodeBean>", AccountApi::redeem);
        s.route("GET", "/api/user/code/logs", "ExchangeLogsListBean", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : logs(c, "code_logs")) {
                rows.add(Store.merge(l, obj("dateline", Store.time(num(l, "dateline", 0), "yyyy-MM-dd HH:mm:ss"))));
            }
            return page(rows, c.page(), 10);
        });
    }

    private static JsonElement appConfig(Call c) {
        JsonObject config = c.st.db.getAsJsonObject("app_config").deepCopy();
        JsonArray cards = new JsonArray();
        for (JsonObject goods : c.st.all("goods", g -> "bet_item".equals(str(g, "goods_category")))) {
            cards.add(Store.merge(c.st.item(str(goods, "item_id")), obj("item_num", "1")));
        }
        config.add("bet_item_list", cards);
        // the home banners' images are files of this server
        for (JsonElement banner : config.getAsJsonObject("focus").getAsJsonObject("app_index_banner").getAsJsonArray("list")) {
            fileUrl(c, banner.getAsJsonObject(), "content_image_url");
        }
        return config;
    }

    private static JsonElement funConfig(Call c) {
        JsonObject config = c.st.db.getAsJsonObject("fun_config").deepCopy();
        // the update's package is a file of this server
        fileUrl(c, config.getAsJsonObject("version"), "apk_url");
        return config;
    }

    /** A path of this server's files (/files/...) in o's field, as the address that the app fetches. */
    private static void fileUrl(Call c, JsonObject o, String field) {
        String path = str(o, field);
        if (path != null && path.startsWith("/files/")) {
            o.addProperty(field, c.base + path);
        }
    }

    // ---- signing in

    private static Object sendSms(Call c) {
        String mobile = c.b("mobile");
        if (mobile == null || !PHONE.matcher(mobile).matches()) {
            throw new StubServer.ApiError(1001, "请输入正确手机号");
        }
        c.st.smsSent.put(mobile, str(c.st.db, "sms_code"));
        return "ok";
    }

    /** The sent code for the phone, consumed; refuses with 1002 when none was sent or it differs. */
    private static void checkSms(Call c, String mobile, String code) {
        String sent = mobile == null ? null : c.st.smsSent.get(mobile);
        if (sent == null || !sent.equals(code)) {
            throw new StubServer.ApiError(1002, "验证码错误");
        }
        c.st.smsSent.remove(mobile);
    }

    private static Object login(Call c) {
        String mobile = c.b("account");
        checkSms(c, mobile, c.b("code"));
        return signIn(c, mobile);
    }

    private static Object quickLogin(Call c) {
        for (String field : new String[]{"token", "access_token"}) {
            String value = c.b(field);
            Matcher m = value == null ? null : QUICK_LOGIN.matcher(value);
            if (m != null && m.matches()) {
                return signIn(c, m.group(1));
            }
        }
        throw new StubServer.ApiError(1001, "一键登录失败，请使用验证码登录");
    }

    /** Signs the phone's account in, opening one from the data file's "new_user" for a new phone. */
    private static JsonObject signIn(Call c, String mobile) {
        JsonObject u = c.st.find("users", "mobile", mobile);
        if (u != null && "destroyed".equals(str(u, "account_status"))) {
            throw new StubServer.ApiError(1008, "该手机号处于注销冻结状态");
        }
        if (u == null) {
            String uuid = UUID.randomUUID().toString().replace("-", "");
            u = Store.merge(c.st.db.getAsJsonObject("new_user"), obj("uuid", uuid, "mobile", mobile,
                    "nickname", "玩家" + mobile.substring(mobile.length() - 4), "last_dateline", now()));
            c.st.list("users").add(u);
        }
        String token = c.st.signIn(u);
        return Store.merge(u, obj("access_token", token, "token_web", token, "steam_token", "steam-" + token,
                "check_password", "0"));
    }

    private static JsonObject me(Call c, JsonObject u) {
        long system = 0;
        long person = 0;
        for (JsonObject m : messages(c.st, u)) {
            if (num(m, "status", 0) == 0) {
                if ("2".equals(str(m, "type"))) {
                    person++;
                } else {
                    system++;
                }
            }
        }
        return Store.merge(u, obj("token", c.token, "message_system_unread_cnt", system,
                "message_person_unread_cnt", person,
                "case_cnt", c.st.held(u, i -> num(i, "trade_status", 1) == 1).size()));
    }

    // ---- account settings

    private static Object nickname(Call c) {
        JsonObject u = c.user();
        String name = c.b("nickname") == null ? "" : c.b("nickname").trim();
        if (name.isEmpty() || name.length() > 16) {
            throw new StubServer.ApiError(1001, "昵称长度为1-16个字符");
        }
        u.addProperty("nickname", name);
        return obj("nickname", name);
    }

    private static Object avatar(Call c) {
        JsonObject u = c.user();
        byte[] image = c.parts.get("image");
        if (image == null || image.length == 0) {
            throw new StubServer.ApiError(1001, "请选择图片");
        }
        String name = c.b("image_filename");
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String path = "/files/avatar/" + str(u, "uuid") + "-" + c.st.nextId() + ext;
        c.st.files.put(path, image);
        u.addProperty("avatar_url", c.base + path);
        return c.base + path;
    }

    private static Object steamUrl(Call c) {
        JsonObject u = c.user();
        String url = c.b("steam_trade_url");
        Matcher m = url == null ? null
                : Pattern.compile("https://steamcommunity\\.com/tradeoffer/new/\\?partner=(\\d+)&token=[\\w-]+").matcher(url);
        if (m == null || !m.matches()) {
            throw new StubServer.ApiError(1001, "Steam交易链接格式错误");
        }
        u.addProperty("steam_trade_url", url);
        u.addProperty("steam_id", String.valueOf(76561197960265728L + Long.parseLong(m.group(1))));
        return "ok";
    }

    private static Object verify(Call c) {
        JsonObject u = c.user();
        if (num(u, "is_verify", 0) == 1) {
            throw new StubServer.ApiError(1001, "已完成实名认证");
        }
        String name = c.b("real_name") == null ? "" : c.b("real_name").trim();
        String card = c.b("card_no") == null ? "" : c.b("card_no").trim().toUpperCase();
        LocalDate birth;
        try {
            if (name.length() < 2 || !card.matches("\\d{17}[\\dX]")) {
                throw new IllegalArgumentException();
            }
            birth = LocalDate.parse(card.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            throw new StubServer.ApiError(1001, "姓名或身份证号格式错误");
        }
        u.addProperty("is_verify", 1);
        u.addProperty("real_name", name.charAt(0) + "**");
        u.addProperty("card_no", card.substring(0, 4) + "****" + card.substring(14));
        u.addProperty("_birth", birth.toString());
        return obj("is_verify", 1, "message", "认证成功");
    }

    private static Object destroy(Call c) {
        JsonObject u = c.user();
        if (!str(u, "mobile").equals(c.p("mobile"))) {
            throw new StubServer.ApiError(1001, "手机号与当前账号不一致");
        }
        checkSms(c, c.p("mobile"), c.p("code"));
        u.addProperty("account_status", "destroyed");
        c.st.signOutEverywhere(u);
        return "ok";
    }

    private static List<JsonObject> messages(Store st, JsonObject u) {
        List<JsonObject> out = st.all("messages", m -> str(u, "uuid").equals(str(m, "_uuid")));
        out.sort((a, b) -> Long.compare(num(b, "dateline", 0), num(a, "dateline", 0)));
        return out;
    }

    // ---- daily sign-in: one prize a day of the month (the seed's "prizes" in turn), and prizes for a number
    // of signed days ("accumulative"); each prize puts prize_amount items of its item_id in the knapsack

    private static JsonObject signBean(Store st, JsonObject u) {
        JsonObject act = st.db.getAsJsonObject("sign_in");
        JsonArray templates = act.getAsJsonArray("prizes");
        YearMonth month = YearMonth.now();
        int today = LocalDate.now().getDayOfMonth();
        List<JsonObject> records = signRecords(st, u, month);
        JsonArray prizes = new JsonArray();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            JsonObject p = templates.get((day - 1) % templates.size()).getAsJsonObject().deepCopy();
            final int d = day;
            boolean signed = records.stream().anyMatch(r -> num(r, "date", 0) == d && "day".equals(str(r, "kind")));
            p.addProperty("date", day);
            p.addProperty("status", signed ? 2 : day == today ? 1 : day < today ? 3 : 0);
            prizes.add(p);
        }
        long times = records.stream().filter(r -> "day".equals(str(r, "kind"))).count();
        JsonArray accumulative = new JsonArray();
        for (JsonElement e : act.getAsJsonArray("accumulative")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            boolean claimed = records.stream().anyMatch(r -> str(p, "prize_id").equals(str(r, "prize_id")));
            p.addProperty("status", claimed ? 2 : times >= num(p, "times", 0) ? 1 : 0);
            accumulative.add(p);
        }
        return obj("act_id", str(act, "act_id"), "current_date", today, "times", String.valueOf(times),
                "prize", prizes, "accumulative_prize", accumulative);
    }

    private static List<JsonObject> signRecords(Store st, JsonObject u, YearMonth month) {
        return st.all("sign_in_records", r -> str(u, "uuid").equals(str(r, "_uuid")) && month.toString().equals(str(r, "month")));
    }

    private static Object signIn(Call c) {
        JsonObject u = c.user();
        JsonObject bean = signBean(c.st, u);
        JsonObject today = null;
        for (JsonElement e : bean.getAsJsonArray("prize")) {
            if (num(e.getAsJsonObject(), "status", 0) == 1) {
                today = e.getAsJsonObject();
            }
        }
        if (today == null || !String.valueOf(num(today, "date", 0)).equals(c.b("date"))) {
            throw new StubServer.ApiError(1001, today == null ? "今日已签到" : "只能签到今天");
        }
        c.st.list("sign_in_records").add(obj("_uuid", str(u, "uuid"), "month", YearMonth.now().toString(),
                "kind", "day", "date", num(today, "date", 0)));
        award(c.st, u, today);
        today.addProperty("status", 2);
        return Store.arr(List.of(today));
    }

    private static Object signAll(Call c) {
        JsonObject u = c.user();
        // prize_ids is the text of a JSON array: [{"prize_id":81, "prize_type":2}]
        List<String> wanted = new ArrayList<>();
        if (c.b("prize_ids") != null) {
            for (JsonElement e : JsonParser.parseString(c.b("prize_ids")).getAsJsonArray()) {
                wanted.add(str(e.getAsJsonObject(), "prize_id"));
            }
        }
        List<JsonObject> given = new ArrayList<>();
        for (JsonElement e : signBean(c.st, u).getAsJsonArray("accumulative_prize")) {
            JsonObject p = e.getAsJsonObject();
            if (wanted.contains(str(p, "prize_id"))) {
                if (num(p, "status", 0) != 1) {
                    throw new StubServer.ApiError(1001, num(p, "status", 0) == 2 ? "奖励已领取" : "签到天数不足");
                }
                given.add(p);
            }
        }
        if (given.isEmpty()) {
            throw new StubServer.ApiError(1001, "奖励不存在");
        }
        for (JsonObject p : given) {
            c.st.list("sign_in_records").add(obj("_uuid", str(u, "uuid"), "month", YearMonth.now().toString(),
                    "kind", "accumulative", "prize_id", str(p, "prize_id")));
            award(c.st, u, p);
            p.addProperty("status", 2);
        }
        return Store.arr(given);
    }

    private static void award(Store st, JsonObject u, JsonObject prize) {
        for (int i = 0; i < Math.max(1, num(prize, "prize_amount", 1)); i++) {
            st.giveItem(u, str(prize, "item_id"), 4, "签到奖励", null);
        }
    }

    // ---- wallet: recharge orders never get paid here (billing is not rebuilt)

    /**
     * The amount to pay for a recharge: refuses without real-name certification (4007), under 18 (4008),
     * outside the payment limits (1001), or with a coupon that does not apply (1104).
     */
    private static BigDecimal payable(Call c) {
        JsonObject u = c.user();
        if (num(u, "is_verify", 0) != 1) {
            throw new StubServer.ApiError(4007, "请先完成实名认证");
        }
        String birth = str(u, "_birth");
        if (birth != null && LocalDate.parse(birth).plusYears(18).isAfter(LocalDate.now())) {
            throw new StubServer.ApiError(4008, "未满18周岁，无法充值");
        }
        BigDecimal amount = dec(c.body, "amount");
        JsonObject limits = c.st.db.getAsJsonObject("payment").getAsJsonObject("payment_common");
        if (amount.compareTo(dec(limits, "lower")) < 0 || amount.compareTo(dec(limits, "upper")) > 0) {
            throw new StubServer.ApiError(1001, "充值金额需在" + str(limits, "lower") + "-" + str(limits, "upper") + "之间");
        }
        String couponId = c.b("user_coupon_id");
        if (couponId == null || couponId.isEmpty()) {
            return amount;
        }
        JsonObject coupon = c.st.find("coupons", "user_coupon_id", couponId);
        if (coupon == null || !coupons(c.st, u, true).contains(coupon) || amount.compareTo(dec(coupon, "coupon_base")) < 0) {
            throw new StubServer.ApiError(1104, "优惠券不可用");
        }
        return amount.subtract(dec(coupon, "coupon_value")).max(new BigDecimal("0.01"));
    }

    /**
     * Opens an unpaid order. The app sends as amount the price that calculate answered (paid_amount), with the
     * coupon that gave it: the order is for that price plus the coupon's value, checked as calculate checks it.
     */
    private static Object pay(Call c) {
        JsonObject u = c.user();
        BigDecimal paid = dec(c.body, "amount");
        JsonObject picked = c.b("user_coupon_id") == null ? null : c.st.find("coupons", "user_coupon_id", c.b("user_coupon_id"));
        if (picked != null) {
            c.body.addProperty("amount", money(paid.add(dec(picked, "coupon_value"))));
        }
        if (payable(c).compareTo(paid) != 0) {
            throw new StubServer.ApiError(1104, "优惠券不可用");
        }
        String mode = c.b("payment_mode");
        boolean open = false;
        for (JsonElement m : c.st.db.getAsJsonObject("payment").getAsJsonArray("methods")) {
            open |= str(m.getAsJsonObject(), "payment_mode").equals(mode) && num(m.getAsJsonObject(), "payment_status", 0) == 1;
        }
        if (!open) {
            throw new StubServer.ApiError(1001, "支付方式不可用");
        }
        String id = "R" + c.st.nextId();
        c.st.list("orders").add(obj("order_id", id, "_uuid", str(u, "uuid"), "order_amount", money(dec(c.body, "amount")),
                "paid_amount", money(paid), "arrived_amount", money(dec(c.body, "amount")), "payment_mode", mode,
                "order_status", 0, "trade_status", 0, "coupon_data", picked == null ? new JsonObject() : picked,
                "coupon_expire", picked == null ? 0 : num(picked, "coupon_expire", 0),
                "dateline", now(), "update_dateline", now()));
        return obj("pay_url", "stub-unpaid-order:" + id, "pay_form", "");
    }

    private static List<JsonObject> orders(Store st, JsonObject u) {
        List<JsonObject> out = st.all("orders", o -> str(u, "uuid").equals(str(o, "_uuid")));
        out.sort((a, b) -> Long.compare(num(b, "dateline", 0), num(a, "dateline", 0)));
        return out;
    }

    /** The user's coupons that can be used (unused, not expired), or the others. */
    private static List<JsonObject> coupons(Store st, JsonObject u, boolean usable) {
        return st.all("coupons", x -> str(u, "uuid").equals(str(x, "_uuid"))
                && usable == (num(x, "use_status", 0) == 0 && num(x, "coupon_expire", Long.MAX_VALUE) > now()));
    }

    /** The user's entries of a log, newest first, filtered by action_type unless type is absent or -1. */
    private static List<JsonObject> logs(Call c, String name) {
        JsonObject u = c.user();
        String type = c.p("type");
        List<JsonObject> out = c.st.all(name, l -> str(u, "uuid").equals(str(l, "_uuid"))
                && (type == null || type.isEmpty() || "-1".equals(type) || type.equals(str(l, "action_type"))));
        out.sort((a, b) -> Long.compare(num(b, "log_id", 0), num(a, "log_id", 0)));
        return out;
    }

    // ---- redeem codes: one use per user; an item code puts items in the knapsack, a coupon code adds coupons

    private static Object redeem(Call c) {
        JsonObject u = c.user();
        JsonObject code = c.st.find("codes", "code", c.p("code"));
        if (code == null) {
            throw new StubServer.ApiError(1001, "兑换码无效");
        }
        JsonArray usedBy = code.getAsJsonArray("used_by");
        if (usedBy.contains(u.get("uuid"))) {
            throw new StubServer.ApiError(1001, "兑换码已使用");
        }
        usedBy.add(u.get("uuid"));
        long count = num(code, "count", 1);
        JsonObject log = obj("log_id", c.st.nextId(), "_uuid", str(u, "uuid"), "uuid", str(u, "uuid"),
                "code", str(code, "code"), "batch_id", str(code, "batch_id"), "code_type", num(code, "code_type", 1),
                "dateline", now());
        JsonObject bean;
        if (num(code, "code_type", 1) == 1) {
            JsonObject item = c.st.item(str(code, "item_id"));
            for (int i = 0; i < count; i++) {
                c.st.giveItem(u, str(code, "item_id"), 5, "兑换码", null);
            }
            log = Store.merge(log, obj("item_data", item, "model_category", item.get("model_category"),
                    "model_rarity", str(item, "model_rarity"), "item_exterior", item.get("item_exterior"),
                    "item_sticker_quality", item.get("item_sticker_quality")));
            bean = obj("code_type", 1, "extra_data", item, "count", count, "image", str(item, "item_image"),
                    "name", str(item, "item_name"));
        } else {
            JsonObject template = code.getAsJsonObject("coupon");
            for (int i = 0; i < count; i++) {
                JsonObject coupon = Store.merge(template, obj("user_coupon_id", c.st.nextId(), "_uuid", str(u, "uuid"),
                        "use_status", 0, "new_status", 1, "dateline", now(),
                        "coupon_expire", now() + 86400 * num(template, "days", 7)));
                coupon.remove("days");
                c.st.list("coupons").add(coupon);
                log.addProperty("user_coupon_id", num(coupon, "user_coupon_id", 0));
            }
            log.add("coupon_data", template);
            bean = obj("code_type", 0, "count", count, "image", str(template, "coupon_icon_url"),
                    "name", str(template, "coupon_name"));
        }
        c.st.list("code_logs").add(log);
        return Store.arr(List.of(bean));
    }
}
