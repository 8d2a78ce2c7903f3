/*
 * Declares the app's HTTP API as a Retrofit interface covering app config, login, payment, the
 * goods mall, events, matches and teams, betting odds, cases, rolls, sign-in, the user's items,
 * messages, the Steam account and profile updates. Retrofit generates the implementation from the
 * annotations. Each suspend method builds its request from the annotations, suspends until the
 * response arrives, and yields the decoded body wrapped in WaResponse. The interface holds no
 * state, and no method depends on another having been called first.
 */
package com.android.ggplay.api

import com.android.ggplay.model.AllProcessListBean
import com.android.ggplay.model.AppConfigJson
import com.android.ggplay.model.AssetStatusBean
import com.android.ggplay.model.BetLogListBean
import com.android.ggplay.model.BetMatchListBean
import com.android.ggplay.model.BlindDetaildListBean
import com.android.ggplay.model.BlindListBean
import com.android.ggplay.model.BoutInfoBean
import com.android.ggplay.model.CalculateBean
import com.android.ggplay.model.CategoryBean
import com.android.ggplay.model.CouponBean
import com.android.ggplay.model.CouponListBean
import com.android.ggplay.model.DoExchangeList
import com.android.ggplay.model.DoPayBean
import com.android.ggplay.model.ExchangeCodeBean
import com.android.ggplay.model.ExchangeLogsListBean
import com.android.ggplay.model.FunConfigBean
import com.android.ggplay.model.GameEventListBean
import com.android.ggplay.model.GameLogListBean
import com.android.ggplay.model.GamePlayerListBean
import com.android.ggplay.model.GameTeamListBean
import com.android.ggplay.model.GoodListBean
import com.android.ggplay.model.HomeBean
import com.android.ggplay.model.HomeListBean
import com.android.ggplay.model.ItemLogsListBean
import com.android.ggplay.model.LoginBean
import com.android.ggplay.model.MatchDataBean
import com.android.ggplay.model.MatchPlayerBean
import com.android.ggplay.model.MatchSurveyBean
import com.android.ggplay.model.MatchTeamBean
import com.android.ggplay.model.MessageListBean
import com.android.ggplay.model.MoneyListBean
import com.android.ggplay.model.MonthListBean
import com.android.ggplay.model.MtachCateGoryBean
import com.android.ggplay.model.NickBean
import com.android.ggplay.model.OnlyOrderIdBean
import com.android.ggplay.model.OpenCaseResult
import com.android.ggplay.model.OrderListBean
import com.android.ggplay.model.PackageESaleBean
import com.android.ggplay.model.PackageExchangeBean
import com.android.ggplay.model.PackageListBean
import com.android.ggplay.model.PaymentBean
import com.android.ggplay.model.PaymentInfoBean
import com.android.ggplay.model.PaymentsBean
import com.android.ggplay.model.PlayerTransferListBean
import com.android.ggplay.model.PoolDetailBean
import com.android.ggplay.model.PrizeBean
import com.android.ggplay.model.ProcessListBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.ProphesyDetailBean
import com.android.ggplay.model.ProphesyResult
import com.android.ggplay.model.RollWinListBean
import com.android.ggplay.model.RollsDetail
import com.android.ggplay.model.RollsListBean
import com.android.ggplay.model.RollsUserLogs
import com.android.ggplay.model.RollsWinLogs
import com.android.ggplay.model.ScheduleAnalystBean
import com.android.ggplay.model.ScheduleTopBean
import com.android.ggplay.model.SignBean
import com.android.ggplay.model.SteamAccountBean
import com.android.ggplay.model.UpgradesBean
import com.android.ggplay.model.VerifyBean
import com.android.ggplay.model.ZoneBean
import com.android.ggplay.request.AgreementRequest
import com.android.ggplay.request.GoodsBuyRequest
import com.android.ggplay.request.LoginRequest
import com.android.ggplay.request.MessageReadRequest
import com.android.ggplay.request.NicknameRequest
import com.android.ggplay.request.OnceLoginRequest
import com.android.ggplay.request.OpenCaseRequest
import com.android.ggplay.request.OrderCloseRequest
import com.android.ggplay.request.PackageExchangeRequest
import com.android.ggplay.request.PayRequest
import com.android.ggplay.request.PropSureRequest
import com.android.ggplay.request.SignAllRequest
import com.android.ggplay.request.SignRequest
import com.android.ggplay.request.SmsRequest
import com.android.ggplay.request.SteamUrlRequest
import com.android.ggplay.request.VerifyRequest
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.model.UserBean

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path here starts with a slash, so Retrofit resolves it against the host root of its base
 * URL and drops any path segment the base URL carries.
 */
