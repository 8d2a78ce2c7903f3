/*
 * Registers each page of the app's "app" route group with the ARouter framework. loadInto writes
 * one RouteMeta per path string into the map the caller passes in. Each entry pairs the path with
 * a destination class, a route type of ACTIVITY or FRAGMENT, the group name "app", an optional map
 * from parameter name to an integer type code, a priority of -1 and an extra value of
 * Integer.MIN_VALUE. Nothing is stored on the class, so the atlas argument is the only state
 * touched. Navigating code finds a destination only by the exact path key, which makes these path
 * strings the contract callers depend on.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.android.ggplay.dialog.BatchReplacementDialog;
import com.android.ggplay.dialog.OpenCaseSucceedDialog;
import com.android.ggplay.dialog.PropSucceed2Dialog;
import com.android.ggplay.dialog.PropSucceedDialog;
import com.android.ggplay.dialog.ProphesyChange2Dialog;
import com.android.ggplay.dialog.ProphesyChange3Dialog;
import com.android.ggplay.dialog.ProphesyLogDialog;
import com.android.ggplay.dialog.RechargeCouponDialog;
import com.android.ggplay.ui.asset_records.AssetRecordsActivity;
import com.android.ggplay.ui.asset_records.fragment.MoneyFragment;
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsFragment;
import com.android.ggplay.ui.avatar.AvatarActivity;
import com.android.ggplay.ui.bet.BetActivity;
import com.android.ggplay.ui.blindDetail.BlindDetailActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountNextActivity;
import com.android.ggplay.ui.cancelAccount.CancelAccountSureActivity;
import com.android.ggplay.ui.certification.CertificationActivity;
import com.android.ggplay.ui.changeCenter.ChangeCenterActivity;
import com.android.ggplay.ui.changeLogs.ExchangeLogsActivity;
import com.android.ggplay.ui.common.H5Fragment;
import com.android.ggplay.ui.common.RechargeWebActivity;
import com.android.ggplay.ui.common.X5WebActivity;
import com.android.ggplay.ui.coupon.CouponActivity;
import com.android.ggplay.ui.coupon.fragment.CouponFragment;
import com.android.ggplay.ui.dialog_activity.DialogActivity;
import com.android.ggplay.ui.exchange_mall.ExchangeMallActivity;
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallFragment;
import com.android.ggplay.ui.exchange_mall.serach.MallSearchActivity;
import com.android.ggplay.ui.knapsack.KnapsackActivity;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1Fragment;
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2Fragment;
import com.android.ggplay.ui.login.LoginActivity;
import com.android.ggplay.ui.login.MaintainActivity;
import com.android.ggplay.ui.login.TransferLoginActivity;
import com.android.ggplay.ui.main.MainActivity;
import com.android.ggplay.ui.main.activity.ActivityFragment;
import com.android.ggplay.ui.main.activity.player.PlayerFragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1Fragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2Fragment;
import com.android.ggplay.ui.main.activity.schedule.ScheduleFragment;
import com.android.ggplay.ui.main.activity.team.TeamFragment;
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferFragment;
import com.android.ggplay.ui.main.activity.watch.WatchFragment;
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment;
import com.android.ggplay.ui.main.entertainment.blind.BlindFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.ProphesyFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildFragment;
import com.android.ggplay.ui.main.entertainment.prophesy.state.ProphesyStateFragment;
import com.android.ggplay.ui.main.entertainment.rolls.AllRollsFragment;
import com.android.ggplay.ui.main.entertainment.rolls.RollWinsLogsFragment;
import com.android.ggplay.ui.main.entertainment.rolls.RollsFragment;
import com.android.ggplay.ui.main.home.HomeFragment;
import com.android.ggplay.ui.main.me.MeFragment;
import com.android.ggplay.ui.match_detail.MatchDetailActivity;
import com.android.ggplay.ui.match_detail.data.MatchDataFragment;
import com.android.ggplay.ui.match_detail.data.MatchPlayerFragment;
import com.android.ggplay.ui.match_detail.data.MatchTeamFragment;
import com.android.ggplay.ui.match_detail.race.MatchRaceFragment;
import com.android.ggplay.ui.match_detail.survey.MatchSurveyFragment;
import com.android.ggplay.ui.message.MessageActivity;
import com.android.ggplay.ui.nickname.NickNameActivity;
import com.android.ggplay.ui.personal.PersonalActivity;
import com.android.ggplay.ui.pool_detail.PoolDetailActivity;
import com.android.ggplay.ui.prophesy.ProphesyActivity;
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailActivity;
import com.android.ggplay.ui.recharge.RechargeActivity;
import com.android.ggplay.ui.rechargeorder.RechargeOrderActivity;
import com.android.ggplay.ui.roll_detail.RollDetailActivity;
import com.android.ggplay.ui.roll_detail.RollGiftFragment;
import com.android.ggplay.ui.roll_detail.RollUserFragment;
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailActivity;
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisFragment;
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataFragment;
import com.android.ggplay.ui.sign.SignActivity;
import com.android.ggplay.ui.splash.SplashActivity;
import com.android.ggplay.ui.steam_manager.SteamManagerActivity;
import com.android.ggplay.ui.team_rank.TeamRankActivity;
import com.android.ggplay.ui.userSetting.UserSettingActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can ask this class for the routes of the "app" group. It
 * declares no fields, and its single method reads nothing but its argument, so any instance
 * behaves the same.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes that declare no parameters pass null instead of an empty map. This path sits under
    // /activity/fragment but leads to a class from the entertainment package, so the path text
    // does not follow the package layout.
    atlas.put("/app/page/activity/fragment/blind", RouteMeta.build(RouteType.FRAGMENT, BlindFragment.class, "/app/page/activity/fragment/blind", "app", null, -1, Integer.MIN_VALUE));
    // The parameter map is built with an anonymous HashMap subclass whose instance initializer
    // runs the put calls. Each such map is a separate class, and because loadInto is an instance
    // method it also holds a reference to this route group object. The integer stored per name is
    // the type code the router reads for that parameter; here page carries 3.
    atlas.put("/app/page/activity/rolls_all", RouteMeta.build(RouteType.FRAGMENT, AllRollsFragment.class, "/app/page/activity/rolls_all", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/activity/win_logs", RouteMeta.build(RouteType.FRAGMENT, RollWinsLogsFragment.class, "/app/page/activity/win_logs", "app", null, -1, Integer.MIN_VALUE));
    // This is the only dialog path registered as an ACTIVITY, with tab at code 8. The dialog
    // classes on the following lines are registered with the FRAGMENT route type, so navigating to
    // them goes through fragment handling, not activity launching.
    atlas.put("/app/page/dialog", RouteMeta.build(RouteType.ACTIVITY, DialogActivity.class, "/app/page/dialog", "app", new java.util.HashMap<String, Integer>(){{put("tab", 8); }}, -1, Integer.MIN_VALUE));
    // Path names and class names do not always match: change_succeed leads to
    // BatchReplacementDialog. When tracing a route, search by the class, not by the path word.
    atlas.put("/app/page/dialog/change_succeed", RouteMeta.build(RouteType.FRAGMENT, BatchReplacementDialog.class, "/app/page/dialog/change_succeed", "app", null, -1, Integer.MIN_VALUE));
    // The parameter name data carries code 11 on this route and on the two prop_succeed routes
    // that follow. Elsewhere in this method the same name is declared with 9 or 8.
    atlas.put("/app/page/dialog/open_case", RouteMeta.build(RouteType.FRAGMENT, OpenCaseSucceedDialog.class, "/app/page/dialog/open_case", "app", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/dialog/prop_succeed", RouteMeta.build(RouteType.FRAGMENT, PropSucceedDialog.class, "/app/page/dialog/prop_succeed", "app", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/dialog/prop_succeed2", RouteMeta.build(RouteType.FRAGMENT, PropSucceed2Dialog.class, "/app/page/dialog/prop_succeed2", "app", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, Integer.MIN_VALUE));
    // prophesy_change resolves to ProphesyChange3Dialog, while prophesy_change2 on the next line
    // resolves to ProphesyChange2Dialog. Neither path ends in 3.
    atlas.put("/app/page/dialog/prophesy_change", RouteMeta.build(RouteType.FRAGMENT, ProphesyChange3Dialog.class, "/app/page/dialog/prophesy_change", "app", null, -1, Integer.MIN_VALUE));
    // Declares two parameters, data with code 9 and type with code 0. The bet route near the end
    // repeats this pair with the same codes, alongside match_id and groupId.
    atlas.put("/app/page/dialog/prophesy_change2", RouteMeta.build(RouteType.FRAGMENT, ProphesyChange2Dialog.class, "/app/page/dialog/prophesy_change2", "app", new java.util.HashMap<String, Integer>(){{put("data", 9); put("type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/dialog/prophesy_log", RouteMeta.build(RouteType.FRAGMENT, ProphesyLogDialog.class, "/app/page/dialog/prophesy_log", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/dialog/recharge_coupon", RouteMeta.build(RouteType.FRAGMENT, RechargeCouponDialog.class, "/app/page/dialog/recharge_coupon", "app", null, -1, Integer.MIN_VALUE));
    // match_id carries code 8 on every route in this method that declares it, from the match pages
    // here through the recharge route near the end. A new route taking match_id would match its
    // neighbours only if it also used 8.
    atlas.put("/app/page/game/match/data", RouteMeta.build(RouteType.FRAGMENT, MatchDataFragment.class, "/app/page/game/match/data", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/match/data/player", RouteMeta.build(RouteType.FRAGMENT, MatchPlayerFragment.class, "/app/page/game/match/data/player", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/match/data/team", RouteMeta.build(RouteType.FRAGMENT, MatchTeamFragment.class, "/app/page/game/match/data/team", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    // The match detail activity and its five fragments (data, data/player, data/team, race and
    // survey) each declare only match_id. The activity's own entry does not list its fragments'
    // parameters, so each fragment route carries its own declaration.
    atlas.put("/app/page/game/match/detail", RouteMeta.build(RouteType.ACTIVITY, MatchDetailActivity.class, "/app/page/game/match/detail", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/match/race", RouteMeta.build(RouteType.FRAGMENT, MatchRaceFragment.class, "/app/page/game/match/race", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/match/survey", RouteMeta.build(RouteType.FRAGMENT, MatchSurveyFragment.class, "/app/page/game/match/survey", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/pool/detail", RouteMeta.build(RouteType.ACTIVITY, PoolDetailActivity.class, "/app/page/game/pool/detail", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    // groupId is declared with code 3 here and on the prophesy detail and bet routes, but with
    // code 8 on the blind detail route. Codes are set per route, so a value a caller passes for
    // groupId must suit the route it navigates to.
    atlas.put("/app/page/game/roll/detail", RouteMeta.build(RouteType.ACTIVITY, RollDetailActivity.class, "/app/page/game/roll/detail", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); put("groupId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/roll/detail/gift", RouteMeta.build(RouteType.FRAGMENT, RollGiftFragment.class, "/app/page/game/roll/detail/gift", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/roll/detail/user", RouteMeta.build(RouteType.FRAGMENT, RollUserFragment.class, "/app/page/game/roll/detail/user", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/game/schedule/analysis", RouteMeta.build(RouteType.FRAGMENT, AnalysisFragment.class, "/app/page/game/schedule/analysis", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    // The schedule data fragment declares three parameters, and page and type share code 3.
    // Swapping a code here changes only this route's entry, not the schedule detail activity on
    // the next line.
    atlas.put("/app/page/game/schedule/data", RouteMeta.build(RouteType.FRAGMENT, ScheduleDataFragment.class, "/app/page/game/schedule/data", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); put("page", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // tab carries code 3 here and on the prophesy state route, but 8 on the dialog, main index and
    // roll routes. As with groupId, the same parameter name does not imply the same code across
    // routes.
    atlas.put("/app/page/game/schedule/detail", RouteMeta.build(RouteType.ACTIVITY, ScheduleDetailActivity.class, "/app/page/game/schedule/detail", "app", new java.util.HashMap<String, Integer>(){{put("tab", 3); put("match_id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The team rank activity declares data with code 8. That differs from the codes 11 and 9 used
    // for data on the dialog routes above.
    atlas.put("/app/page/game/team/rank", RouteMeta.build(RouteType.ACTIVITY, TeamRankActivity.class, "/app/page/game/team/rank", "app", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // The login, transfer login, maintain and splash activities declare no parameters. Any extras
    // a caller attaches to them are not listed in this table.
    atlas.put("/app/page/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/page/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/login_transfer", RouteMeta.build(RouteType.ACTIVITY, TransferLoginActivity.class, "/app/page/login_transfer", "app", null, -1, Integer.MIN_VALUE));
    // The fragments for the main screen's sections are registered under /app/page/main. Two of
    // them are named differently in path and class: the path ending in /match resolves to
    // WatchFragment, and /main/package/fragment resolves to EntertainmentFragment.
    atlas.put("/app/page/main/activity/fragment", RouteMeta.build(RouteType.FRAGMENT, ActivityFragment.class, "/app/page/main/activity/fragment", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/match", RouteMeta.build(RouteType.FRAGMENT, WatchFragment.class, "/app/page/main/activity/fragment/match", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/player", RouteMeta.build(RouteType.FRAGMENT, PlayerFragment.class, "/app/page/main/activity/fragment/player", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/schedule", RouteMeta.build(RouteType.FRAGMENT, ScheduleFragment.class, "/app/page/main/activity/fragment/schedule", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/schedule/child1", RouteMeta.build(RouteType.FRAGMENT, ScheduleChild1Fragment.class, "/app/page/main/activity/fragment/schedule/child1", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/schedule/child2", RouteMeta.build(RouteType.FRAGMENT, ScheduleChild2Fragment.class, "/app/page/main/activity/fragment/schedule/child2", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/team", RouteMeta.build(RouteType.FRAGMENT, TeamFragment.class, "/app/page/main/activity/fragment/team", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/activity/fragment/transfer", RouteMeta.build(RouteType.FRAGMENT, PlayerTransferFragment.class, "/app/page/main/activity/fragment/transfer", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/home/fragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/app/page/main/home/fragment", "app", null, -1, Integer.MIN_VALUE));
    // The main index activity declares both tab and page with code 8. The fragments it hosts
    // declare page with code 3, so the two routes expect different codes for the same name.
    atlas.put("/app/page/main/index", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/page/main/index", "app", new java.util.HashMap<String, Integer>(){{put("tab", 8); put("page", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/mine/fragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/app/page/main/mine/fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/package/fragment", RouteMeta.build(RouteType.FRAGMENT, EntertainmentFragment.class, "/app/page/main/package/fragment", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/prophesy/fragment", RouteMeta.build(RouteType.FRAGMENT, ProphesyFragment.class, "/app/page/main/prophesy/fragment", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/main/prophesy/fragment/child", RouteMeta.build(RouteType.FRAGMENT, ProphesyChildFragment.class, "/app/page/main/prophesy/fragment/child", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    // The prophesy state fragment is the only fragment here that declares tab and page together,
    // both with code 3.
    atlas.put("/app/page/main/prophesy/fragment/state", RouteMeta.build(RouteType.FRAGMENT, ProphesyStateFragment.class, "/app/page/main/prophesy/fragment/state", "app", new java.util.HashMap<String, Integer>(){{put("tab", 3); put("page", 3); }}, -1, Integer.MIN_VALUE));
    // The rolls fragment declares tab with code 8. The all-rolls fragment at the top of the method
    // declares page with code 3 instead, even though both live in the same rolls package.
    atlas.put("/app/page/main/roll/fragment", RouteMeta.build(RouteType.FRAGMENT, RollsFragment.class, "/app/page/main/roll/fragment", "app", new java.util.HashMap<String, Integer>(){{put("tab", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/maintain", RouteMeta.build(RouteType.ACTIVITY, MaintainActivity.class, "/app/page/maintain", "app", null, -1, Integer.MIN_VALUE));
    // The three web routes share url with code 8, plus a set of flag names with code 0 that
    // differs per route. A flag listed for one web route, such as pull_refresh here, is absent
    // from the other two routes' maps.
    atlas.put("/app/page/system/h5/fragment", RouteMeta.build(RouteType.FRAGMENT, H5Fragment.class, "/app/page/system/h5/fragment", "app", new java.util.HashMap<String, Integer>(){{put("resume_refresh", 0); put("new_window", 0); put("pull_refresh", 0); put("hide_back", 0); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // The recharge web activity lists four parameters. hidebar_app, showprogress and refresh_app
    // also appear on the x5web route, but not on the H5 fragment.
    atlas.put("/app/page/system/recharge_web", RouteMeta.build(RouteType.ACTIVITY, RechargeWebActivity.class, "/app/page/system/recharge_web", "app", new java.util.HashMap<String, Integer>(){{put("hidebar_app", 0); put("showprogress", 0); put("refresh_app", 0); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/system/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/page/system/splash", "app", null, -1, Integer.MIN_VALUE));
    // The x5web activity declares the most parameters of any route in this method, seven.
    // title_app carries code 8, the same code it carries on the blind detail route.
    atlas.put("/app/page/system/x5web", RouteMeta.build(RouteType.ACTIVITY, X5WebActivity.class, "/app/page/system/x5web", "app", new java.util.HashMap<String, Integer>(){{put("message_app", 0); put("hidebar_app", 0); put("showprogress", 0); put("refresh_app", 0); put("package_app", 0); put("title_app", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // The asset records activity declares nothing. Its two fragment routes follow: fragment1 on
    // MoneyFragment declares page with code 3, and fragment2 on OrnamentsLogsFragment declares
    // nothing.
    atlas.put("/app/page/user/asset", RouteMeta.build(RouteType.ACTIVITY, AssetRecordsActivity.class, "/app/page/user/asset", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/asset/fragment1", RouteMeta.build(RouteType.FRAGMENT, MoneyFragment.class, "/app/page/user/asset/fragment1", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/asset/fragment2", RouteMeta.build(RouteType.FRAGMENT, OrnamentsLogsFragment.class, "/app/page/user/asset/fragment2", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/coupon/fragment", RouteMeta.build(RouteType.FRAGMENT, CouponFragment.class, "/app/page/user/coupon/fragment", "app", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/exchange_mall", RouteMeta.build(RouteType.ACTIVITY, ExchangeMallActivity.class, "/app/page/user/exchange_mall", "app", null, -1, Integer.MIN_VALUE));
    // The path /app/page/user/fragment1 resolves to ExchangeMallFragment. It is unrelated to
    // /app/page/user/asset/fragment1, which resolves to MoneyFragment a few lines up, so the
    // shared suffix says nothing about the destination.
    atlas.put("/app/page/user/fragment1", RouteMeta.build(RouteType.FRAGMENT, ExchangeMallFragment.class, "/app/page/user/fragment1", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/knapsack", RouteMeta.build(RouteType.ACTIVITY, KnapsackActivity.class, "/app/page/user/knapsack", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/mall_search", RouteMeta.build(RouteType.ACTIVITY, MallSearchActivity.class, "/app/page/user/mall_search", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/app/page/user/message", "app", null, -1, Integer.MIN_VALUE));
    // ornaments_child resolves to OrnamentsChild1Fragment and ornaments_child2 to
    // OrnamentsChild2Fragment. Both are fragment routes with no declared parameters.
    atlas.put("/app/page/user/ornaments_child", RouteMeta.build(RouteType.FRAGMENT, OrnamentsChild1Fragment.class, "/app/page/user/ornaments_child", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/ornaments_child2", RouteMeta.build(RouteType.FRAGMENT, OrnamentsChild2Fragment.class, "/app/page/user/ornaments_child2", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/prophesy", RouteMeta.build(RouteType.ACTIVITY, ProphesyActivity.class, "/app/page/user/prophesy", "app", null, -1, Integer.MIN_VALUE));
    // The prophesy detail activity declares match_id with code 8 and groupId with code 3, the same
    // pair and codes as the roll detail route.
    atlas.put("/app/page/user/prophesy/detail", RouteMeta.build(RouteType.ACTIVITY, ProphesyDetailActivity.class, "/app/page/user/prophesy/detail", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); put("groupId", 3); }}, -1, Integer.MIN_VALUE));
    // The bet activity declares four parameters: data 9, match_id 8, groupId 3 and type 0. It
    // combines the pair from the prophesy_change2 dialog with the pair from the detail routes.
    atlas.put("/app/page/user/user/bet", RouteMeta.build(RouteType.ACTIVITY, BetActivity.class, "/app/page/user/user/bet", "app", new java.util.HashMap<String, Integer>(){{put("data", 9); put("match_id", 8); put("groupId", 3); put("type", 0); }}, -1, Integer.MIN_VALUE));
    // The blind detail activity declares all three of its parameters with code 8, including
    // groupId. That is where groupId departs from the code 3 used on the roll detail, prophesy
    // detail and bet routes.
    atlas.put("/app/page/user/user/blind", RouteMeta.build(RouteType.ACTIVITY, BlindDetailActivity.class, "/app/page/user/user/blind", "app", new java.util.HashMap<String, Integer>(){{put("case_alias", 8); put("groupId", 8); put("title_app", 8); }}, -1, Integer.MIN_VALUE));
    // The three cancel-account steps are separate activity routes, each without declared
    // parameters. The table itself imposes no order among them; it only maps each path to its
    // class.
    atlas.put("/app/page/user/user/cancel_account", RouteMeta.build(RouteType.ACTIVITY, CancelAccountActivity.class, "/app/page/user/user/cancel_account", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/cancel_account_next", RouteMeta.build(RouteType.ACTIVITY, CancelAccountNextActivity.class, "/app/page/user/user/cancel_account_next", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/cancel_account_sure", RouteMeta.build(RouteType.ACTIVITY, CancelAccountSureActivity.class, "/app/page/user/user/cancel_account_sure", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/certification", RouteMeta.build(RouteType.ACTIVITY, CertificationActivity.class, "/app/page/user/user/certification", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/change_center", RouteMeta.build(RouteType.ACTIVITY, ChangeCenterActivity.class, "/app/page/user/user/change_center", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/change_logs", RouteMeta.build(RouteType.ACTIVITY, ExchangeLogsActivity.class, "/app/page/user/user/change_logs", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/app/page/user/user/coupon", "app", null, -1, Integer.MIN_VALUE));
    // The recharge activity declares match_id with code 8, while the recharge order activity on
    // the next route but one declares nothing.
    atlas.put("/app/page/user/user/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/app/page/user/user/recharge", "app", new java.util.HashMap<String, Integer>(){{put("match_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/recharge_order", RouteMeta.build(RouteType.ACTIVITY, RechargeOrderActivity.class, "/app/page/user/user/recharge_order", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user/steam_manager", RouteMeta.build(RouteType.ACTIVITY, SteamManagerActivity.class, "/app/page/user/user/steam_manager", "app", null, -1, Integer.MIN_VALUE));
    // The avatar and nickname activities both declare name with code 8. Their paths share the
    // user_ prefix with the personal, setting and sign routes that follow.
    atlas.put("/app/page/user/user_avatar", RouteMeta.build(RouteType.ACTIVITY, AvatarActivity.class, "/app/page/user/user_avatar", "app", new java.util.HashMap<String, Integer>(){{put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user_nickname", RouteMeta.build(RouteType.ACTIVITY, NickNameActivity.class, "/app/page/user/user_nickname", "app", new java.util.HashMap<String, Integer>(){{put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user_personal", RouteMeta.build(RouteType.ACTIVITY, PersonalActivity.class, "/app/page/user/user_personal", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/page/user/user_setting", RouteMeta.build(RouteType.ACTIVITY, UserSettingActivity.class, "/app/page/user/user_setting", "app", null, -1, Integer.MIN_VALUE));
    // The last entry registers the sign activity without parameters. No two lines in this method
    // share a key, so the order of these puts does not change the resulting atlas.
    atlas.put("/app/page/user/user_sign", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/app/page/user/user_sign", "app", null, -1, Integer.MIN_VALUE));
  }
}
