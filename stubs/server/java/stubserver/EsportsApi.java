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
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Stand-in server (not the real one): matches, events, teams, players and transfers, and the prediction
 * ("prophesy") pools on match odds, where a bet puts the user's items into the pool.
 * match_status: 0 not started, 1 live, 2 finished. Times are epoch seconds, but for those that the screens show as
 * they come: a schedule row's start_time ("HH:mm", under its day) and a prediction record's bet_times.
 */
final class EsportsApi {
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private EsportsApi() {
    }

    static void register(StubServer s) {
        s.route("GET", "/api/event/index", "HomeBean", EsportsApi::home);
        s.route("GET", "/api/event/month/process", "MonthListBean", EsportsApi::month);
        s.route("GET", "/api/event/all/process", "AllProcessListBean", c -> {
            String date = c.p("date");
            String event = c.p("event_id");
            List<JsonObject> matches = matches(c.st, m -> statusMatches(m, c.p("status"))
                    && (event == null || event.isEmpty() || event.equals(str(m, "event_id")))
                    && (date == null || date.isEmpty() || day(m).compareTo(date) >= 0));
            return obj("list", days(c.st, matches), "now_time", LocalDate.now().toString());
        });
        s.route("GET", "/api/event", "GameEventListBean", c -> {
            String level = c.p("event_level");
            Predicate<JsonObject> inLevel = e -> level == null || level.isEmpty() || "-1".equals(level)
                    || level.equals(str(e, "event_level"));
            List<JsonObject> ongoing = events(c.st, e -> inLevel.test(e) && num(e, "event_status", 0) == 1);
            List<JsonObject> others = events(c.st, e -> inLevel.test(e) && num(e, "event_status", 0) != 1);
            return obj("ongoing", page(ongoing, 1, Math.max(1, ongoing.size())), "event", page(others, c.page(), 10));
        });
        s.route("GET", "/api/dict/config", "CategoryBean", c -> {
            JsonArray levels = new JsonArray();
            levels.add(obj("event_level", "-1", "event_level_name", "全部"));
            levels.addAll(c.st.list("event_levels"));
            return obj("event_level", levels, "ticket_category", c.st.list("ticket_categories"));
        });
        s.route("GET", "/api/event/general/{id}", "MatchSurveyBean", c -> obj("event", event(c.st, c.p("id"))));
        s.route("GET", "/api/event/process/{id}", "List<ProcessListBean>",
                c -> days(c.st, matches(c.st, m -> str(event(c.st, c.p("id")), "event_id").equals(str(m, "event_id")))));
        s.route("GET", "/api/event/team/data/{id}", "MatchTeamBean", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String teamId : teamIds(event(c.st, c.p("id")))) {
                JsonObject t = c.st.need("teams", "team_id", teamId, "战队");
                rows.add(obj("id", teamId, "event_id", c.p("id"), "team_id", teamId, "map_num", t.get("maps"),
                        "kd_diff", t.get("kd_diff"), "kd_rate", t.get("kd"), "rating", t.get("rating"), "team", team(c.st, teamId)));
            }
            return page(rows, c.page(), 10);
        });
        s.route("GET", "/api/event/player/data/{id}", "MatchPlayerBean", c -> {
            List<String> teams = teamIds(event(c.st, c.p("id")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : c.st.all("players", p -> teams.contains(str(p, "team_id")))) {
                rows.add(merge(p, obj("id", str(p, "player_id"), "event_id", c.p("id"), "map_num", p.get("maps"),
                        "kd_rate", p.get("kd"), "total_kills", p.get("kills"), "total_deaths", p.get("deaths"),
                        "total_assists", p.get("assists"), "player", player(c.st, p))));
            }
            return page(rows, c.page(), 10);
        });
        s.route("GET", "/api/teams", "GameTeamListBean", c -> {
            List<JsonObject> teams = c.st.all("teams", t -> inPlace(c, t));
            teams.sort(Comparator.comparingLong(t -> num(t, "team_ranking", 0)));
            List<JsonObject> rows = new ArrayList<>();
            teams.forEach(t -> rows.add(merge(t, obj("id", str(t, "team_id")))));
            return page(rows, c.page(), 10);
        });
        s.route("GET", "/api/team/players", "GamePlayerListBean", c -> page(players(c.st, p -> inPlace(c, p)), c.page(), 10));
        s.route("GET", "/api/zone", "List<ZoneBean>", c -> c.st.list("zones"));
        s.route("GET", "/api/teams/player/transfer", "PlayerTransferListBean", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : c.st.all("transfers", x -> true)) {
                JsonObject from = c.st.find("teams", "team_id", str(t, "from_team_id"));
                JsonObject to = c.st.find("teams", "team_id", str(t, "to_team_id"));
                JsonObject p = c.st.need("players", "player_id", str(t, "player_id"), "选手");
                rows.add(merge(t, obj("from_team_name", str(from, "team_name"), "from_team_logo", str(from, "team_logo"),
                        "to_team_name", str(to, "team_name"), "to_team_logo", str(to, "team_logo"),
                        "player_name", str(p, "player_name"), "player_tag", str(p, "player_name"),
                        "player_image", str(p, "player_image"))));
            }
            rows.sort((a, b) -> Long.compare(num(b, "join_time", 0), num(a, "join_time", 0)));
            return page(rows, c.page(), 10);
        });

        s.route("GET", "/api/match/{id}/info", "ScheduleTopBean", c -> {
            JsonObject m = match(c.st, c.p("id"));
            long rule = num(m, "rule_type", 0);
            // This answer's rule_type is shown as it comes: the text that the lists make of the number.
            return merge(matchBean(c.st, m), obj("rule_type", rule == 1 || rule == 3 || rule == 5 ? "BO" + rule : ""));
        });
        s.route("GET", "/api/match/{id}/against", "ScheduleAnalystBean", EsportsApi::against);
        s.route("GET", "/api/match/{id}/data", "MatchDataBean", EsportsApi::matchData);
        s.route("GET", "/api/match/{id}/game/log", "GameLogListBean", c -> {
            List<JsonObject> log = new ArrayList<>();
            match(c.st, c.p("id")).getAsJsonArray("game_log").forEach(e -> log.add(e.getAsJsonObject()));
            return page(log, c.page(), 20);
        });
        s.route("GET", "/api/bout/info/{id}", "BoutInfoBean", EsportsApi::bout);

        s.route("GET", "/api/bet/match/category", "List<MtachCateGoryBean>", c -> c.st.list("categories"));
        s.route("GET", "/api/bet/match", "BetMatchListBean", EsportsApi::betMatches);
        s.route("GET", "/api/match/{id}", "ProphesyDetailBean", EsportsApi::prophesyDetail);
        s.route("GET", "/api/user/bet/odds/log", "PoolDetailBean", EsportsApi::pool);
        s.route("GET", "/api/user/bet/items", "List<PropPackageBean>", c -> Store.arr(c.st.grouped(c.user())));
        s.route("GET", "/api/user/bet/odds/{id}/allin", "List<PropPackageBean>", c -> {
            odds(c.st, c.p("id"));
            return Store.arr(c.st.grouped(c.user()));
        });
        s.route("POST", "/api/bet/user/odds/{id}", "ProphesyResult", EsportsApi::bet);
        s.route("GET", "/api/user/bet/log", "BetLogListBean", c -> {
            JsonObject u = c.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : c.st.all("bets", b -> str(u, "uuid").equals(str(b, "_uuid")))) {
                rows.add(betLog(c.st, b));
            }
            rows.sort((a, b) -> num(a, "dateline", 0) != num(b, "dateline", 0)
                    ? Long.compare(num(b, "dateline", 0), num(a, "dateline", 0))
                    : Long.compare(num(b, "user_bet_id", 0), num(a, "user_bet_id", 0)));
            return page(rows, c.page(), 10);
        });
    }

    // ---- lookups and views

    private static JsonObject match(Store st, String id) {
        return st.need("matches", "match_id", id, "比赛");
    }

    private static JsonObject event(Store st, String id) {
        JsonObject e = st.need("events", "event_id", id, "赛事");
        JsonArray teams = new JsonArray();
        for (String teamId : teamIds(e)) {
            teams.add(team(st, teamId));
        }
        JsonArray bonus = new JsonArray();
        for (JsonElement b : e.getAsJsonArray("bonus_data")) {
            JsonObject t = st.find("teams", "team_id", str(b.getAsJsonObject(), "team_id"));
            bonus.add(merge(b.getAsJsonObject(), obj("team_name", str(t, "team_name"), "team_logo", str(t, "team_logo"),
                    "team_icon", str(t, "team_icon"), "team_tag", str(t, "team_tag"), "seed_event", obj("event_name", ""))));
        }
        LocalDate start = date(num(e, "event_start_time", 0));
        long days = (num(e, "event_end_time", 0) - num(e, "event_start_time", 0)) / 86400 + 1;
        return merge(e, obj("event_team_data", teams, "bonus_data", bonus, "team_num", String.valueOf(teams.size()),
                "year", String.valueOf(start.getYear()), "month", String.format("%02d", start.getMonthValue()),
                "days", String.valueOf(days)));
    }

    private static List<JsonObject> events(Store st, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : st.all("events", filter)) {
            out.add(event(st, str(e, "event_id")));
        }
        out.sort(Comparator.comparingLong(e -> num(e, "event_start_time", 0)));
        return out;
    }

    private static List<String> teamIds(JsonObject event) {
        List<String> ids = new ArrayList<>();
        event.getAsJsonArray("team_ids").forEach(x -> ids.add(x.getAsString()));
        return ids;
    }

    /** A team as TeamData, with its last five results (win/loss/draw) from finished matches. */
    private static JsonObject team(Store st, String id) {
        JsonObject t = st.need("teams", "team_id", id, "战队");
        JsonArray recent = new JsonArray();
        for (JsonObject m : finishedOf(st, id)) {
            if (recent.size() < 5) {
                int result = outcome(m, id);
                recent.add(obj("result", result > 0 ? "win" : result < 0 ? "loss" : "draw", "match_id", str(m, "match_id")));
            }
        }
        return merge(t, obj("recent_situation", recent, "team_ranking", str(t, "team_ranking")));
    }

    /** How a match went for the team: 1 won, -1 lost, 0 a draw (by the two teams' scores). */
    private static int outcome(JsonObject m, String teamId) {
        boolean first = teamId.equals(str(m, "team1_id"));
        return Long.compare(num(m, first ? "team1_score" : "team2_score", 0), num(m, first ? "team2_score" : "team1_score", 0));
    }

    private static List<JsonObject> finishedOf(Store st, String teamId) {
        List<JsonObject> out = st.all("matches", m -> num(m, "match_status", 0) == 2
                && (teamId.equals(str(m, "team1_id")) || teamId.equals(str(m, "team2_id"))));
        out.sort((a, b) -> Long.compare(num(b, "match_start_time", 0), num(a, "match_start_time", 0)));
        return out;
    }

    private static JsonObject player(Store st, JsonObject p) {
        JsonObject t = st.find("teams", "team_id", str(p, "team_id"));
        return merge(p, obj("id", str(p, "player_id"), "team_name", str(t, "team_name"), "team_logo", str(t, "team_logo")));
    }

    private static List<JsonObject> players(Store st, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.all("players", filter)) {
            out.add(player(st, p));
        }
        out.sort(Comparator.comparingLong(p -> num(p, "player_ranking", 0)));
        return out;
    }

    /** A team's players, as the match views list them. */
    private static JsonArray playersOf(Store st, String teamId) {
        return Store.arr(players(st, p -> teamId.equals(str(p, "team_id"))));
    }

    /** Zone and country filters of the team and player lists; "0", "-1" or empty mean all. */
    private static boolean inPlace(Call c, JsonObject o) {
        String zone = c.p("zone_id");
        String country = c.p("country_id");
        return (zone == null || zone.isEmpty() || "0".equals(zone) || "-1".equals(zone) || zone.equals(str(o, "zone_id")))
                && (country == null || country.isEmpty() || "0".equals(country) || "-1".equals(country)
                || country.equals(str(o, "team_country_id")) || country.equals(str(o, "country_id")));
    }

    private static List<JsonObject> matches(Store st, Predicate<JsonObject> filter) {
        List<JsonObject> out = st.all("matches", filter);
        out.sort(Comparator.comparingLong(m -> num(m, "match_start_time", 0)));
        return out;
    }

    /** The schedule's status filter: 1 upcoming and live matches, 2 finished ones, else all. */
    private static boolean statusMatches(JsonObject m, String status) {
        long s = num(m, "match_status", 0);
        return "1".equals(status) ? s != 2 : !"2".equals(status) || s == 2;
    }

    private static LocalDate date(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static String day(JsonObject m) {
        return date(num(m, "match_start_time", 0)).toString();
    }

    private static JsonObject matchBean(Store st, JsonObject m) {
        JsonObject v = merge(m);
        for (String k : new String[]{"bouts", "odds", "game_log", "map_bp_log"}) {
            v.remove(k);
        }
        JsonObject e = st.find("events", "event_id", str(m, "event_id"));
        JsonObject t1 = team(st, str(m, "team1_id"));
        JsonObject t2 = team(st, str(m, "team2_id"));
        long s1 = num(m, "team1_score", 0);
        long s2 = num(m, "team2_score", 0);
        return merge(v, obj("team1_data", t1, "team2_data", t2, "event_name", str(e, "event_name"),
                "event_logo", str(e, "event_logo"), "status", m.get("match_status"), "start_time", m.get("match_start_time"),
                "rule", m.get("rule_type"), "team1_name", str(t1, "team_name"), "team2_name", str(t2, "team_name"),
                "team1_tag", str(t1, "team_tag"), "team2_tag", str(t2, "team_tag"), "team1_logo", str(t1, "team_logo"),
                "team2_logo", str(t2, "team_logo"), "team1_icon", str(t1, "team_icon"), "team2_icon", str(t2, "team_icon"),
                "win_team_id", num(m, "match_status", 0) == 2 && s1 != s2 ? str(m, s1 > s2 ? "team1_id" : "team2_id") : "",
                "now_time", String.valueOf(now())));
    }

    /** Matches grouped per day as ProcessListBean (type: 1 today, 2 tomorrow, 3 past, 4 later). */
    private static JsonArray days(Store st, List<JsonObject> matches) {
        Map<String, JsonArray> byDay = new TreeMap<>();
        for (JsonObject m : matches) {
            JsonObject v = matchBean(st, m);
            v.addProperty("date", day(m));
            v.addProperty("start_time", Store.time(num(m, "match_start_time", 0), "HH:mm"));
            v.addProperty("event_stage_name", str(m, "stage_name"));
            v.addProperty("map_name", m.getAsJsonArray("bouts").size() == 0 ? ""
                    : str(m.getAsJsonArray("bouts").get(0).getAsJsonObject().getAsJsonObject("map"), "map_name"));
            byDay.computeIfAbsent(day(m), k -> new JsonArray()).add(v);
        }
        LocalDate today = LocalDate.now();
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> d : byDay.entrySet()) {
            LocalDate date = LocalDate.parse(d.getKey());
            out.add(obj("date", d.getKey(), "week", WEEK[date.getDayOfWeek().getValue() - 1], "now_time", today.toString(),
                    "list", d.getValue(), "position", out.size(), "type", date.equals(today) ? 1
                            : date.equals(today.plusDays(1)) ? 2 : date.isBefore(today) ? 3 : 4));
        }
        return out;
    }

    private static Object month(Call c) {
        Map<String, JsonObject> days = new LinkedHashMap<>();
        for (JsonObject m : matches(c.st, m -> statusMatches(m, c.p("status")))) {
            LocalDate date = LocalDate.parse(day(m));
            JsonObject d = days.computeIfAbsent(day(m), k -> obj("status", c.pi("status", 0), "time", k, "count", "0",
                    "day", WEEK[date.getDayOfWeek().getValue() - 1], "type", date.equals(LocalDate.now()) ? 1 : 0));
            d.addProperty("count", String.valueOf(num(d, "count", 0) + 1));
        }
        JsonObject list = new JsonObject();
        days.forEach(list::add);
        return obj("list", list, "now_date", LocalDate.now().toString());
    }

    private static Object home(Call c) {
        List<JsonObject> teams = c.st.all("teams", t -> true);
        teams.sort(Comparator.comparingLong(t -> num(t, "team_ranking", 0)));
        List<JsonObject> rank = new ArrayList<>();
        teams.stream().limit(10).forEach(t -> rank.add(merge(t, obj("id", str(t, "team_id")))));
        JsonArray upcoming = new JsonArray();
        matches(c.st, m -> num(m, "match_status", 0) != 2).forEach(m -> upcoming.add(matchBean(c.st, m)));
        List<JsonObject> finished = matches(c.st, m -> num(m, "match_status", 0) == 2);
        JsonArray events = new JsonArray();
        events(c.st, e -> num(e, "event_status", 0) != 2).forEach(events::add);
        List<JsonObject> players = players(c.st, p -> true);
        return obj("team_rank", Store.arr(rank), "match", upcoming, "event", events,
                "end_match", finished.isEmpty() ? null : matchBean(c.st, finished.get(finished.size() - 1)),
                "player_rank", page(players, 1, 10));
    }

    private static JsonObject teamList(Store st, JsonObject m) {
        JsonObject v = matchBean(st, m);
        JsonArray bouts = m.getAsJsonArray("bouts");
        v.add("map", bouts.size() == 0 ? new JsonObject() : bouts.get(0).getAsJsonObject().get("map"));
        v.addProperty("start_time", str(m, "match_start_time"));
        return v;
    }

    private static Object against(Call c) {
        JsonObject m = match(c.st, c.p("id"));
        String t1 = str(m, "team1_id");
        String t2 = str(m, "team2_id");
        JsonArray h2h = new JsonArray();
        long wins1 = 0;
        long wins2 = 0;
        long draws = 0;
        for (JsonObject x : finishedOf(c.st, t1)) {
            if (t2.equals(str(x, "team1_id")) || t2.equals(str(x, "team2_id"))) {
                h2h.add(teamList(c.st, x));
                int result = outcome(x, t1);
                if (result == 0) {
                    draws++;
                } else if (result > 0) {
                    wins1++;
                } else {
                    wins2++;
                }
            }
        }
        JsonObject bean = matchBean(c.st, m);
        // the two teams' strength for the analysis bars: rating (as team1_rating / team2_rating), K/D and maps played
        for (String side : new String[]{"team1", "team2"}) {
            JsonObject t = c.st.need("teams", "team_id", str(m, side + "_id"), "战队");
            JsonObject data = bean.getAsJsonObject(side + "_data");
            data.add(side + "_rating", t.get("rating"));
            data.add("kd_ratio", t.get("kd"));
            data.add("maps", t.get("maps"));
        }
        return obj("match", bean,
                "player", obj("team1_player_data", playersOf(c.st, t1), "team2_player_data", playersOf(c.st, t2)),
                "record", obj("team1_record", record(c.st, t1), "team2_record", record(c.st, t2),
                        "fight_record", obj("list", h2h, "summary", obj("team1_win_num", String.valueOf(wins1),
                                "team2_win_num", String.valueOf(wins2), "draw", String.valueOf(draws),
                                "team1_logo", str(bean, "team1_logo"), "team2_logo", str(bean, "team2_logo")))));
    }

    private static JsonObject record(Store st, String teamId) {
        JsonArray list = new JsonArray();
        long wins = 0;
        for (JsonObject x : finishedOf(st, teamId)) {
            list.add(teamList(st, x));
            wins += outcome(x, teamId) > 0 ? 1 : 0;
        }
        return obj("win_rate", list.size() == 0 ? "0" : String.valueOf(100 * wins / list.size()), "list", list);
    }

    private static Object matchData(Call c) {
        JsonObject m = match(c.st, c.p("id"));
        JsonObject bean = matchBean(c.st, m);
        JsonArray scores = new JsonArray();
        for (JsonElement b : m.getAsJsonArray("bouts")) {
            scores.add(merge(b.getAsJsonObject(), obj("team1_logo", str(bean, "team1_logo"), "team2_logo", str(bean, "team2_logo"),
                    "team1_name", str(bean, "team1_name"), "team2_name", str(bean, "team2_name"), "position", scores.size())));
        }
        JsonArray bp = new JsonArray();
        for (JsonElement b : m.getAsJsonArray("map_bp_log")) {
            JsonObject t = c.st.find("teams", "team_id", str(b.getAsJsonObject(), "team_id"));
            bp.add(merge(b.getAsJsonObject(), obj("team_name", str(t, "team_name"), "team_tag", str(t, "team_tag"),
                    "team_logo", str(t, "team_logo"))));
        }
        return obj("match_data", obj("match_scores", scores,
                "team1_player", playersOf(c.st, str(m, "team1_id")), "team2_player", playersOf(c.st, str(m, "team2_id"))),
                "map_bp_log", bp);
    }

    private static Object bout(Call c) {
        for (JsonObject m : c.st.all("matches", x -> true)) {
            for (JsonElement b : m.getAsJsonArray("bouts")) {
                if (c.p("id").equals(str(b.getAsJsonObject(), "bout_id"))) {
                    JsonObject bean = matchBean(c.st, m);
                    return merge(b.getAsJsonObject(), obj("team1_name", str(bean, "team1_name"), "team1_logo", str(bean, "team1_logo"),
                            "team2_name", str(bean, "team2_name"), "team2_logo", str(bean, "team2_logo"),
                            "team_player", obj("team1", playersOf(c.st, str(m, "team1_id")),
                                    "team2", playersOf(c.st, str(m, "team2_id")))));
                }
            }
        }
        throw new StubServer.ApiError(404, "对局不存在");
    }

    // ---- prediction pools: odds on a match; a bet puts items (valued at item_sale_price) on one side

    /** [match, odds] for an odds id. */
    private static JsonObject[] odds(Store st, String oddsId) {
        for (JsonObject m : st.all("matches", x -> x.has("odds"))) {
            for (JsonElement o : m.getAsJsonArray("odds")) {
                if (str(o.getAsJsonObject(), "odds_id").equals(oddsId)) {
                    return new JsonObject[]{m, o.getAsJsonObject()};
                }
            }
        }
        throw new StubServer.ApiError(404, "玩法不存在");
    }

    private static boolean open(JsonObject m, JsonObject o) {
        return num(m, "match_status", 0) != 2 && num(o, "odds_status", 0) == 1;
    }

    private static JsonObject betPlay(Store st, JsonObject m, JsonObject o, JsonObject user) {
        JsonObject bean = matchBean(st, m);
        BigDecimal left = dec(o, "left_bet_amount");
        BigDecimal right = dec(o, "right_bet_amount");
        BigDecimal total = left.add(right);
        BigDecimal mine = BigDecimal.ZERO;
        BigDecimal reward = BigDecimal.ZERO;
        for (JsonObject b : st.all("bets", b -> user != null && str(user, "uuid").equals(str(b, "_uuid"))
                && str(o, "odds_id").equals(str(b, "odds_id")))) {
            mine = mine.add(dec(b, "user_bet_amount"));
            reward = reward.add(dec(b, "user_bet_amount").multiply(dec(b, "bet_odds")));
        }
        return merge(o, obj("bet_id", str(m, "match_id"), "team1_id", str(m, "team1_id"), "team2_id", str(m, "team2_id"),
                "team1_name", str(bean, "team1_name"), "team2_name", str(bean, "team2_name"), "odds", str(o, "left_odds"),
                "odds_status", open(m, o) ? 1 : 2, "settle_status", num(m, "match_status", 0) == 2 ? 1 : 0,
                "bet_play_left_rate", rate(left, total), "bet_play_right_rate", rate(right, total),
                "user_bet_odds_sum", money(mine), "user_bet_odds_reward_sum", money(reward), "type", num(o, "play_type", 1)));
    }

    private static String rate(BigDecimal part, BigDecimal total) {
        return total.signum() == 0 ? "50" : part.multiply(BigDecimal.valueOf(100)).divide(total, 0, RoundingMode.HALF_UP).toPlainString();
    }

    private static Object betMatches(Call c) {
        int category = c.pi("game_category", 0);
        boolean finished = c.pi("match_type", 0) == 1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : matches(c.st, m -> m.has("odds") && (category <= 0 || num(m, "game_category", 0) == category)
                && (num(m, "match_status", 0) == 2) == finished)) {
            JsonObject bean = matchBean(c.st, m);
            long players = c.st.all("bets", b -> str(m, "match_id").equals(str(b, "match_id"))).stream()
                    .map(b -> str(b, "_uuid")).distinct().count();
            rows.add(merge(bean, obj("bet_id", num(m, "match_id", 0), "logo", str(bean, "event_logo"),
                    "bet_name", str(bean, "event_name"), "settle_status", finished ? 1 : 0,
                    "play_count", String.valueOf(players), "bet_type", 1)));
        }
        if (finished) {
            Collections.reverse(rows);
        }
        return page(rows, c.page(), 10);
    }

    private static Object prophesyDetail(Call c) {
        JsonObject m = match(c.st, c.p("id"));
        JsonObject user = c.userOrNull();
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : m.has("odds") ? m.getAsJsonArray("odds") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject();
            JsonObject g = groups.computeIfAbsent(str(o, "group_alias"), k -> obj("group_alias", k,
                    "group_name", str(o, "group_name"), "list", new JsonArray(), "position", groups.size()));
            g.getAsJsonArray("list").add(betPlay(c.st, m, o, user));
        }
        boolean bet = user != null && !c.st.all("bets", b -> str(user, "uuid").equals(str(b, "_uuid"))
                && str(m, "match_id").equals(str(b, "match_id"))).isEmpty();
        return merge(matchBean(c.st, m), obj("bet_play_list", Store.arr(groups.values()), "is_bet", bet ? 1 : 0,
                "play_category", 1, "level_bet_limit", "10000", "bet_type", 1));
    }

    /** A bet's share of its side of the pool (the odds' side amount), in percent. */
    private static String share(JsonObject b, JsonObject o) {
        BigDecimal side = dec(o, (num(b, "choice_value", 0) == 0 ? "left" : "right") + "_bet_amount");
        return side.signum() == 0 ? "0.00"
                : money(dec(b, "user_bet_amount").multiply(BigDecimal.valueOf(100)).divide(side, 2, RoundingMode.HALF_UP));
    }

    private static Object pool(Call c) {
        JsonObject[] mo = odds(c.st, c.p("odds_id"));
        JsonObject user = c.userOrNull();
        List<JsonObject> left = new ArrayList<>();
        List<JsonObject> right = new ArrayList<>();
        for (JsonObject b : c.st.all("bets", b -> c.p("odds_id").equals(str(b, "odds_id")))) {
            JsonObject row = obj("is_me", user != null && str(user, "uuid").equals(str(b, "_uuid")) ? 1 : 0,
                    "avatar_url", str(b, "avatar_url"), "nickname", str(b, "nickname"),
                    "user_bet_amount", str(b, "user_bet_amount"), "dateline", str(b, "bet_times"), "rate", share(b, mo[1]));
            (num(b, "choice_value", 0) == 0 ? left : right).add(row);
        }
        JsonObject play = betPlay(c.st, mo[0], mo[1], user);
        JsonObject info = merge(play, obj("match_id", str(mo[0], "match_id"), "settle_status", str(play, "settle_status"),
                "left_result_show", str(play, "team1_name"), "right_result_show", str(play, "team2_name"), "win", 0));
        return obj("left_list", page(left, c.page(), 10).get("list"), "right_list", page(right, c.page(), 10).get("list"),
                "odds_info", info);
    }

    /**
     * A bet: the items named in item_data (user_item_ids, item_num of them each) leave the knapsack and their
     * value goes into the pool on the chosen side (choice_value 0 left, 1 right). Refuses on a closed pool
     * (2002), odds that changed since the app read them (2001), or items that the user does not hold (1001).
     * The expected rewards (expect_bet_reward_item) are kept as the catalogue's items with the counts sent.
     */
    private static Object bet(Call c) {
        JsonObject u = c.user();
        JsonObject[] mo = odds(c.st, c.p("id"));
        JsonObject m = mo[0];
        JsonObject o = mo[1];
        if (!open(m, o)) {
            throw new StubServer.ApiError(2002, "该玩法已封盘");
        }
        String choice = c.b("choice_value");
        if (!"0".equals(choice) && !"1".equals(choice)) {
            throw new StubServer.ApiError(1001, "请选择预言方向");
        }
        String side = "0".equals(choice) ? "left" : "right";
        if (dec(o, side + "_odds").compareTo(dec(c.body, "odds")) != 0) {
            throw new StubServer.ApiError(2001, "赔率已变化，请重新确认");
        }
        List<String> ids = new ArrayList<>();
        JsonArray data = c.body.has("item_data") && c.body.get("item_data").isJsonArray()
                ? c.body.getAsJsonArray("item_data") : new JsonArray();
        for (JsonElement e : data) {
            String[] held = String.valueOf(str(e.getAsJsonObject(), "user_item_ids")).split(",");
            ids.addAll(List.of(held).subList(0, (int) Math.max(0, Math.min(held.length, num(e.getAsJsonObject(), "item_num", 0)))));
        }
        if (ids.isEmpty()) {
            throw new StubServer.ApiError(1001, "请选择预言的饰品");
        }
        List<JsonObject> items = c.st.heldItems(u, String.join(",", ids), i -> true, "饰品不可用");
        BigDecimal stake = BigDecimal.ZERO;
        JsonArray betItems = new JsonArray();
        for (JsonObject held : items) {
            JsonObject v = c.st.itemView(held);
            stake = stake.add(dec(v, "item_sale_price"));
            betItems.add(v);
        }
        if (stake.compareTo(BigDecimal.ONE) < 0) {
            throw new StubServer.ApiError(1001, "预言的饰品价值不能低于1G币");
        }
        JsonArray expected = new JsonArray();
        if (c.body.has("expect_bet_reward_item") && c.body.get("expect_bet_reward_item").isJsonArray()) {
            c.body.getAsJsonArray("expect_bet_reward_item").forEach(e -> expected.add(
                    merge(c.st.item(str(e.getAsJsonObject(), "item_id")), e.getAsJsonObject())));
        }
        items.forEach(held -> c.st.takeItem(u, held, "预言投入"));
        o.addProperty(side + "_bet_amount", money(dec(o, side + "_bet_amount").add(stake)));
        c.st.list("bets").add(obj("user_bet_id", c.st.nextId(), "_uuid", str(u, "uuid"), "nickname", str(u, "nickname"),
                "avatar_url", str(u, "avatar_url"), "match_id", str(m, "match_id"), "odds_id", str(o, "odds_id"),
                "choice_value", Integer.parseInt(choice), "user_bet_amount", money(stake), "bet_odds", str(o, side + "_odds"),
                "bet_item_data", betItems, "expect_bet_reward_item_data", expected,
                "bet_times", now(), "status", 0));
        return obj("user_info", obj("avatar_url", str(u, "avatar_url")));
    }

    private static JsonObject betLog(Store st, JsonObject b) {
        JsonObject[] mo = odds(st, str(b, "odds_id"));
        JsonObject play = betPlay(st, mo[0], mo[1], null);
        JsonObject bean = matchBean(st, mo[0]);
        boolean left = num(b, "choice_value", 0) == 0;
        return merge(b, obj("user_bet_order_id", str(b, "user_bet_id"), "game_category", mo[0].get("game_category"),
                "play_category", num(mo[1], "play_category", 1), "bet_id", num(mo[0], "match_id", 0),
                "event_id", num(mo[0], "event_id", 0), "odds_id", num(mo[1], "odds_id", 0), "is_win", 0,
                "play_name", str(mo[1], "play_name"), "group_name", str(mo[1], "group_name"),
                "group_alias", str(mo[1], "group_alias"), "choice_team_name", str(bean, left ? "team1_name" : "team2_name"),
                "user_bet_sale_amount", str(b, "user_bet_amount"), "dateline", str(b, "bet_times"),
                "bet_times", Store.time(num(b, "bet_times", 0), "yyyy-MM-dd HH:mm:ss"),
                "team1_name", str(bean, "team1_name"), "team2_name", str(bean, "team2_name"),
                "team1_tag", str(bean, "team1_tag"), "team2_tag", str(bean, "team2_tag"),
                "team1_logo", str(bean, "team1_logo"), "team2_logo", str(bean, "team2_logo"),
                "team1_id", str(mo[0], "team1_id"), "team2_id", str(mo[0], "team2_id"),
                "left_bet_amount", str(play, "left_bet_amount"), "right_bet_amount", str(play, "right_bet_amount"),
                "bet_amount_total", money(dec(play, "left_bet_amount").add(dec(play, "right_bet_amount"))),
                "expect_reward_amount", money(dec(b, "user_bet_amount").multiply(dec(b, "bet_odds")))));
    }
}