interface MainService {
    /**
     * The two config calls hit different paths and decode into different types: AppConfigJson
     * here, FunConfigBean for getAppConfig2.
     */
    @GET("/api/config")
    suspend fun getAppConfig(): WaResponse<AppConfigJson>

    @GET("/api/app/config")
    suspend fun getAppConfig2(): WaResponse<FunConfigBean>

    /**
     * Page is a non-null Int, so it is always sent; page 2 yields /api/app/content?page=2.
     */
    @GET("/api/app/content")
    suspend fun getHomeList(@Query("page") page: Int): WaResponse<HomeListBean>

    /**
     * The password login and the one-click login below both decode into LoginBean. They differ
     * only in path and request body type.
     */
    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): WaResponse<LoginBean>

    /**
     * A POST with no parameters; Retrofit sends an empty request body.
     */
    @POST("/api/auth/logout")
    suspend fun loginOut(): WaResponse<String>

    @POST("/api/auth/click/login")
    suspend fun onceLogin(@Body request: OnceLoginRequest): WaResponse<LoginBean>

    /**
     * Both doCalculate and doPay take a PayRequest body. They return different result types:
     * CalculateBean here, DoPayBean for doPay.
     */
    @POST("/api/payment/calculate")
    suspend fun doCalculate(@Body request: PayRequest): WaResponse<CalculateBean>

    @POST("/api/pay")
    suspend fun doPay(@Body request: PayRequest): WaResponse<DoPayBean>

    @GET("/api/payment/coupons")
    suspend fun getPaymentCoupons(): WaResponse<MutableList<CouponBean>>

    @GET("/api/dict/config")
    suspend fun getCategory(): WaResponse<CategoryBean>

    @GET("/api/zone")
    suspend fun getZone(): WaResponse<MutableList<ZoneBean>>

    @GET("/api/user/bet/log")
    suspend fun getBetLog(@Query("page") page: Int): WaResponse<BetLogListBean>

    @GET("/api/user/order/logs")
    suspend fun getOrderLogs(@Query("page") page: Int): WaResponse<OrderListBean>

    /**
     * Type fills a path segment and is URL-encoded, so a slash inside it is escaped rather than
     * adding a segment. A null goods_name or sort leaves that parameter off. For example,
     * getGoods("x", 1, null, "price") requests /api/mall/goods/x?page=1&sort=price.
     */
    @GET("/api/mall/goods/{type}")
    suspend fun getGoods(
        @Path("type") type: String,
        @Query("page") page: Int,
        @Query("goods_name") goods_name: String?,
        @Query("sort") sort: String?
    ): WaResponse<GoodListBean>

    /**
     * Id is nullable but fills a path segment. Retrofit throws IllegalArgumentException for a null
     * path value before any request is sent, so callers must pass a real id.
     */
    @POST("/api/mall/goods/buy/{id}/{type}")
    suspend fun getGoodsBuy(
        @Path("id") id: Int?,
        @Path("type") type: String,
        @Body request: GoodsBuyRequest
    ): WaResponse<GoodListBean>

    @GET("/api/event/index")
    suspend fun getEventIndex(): WaResponse<HomeBean>

    /**
     * Status is a non-null Int and is always sent as a query parameter.
     */
    @GET("/api/event/month/process")
    suspend fun getMonthProcess(@Query("status") status: Int): WaResponse<MonthListBean>

    /**
     * A null status or event_id leaves that query parameter off completely; date is non-null, so
     * it is always sent, even when empty.
     */
    @GET("/api/event/all/process")
    suspend fun getAllProcess(
        @Query("status") status: Int?,
        @Query("date") date: String,
        @Query("event_id") event_id: String?
    ): WaResponse<AllProcessListBean>

    @GET("/api/cases")
    suspend fun getBlindCases(): WaResponse<MutableList<BlindListBean>>

    /**
     * The Kotlin parameter name does not matter; the annotation binds id to the {event_id}
     * placeholder.
     */
    @GET("/api/event/general/{event_id}")
    suspend fun getMatchGeneral(@Path("event_id") id: String): WaResponse<MatchSurveyBean>

    @GET("/api/event/player/data/{eventId}")
    suspend fun getEventPlayer(
        @Path("eventId") id: String,
        @Query("page") page: Int
    ): WaResponse<MatchPlayerBean>

    @GET("/api/teams/player/transfer")
    suspend fun getPlayerTransfer(
        @Query("page") page: Int
    ): WaResponse<PlayerTransferListBean>


    /**
     * A null event_id makes Retrofit throw IllegalArgumentException instead of requesting the
     * path.
     */
    @GET("/api/event/process/{event_id}")
    suspend fun getEventProcess(@Path("event_id") event_id: String?): WaResponse<MutableList<ProcessListBean>>

    @GET("/api/case/items/{case_alias}")
    suspend fun getGroupDetail(@Path("case_alias") case_alias: String): WaResponse<BlindDetaildListBean>


    @GET("/api/event/team/data/{eventId}")
    suspend fun getEventTeam(@Path("eventId") id: String, @Query("page") page: Int): WaResponse<MatchTeamBean>

    @GET("/api/bet/match/category")
    suspend fun getMatchCateGory(): WaResponse<MutableList<MtachCateGoryBean>>

    /**
     * All three Ints are always sent. For example, (1, 2, 3) yields
     * /api/bet/match?game_category=1&match_type=2&page=3.
     */
    @GET("/api/bet/match")
    suspend fun getBetMatch(
        @Query("game_category") game_category: Int,
        @Query("match_type") match_type: Int,
        @Query("page") page: Int
    ): WaResponse<BetMatchListBean>

    @GET(" /api/match/{match_id}/info")
    suspend fun getScheduleDetail(@Path("match_id") id: String?): WaResponse<ScheduleTopBean>

    @GET("/api/match/{matchId}/data")
    suspend fun getMatchData(@Path("matchId") matchId: String): WaResponse<MatchDataBean>

    @GET("/api/match/{matchId}/against")
    suspend fun getScheduleAgainst(@Path("matchId") id: String?): WaResponse<ScheduleAnalystBean>

    /**
     * Page is nullable here. Passing null leaves page off the query while matchId still fills the
     * path.
     */
    @GET("/api/match/{matchId}/game/log")
    suspend fun getGameLog(
        @Path("matchId") matchId: String,
        @Query("page") page: Int?,
    ): WaResponse<GameLogListBean>

    @GET("/api/event")
    suspend fun getGameEvent(
        @Query("page") page: Int,
        @Query("event_level") event_level: String?
    ): WaResponse<GameEventListBean>

    /**
     * The team and player queries share the same filters. A null zone_id or country_id drops that
     * filter from the URL, so getGameTeam(1, null, null) sends only page=1.
     */
    @GET("/api/teams")
    suspend fun getGameTeam(
        @Query("page") page: Int,
        @Query("zone_id") zone_id: String?,
        @Query("country_id") country_id: String?
    ): WaResponse<GameTeamListBean>

    @GET("/api/team/players")
    suspend fun getGamePlayer(
        @Query("page") page: Int,
        @Query("zone_id") zone_id: String?,
        @Query("country_id") country_id: String?
    ): WaResponse<GamePlayerListBean>

    @POST("/api/user/sms")
    suspend fun sendSms(@Body request: SmsRequest): WaResponse<String>

    @POST("/api/user/card/verify")
    suspend fun verify(@Body request: VerifyRequest): WaResponse<VerifyBean>

    /**
     * The code travels URL-encoded in the path, not in a body, so the POST goes out with an empty
     * body.
     */
    @POST("/api/user/codes/{code}")
    suspend fun exchangeCode(@Path("code") code: String): WaResponse<MutableList<ExchangeCodeBean>>


    @GET("/api/rolls")
    suspend fun getRolls(
        @Query("page") page: Int,
        @Query("type") type: Int
    ): WaResponse<RollsListBean>

    @GET("/api/rolls/{roll_id}")
    suspend fun getRollsDetails(
        @Path("roll_id") roll_id: String?
    ): WaResponse<RollsDetail>

    /**
     * The password goes in the query string, not a body, and a null password leaves it off. A null
     * roll_id throws before any request is sent.
     */
    @POST("/api/rolls/user/join/{roll_id}")
    suspend fun doJoinRoll(
        @Path("roll_id") roll_id: String?,
        @Query("password") password: String?
    ): WaResponse<String>

    @GET("/api/rolls/user/logs/{roll_id}")
    suspend fun getUserLogs(
        @Path("roll_id") roll_id: String?,
        @Query("page") page: Int
    ): WaResponse<RollsUserLogs>

    @GET("/api/rolls/win")
    suspend fun getRollsWin(
        @Query("page") page: Int
    ): WaResponse<RollWinListBean>


    @GET("/api/rolls/win/logs/{roll_id}")
    suspend fun getRollsWinLogs(
        @Path("roll_id") roll_id: String
    ): WaResponse<MutableList<RollsWinLogs>>

    /**
     * Page may be null and is then omitted. Odds_id is always sent, because id is non-null.
     */
    @GET("/api/user/bet/odds/log")
    suspend fun getUserOddsLog(
        @Query("page") page: Int?,
        @Query("odds_id") id: String
    ): WaResponse<PoolDetailBean>

    @GET("/api/user/bet/items")
    suspend fun getBetItem(
        @Query("page") page: Int?
    ): WaResponse<MutableList<PropPackageBean>>

    /**
     * A GET whose path ends in allin; a null bet_id throws before any request is sent.
     */
    @GET("/api/user/bet/odds/{bet_id}/allin")
    suspend fun doPropAllIn(
        @Path("bet_id") bet_id: String?
    ): WaResponse<MutableList<PropPackageBean>>

    /**
     * The odds id fills the path and the PropSureRequest is serialized as the JSON body.
     */
    @POST("/api/bet/user/odds/{odds_id}")
    suspend fun doPropSure(
        @Path("odds_id") odds_id: String,
        @Body request: PropSureRequest
    ): WaResponse<ProphesyResult>

    @GET("/api/match/{match_id}")
    suspend fun getProphesyDetail(
        @Path("match_id") id: String,
        @Query("game_category") game_category: Int?,
    ): WaResponse<ProphesyDetailBean>

    /**
     * doSignIn and getSignIn share the same path and differ only by HTTP method, POST versus GET.
     */
    @POST("/api/act/sign_in")
    suspend fun doSignIn(
        @Body request: SignRequest
    ): WaResponse<MutableList<PrizeBean>>


    @GET("/api/act/sign_in")
    suspend fun getSignIn(): WaResponse<SignBean>

    @GET("/api/common/upgrades")
    suspend fun getUpgrades(): WaResponse<UpgradesBean>

    /**
     * A null trade_status omits that filter; page is always present.
     */
    @GET("/api/user/items")
    suspend fun getPackageList(
        @Query("page") page: Int,
        @Query("trade_status") trade_status: Int?
    ): WaResponse<PackageListBean>


    @POST("/api/act/sign_in/accumulative")
    suspend fun doSignAll(
        @Body request: SignAllRequest
    ): WaResponse<MutableList<PrizeBean>>

    @GET("/api/payment/alipay/callback")
    suspend fun doAliPayCallBack(@Body request: PayRequest): WaResponse<String>

    @GET("/api/user/code/logs")
    suspend fun getChangeLogs(
        @Query("page") page: Int,
    ): WaResponse<ExchangeLogsListBean>

    @GET("/api/user/item/logs")
    suspend fun getItemLogs(
        @Query("page") page: Int,
        @Query("type") type: String
    ): WaResponse<ItemLogsListBean>

    @GET("/api/user/balance/logs")
    suspend fun getBalanceLogs(
        @Query("page") page: Int,
        @Query("type") type: String
    ): WaResponse<MoneyListBean>

    /**
     * Both bounds are non-null Strings and are always sent. An empty string is still sent as
     * start_price= with no value.
     */
    @GET("/api/user/item/exchange/list")
    suspend fun getExchangeList(
        @Query("start_price") start_price: String,
        @Query("end_price") end_price: String
    ): WaResponse<DoExchangeList>

    /**
     * doExchange, doReturn and doSale all take a PackageExchangeRequest body. Only doSale decodes
     * into PackageESaleBean.
     */
    @POST("/api/user/item/exchange")
    suspend fun doExchange(
        @Body request: PackageExchangeRequest
    ): WaResponse<PackageExchangeBean>

    @POST("/api/item/return")
    suspend fun doReturn(
        @Body request: PackageExchangeRequest
    ): WaResponse<PackageExchangeBean>

    @POST("/api/user/item/sale")
    suspend fun doSale(
        @Body request: PackageExchangeRequest
    ): WaResponse<PackageESaleBean>

    /**
     * A DELETE with no body; mobile and code are passed as query parameters.
     */
    @DELETE("/api/user/destroy")
    suspend fun detailUser(@Query("mobile") mobile: String, @Query("code") code: String): WaResponse<String>

    /**
     * The Kotlin name odds_id is bound to the {caseAlias} placeholder by the annotation, not by
     * its name.
     */
    @POST("/api/user/case/open/{caseAlias}")
    suspend fun openCaseAlias(
        @Path("caseAlias") odds_id: String,
        @Body request: OpenCaseRequest
    ): WaResponse<OpenCaseResult>

    @GET("/api/user/messages")
    suspend fun getMessageList(
        @Query("page") page: Int,
    ): WaResponse<MessageListBean>

    /**
     * Marking all messages read uses the literal segment all. A message_id of "all" here produces
     * the same URL, but this call also sends a MessageReadRequest body.
     */
    @PUT("/api/user/messages/{message_id}")
    suspend fun setMessageRead(
        @Path("message_id") message_id: String,
        @Body request: MessageReadRequest
    ): WaResponse<String>

    @PUT("/api/user/messages/all")
    suspend fun setMessageAllRead(): WaResponse<String>

    @GET("/api/payment/config")
    suspend fun getPaymentConfig(): WaResponse<PaymentBean>

    @GET("/api/payments")
    suspend fun getPayments(): WaResponse<PaymentsBean>

    /**
     * A POST with only a path value and an empty body; a null id throws before any request is
     * sent.
     */
    @POST("/api/user/asset/stock/{id}")
    suspend fun doStock(
        @Path("id") id: String?
    ): WaResponse<OnlyOrderIdBean>

    @GET("/api/user/steam/account")
    suspend fun getSteamAccount(): WaResponse<SteamAccountBean>

    @PUT("/api/user/steam/url")
    suspend fun setSteamUrl(
        @Body request: SteamUrlRequest
    ): WaResponse<String>

    @GET("/api/user/invalid/coupons")
    suspend fun getCouponsInvalid(
        @Query("page") page: Int,
    ): WaResponse<CouponListBean>

    /**
     * getAssetOrder and closeAssetOrder share the /api/user/asset/order/{...} path, POST versus
     * PUT. Both accept a nullable id that Retrofit rejects when null.
     */
    @POST("/api/user/asset/order/{id}")
    suspend fun getAssetOrder(
        @Path("id") id: String?
    ): WaResponse<String>

    /**
     * Unlike its POST and PUT neighbours, this status lookup takes a non-null id.
     */
    @GET("/api/user/asset/status/{id}")
    suspend fun getAssetStatus( @Path("id") id: String): WaResponse<AssetStatusBean>

    @PUT("/api/user/asset/order/{orderId}")
    suspend fun closeAssetOrder( @Path("orderId") id: String?): WaResponse<String>

    @GET("/api/bout/info/{bout_id}")
    suspend fun getBoutInfo(@Path("bout_id") id: String): WaResponse<BoutInfoBean>

    @GET("/api/payments/info")
    suspend fun getPaymentsInfo(): WaResponse<PaymentInfoBean>

    /**
     * The order to close is identified in the OrderCloseRequest body, not in the path.
     */
    @PUT("/api/payment/order/close")
    suspend fun orderClose(
        @Body request: OrderCloseRequest
    ): WaResponse<String>

    @PUT("/api/user/nickname")
    suspend fun updateNickname(
        @Body request: NicknameRequest
    ): WaResponse<NickBean>

    @POST("/api/user/agreements")
    suspend fun setAgreementsRead(
        @Body request: AgreementRequest
    ): WaResponse<String>

    @GET("/api/user/coupons")
    suspend fun getCoupons(@Query("page") page: Int): WaResponse<CouponListBean>

    @Multipart
    @POST("/api/user/avatar")
    suspend fun updateAvatar(@Part parts: MultipartBody.Part): WaResponse<String>

    /**
     * Decodes the current user into UserBean.
     */
    @GET("/api/auth/me")
    suspend fun getUserInfo(): WaResponse<UserBean>

}
