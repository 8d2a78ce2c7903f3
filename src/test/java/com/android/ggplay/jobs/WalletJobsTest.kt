/*
 * Runs the wallet, coupon, mall, knapsack and redeem-code journeys under Robolectric against a
 * local StubServer. Most tests sign in the seeded user, open the Me tab with meTab(), and tap
 * through to a screen with open(). They then check that screen's lists against the server's state.
 * The app and the test's own data(), list(), balance() and heldItems() calls all read one server
 * state. So a change the app makes is seen directly through the same paths. await() wraps
 * driver.settle with a failure label, row() lays a RecyclerView out so a row exists to tap, and
 * buy() purchases directly on the server for tests that start from a purchase.
 */
package com.android.ggplay.jobs

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityDialogBinding
import com.android.ggplay.databinding.DialogBatchReplacementBinding
import com.android.ggplay.databinding.DialogCommonChangeBinding
import com.android.ggplay.databinding.DialogCommonExchangeBinding
import com.android.ggplay.databinding.DialogCommonOneBinding
import com.android.ggplay.databinding.DialogExchangeSuccessBinding
import com.android.ggplay.databinding.DialogOrder280Binding
import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.databinding.FragmentMineBinding
import com.android.ggplay.dialog.ChangeSucceedDialog
import com.android.ggplay.dialog.CommonOneDialog
import com.android.ggplay.dialog.RechargeCouponDialog
import com.android.ggplay.model.CouponBean
import com.android.ggplay.model.ExchangeCodeBean
import com.android.ggplay.model.ExchangeLogsBean
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.ItemLogsBean
import com.android.ggplay.model.MoneyBean
import com.android.ggplay.model.OrderBean2
import com.android.ggplay.model.PackageBean
import com.android.ggplay.start.AppDriver
import com.android.ggplay.start.bound
import com.android.ggplay.start.items
import com.android.ggplay.ui.asset_records.AssetRecordsActivity
import com.android.ggplay.ui.asset_records.fragment.MoneyFragment
import com.android.ggplay.ui.asset_records.fragment.OrnamentsLogsFragment
import com.android.ggplay.ui.certification.CertificationActivity
import com.android.ggplay.ui.changeCenter.ChangeCenterActivity
import com.android.ggplay.ui.changeLogs.ExchangeLogsActivity
import com.android.ggplay.ui.coupon.CouponActivity
import com.android.ggplay.ui.coupon.fragment.CouponFragment
import com.android.ggplay.ui.dialog_activity.DialogActivity
import com.android.ggplay.ui.exchange_mall.ExchangeMallActivity
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallFragment
import com.android.ggplay.ui.exchange_mall.serach.MallSearchActivity
import com.android.ggplay.ui.knapsack.KnapsackActivity
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1Fragment
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2Fragment
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.recharge.RechargeActivity
import com.android.ggplay.ui.rechargeorder.RechargeOrderActivity
import com.android.lib.base.model.SearchHistory
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.math.BigDecimal
import java.net.URLEncoder

/**
 * The wallet, mall and knapsack jobs run through the app as a person reaches them: from the Me tab's menu of the
 * main screen (or the screens those open), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class WalletJobsTest {
    /**
     * A fresh server per test instance, stopped after each test, so purchases, orders and redeemed
     * codes never carry over between tests.
     */
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    @After
    fun stop() = server.stop()

    /** Starts the app from its launcher with the seeded user signed in and opens the main screen's Me tab. */
    private fun meTab(): FragmentMineBinding {
        // Sign-in happens before launch, so the Me tab loads the user. A non-empty name is the
        // sign that the user data has been bound.
        driver.signIn(server)
        driver.launch()
        driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        val main = driver.followStartedActivity() as MainActivity
        driver.tap(main.mBinding.tvTabMine)
        val me = main.getMeFragment()!!.getMBinding()
        await("me tab") { me.tvName.text.isNotEmpty() }
        return me
    }

    /** Runs the app until [done] holds; fails when it does not come. */
    private fun await(what: String, done: () -> Boolean) = assertTrue(what, driver.settle(done = done))

    /** Taps a view and starts the screen that the app opens. */
    private inline fun <reified T : Activity> open(view: View): T {
        // The tap must start an activity; the cast fails if the started screen is not of type T.
        driver.tap(view)
        return driver.followStartedActivity() as T
    }

    /**
     * single() fails if the activity holds no fragment of type T, or more than one.
     */
    private inline fun <reified T : Fragment> FragmentActivity.fragment(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The view of a list's row, laid out as on the screen. */
    private fun RecyclerView.row(position: Int): View {
        // Measures at 1080 px wide and up to 20000 px high, then lays out, so that rows get view
        // holders. A position outside the laid-out rows has no holder, and the !! then fails.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The data of the stand-in server's answer, asked as the app asks. */
    private fun data(path: String, post: String? = null): JsonObject = driver.server(server, path, post)["data"].asJsonObject
    /**
     * Reads the list array inside data, for example the page-1 goods or logs the app also
     * requests.
     */
    private fun list(path: String): List<JsonObject> = data(path)["list"].asJsonArray.map { it.asJsonObject }
    /**
     * The balance as the server's string, so comparisons keep its exact decimal form.
     */
    private fun balance(): String = data("/api/auth/me")["balance"].asString
    /**
     * Ids of the items the server lists with trade_status=1, the ones the knapsack tests count as
     * held.
     */
    private fun heldItems(): List<String> = list("/api/user/items?page=1&trade_status=1").map { it["user_item_id"].asString }

    /** Buys goods of the points mall as the mall screen does (for the jobs that start from a purchase). */
    private fun buy(goods: JsonObject): JsonObject =
        data("/api/mall/goods/buy/${goods["goods_id"].asString}/balance", """{"check_key":"${goods["check_key"].asString}"}""")

    @Test
    fun rechargeIsGatedByRealNamePricesACouponAndLeavesAnUnpaidOrderThatCanBeClosed() {
        val me = meTab()
        // Not certified: pricing the first amount is refused (4007) and the real-name notice opens over the screen.
        val recharge = open<RechargeActivity>(me.bound<View>("mboundView12"))
        val notice = (driver.followStartedActivity() as DialogActivity).mBinding as ActivityDialogBinding
        assertEquals("同意", notice.btnCommonConfirm.text)
        // The certification screen is only checked to open and is then closed. The certification
        // itself is done directly on the server in the next step.
        open<CertificationActivity>(notice.btnCommonConfirm).finish()
        data("/api/user/card/verify", """{"card_no":"110101199001011234","real_name":"张三","platform":"android"}""")

        // Certified: 100 with a coupon picked in the coupon dialog costs 100 less the coupon's value.
        val screen = recharge.mBinding
        // A lone "." typed as the own amount and entered prices nothing.
        driver.tap(screen.ll1000)
        screen.edit.setText(".")
        screen.edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        driver.settle(200)
        // The view model's calculateBean still carrying amount "0" is how the test sees that
        // nothing was priced.
        assertEquals("0", recharge.mViewModel.calculateBean.value!!.amount)
        driver.tap(screen.ll100)
        await("price of 100") { screen.tvMoney.text == "100.00" }
        driver.tap(screen.llCoupon)
        // The coupon dialog is found by its route tag in the recharge screen's fragment manager.
        val dialog = recharge.supportFragmentManager.findFragmentByTag("/app/page/dialog/recharge_coupon") as RechargeCouponDialog
        val coupons = dialog.mBinding.recyclerview
        val served = driver.server(server, "/api/payment/coupons")["data"].asJsonArray.map { it.asJsonObject }
        // Waits until the dialog lists the server's coupons in the server's order, so a served
        // index is also a row position.
        await("coupons") { coupons.items<CouponBean>().map { it.user_coupon_id } == served.map { it["user_coupon_id"].asString } }
        // The first coupon is skipped, and the next one with coupon_base at most 100 is taken. A
        // coupon_value of 10, for example, gives a price of 90.00 in the pay text.
        val coupon = served.drop(1).first { it["coupon_base"].asDouble <= 100 }
        driver.tap(coupons.row(served.indexOf(coupon)))
        driver.tap(dialog.mBinding.ivClose)
        val price = "%.2f".format(100 - coupon["coupon_value"].asDouble)
        val pay = screen.bound<TextView>("mboundView30")
        await("price with the coupon") { pay.text == "支付${price}元" }
        assertEquals(coupon["coupon_name"].asString, screen.tvCoupon.text)

        // Paying opens an order on the server; billing answers unpaid, so no success shows and the balance stays.
        driver.tap(pay)
        // Paying must create exactly one order on the server, and its paid amount must equal the
        // shown price string.
        await("order") { list("/api/user/order/logs?page=1").size == 1 }
        val order = list("/api/user/order/logs?page=1").single()
        assertEquals(price, order["paid_amount"].asString)
        assertEquals(0, order["order_status"].asInt)
        // After 500 ms, no dialog is open and the balance is unchanged at 500.00, since the order
        // was not paid.
        driver.settle(500)
        assertNull(driver.dialog())
        assertEquals("500.00", balance())

        // Rebuilt with the coupon dialog open, as when the device turns, the dialog comes back with the coupons for 100.
        driver.tap(screen.llCoupon)
        val rebuilt = driver.controllers.single { it.get() === recharge }.recreate().get() as RechargeActivity
        val reopened = rebuilt.supportFragmentManager.findFragmentByTag("/app/page/dialog/recharge_coupon") as RechargeCouponDialog
        // The coupons are counted again from the server after the order was opened, and the
        // reopened dialog must show that many.
        val couponsNow = driver.server(server, "/api/payment/coupons")["data"].asJsonArray.size()
        await("coupons again") { reopened.mBinding.recyclerview.items<CouponBean>().size == couponsNow }

        // The orders screen (the recharge screen's toolbar) lists it and closes it.
        val orders = open<RechargeOrderActivity>(rebuilt.mBinding.toolbar.tvRight).mBinding.recyclerview
        await("orders") { orders.items<OrderBean2>().map { it.order_id } == listOf(order["order_id"].asString) }
        // Cancel on the single order's row must set its order_status to 2 on the server.
        driver.tap(orders.row(0).findViewById<View>(R.id.tv_cancel)!!)
        await("order closed") { list("/api/user/order/logs?page=1").single()["order_status"].asInt == 2 }
    }

    @Test
    fun assetRecordsShowTheBalanceAndItemLogsOfThePurchase() {
        // The goods list is read first; buy() then makes the purchase as the user signed in on the
        // next line.
        val goods = list("/api/mall/goods/balance?page=1").first()
        driver.signIn(server)
        // The purchase is what puts entries into both the balance logs and the item logs checked
        // below.
        buy(goods)
        val records = open<AssetRecordsActivity>(meTab().tvAsset)
        val money = records.fragment<MoneyFragment>().mBinding.recyclerview.getRecyclerView()
        val balanceLogs = list("/api/user/balance/logs?page=1&type=-1").map { it["change_amount"].asString }
        // A non-empty log is required, so the list comparison that follows cannot pass on two
        // empty lists.
        assertTrue(balanceLogs.isNotEmpty())
        await("balance logs") { money.items<MoneyBean>().map { it.change_amount } == balanceLogs }

        // The second tab holds the item logs, which must include the bought goods' name.
        driver.tap(records.mBinding.tabLayout.getTabAt(1)!!.view)
        val items = records.fragment<OrnamentsLogsFragment>().mBinding.recyclerview
        val itemLogs = list("/api/user/item/logs?page=1&type=-1").map { it["item_name"].asString }
        assertTrue(goods["goods_name"].asString in itemLogs)
        await("item logs") { items.items<ItemLogsBean>().map { it.item_name } == itemLogs }
    }

    @Test
    fun couponsSplitIntoUsableAndExpiredAndAUsableOneLeadsToRecharge() {
        val coupons = open<CouponActivity>(meTab().tvCoupon)
        // tab(page) picks the CouponFragment whose page is 0 for usable coupons or 1 for expired
        // ones. single() fails if two fragments share a page.
        fun tab(page: Int) = coupons.supportFragmentManager.fragments.filterIsInstance<CouponFragment>().single { it.page == page }
        fun shown(page: Int) = tab(page).mBinding.recyclerview.getRecyclerView()
        val usable = list("/api/user/coupons?page=1").map { it["user_coupon_id"].asString }
        await("usable coupons") { shown(0).items<CouponBean>().map { it.user_coupon_id } == usable }
        // The server's total is all on the first page: the list asks for no further page.
        assertEquals(false, tab(0).mViewModel.canLoadMore.value)
        driver.tap(coupons.mBinding.tabLayout.getTabAt(1)!!.view)
        val expired = list("/api/user/invalid/coupons?page=1").map { it["user_coupon_id"].asString }
        // Both lists are non-empty and share no id, so matching each tab to its own list shows
        // that the split really happened.
        assertTrue(expired.isNotEmpty() && expired.none { it in usable })
        await("expired coupons") { shown(1).items<CouponBean>().map { it.user_coupon_id } == expired }

        driver.tap(coupons.mBinding.tabLayout.getTabAt(0)!!.view)
        // The usable coupon's tv_user in the first row must open the recharge screen.
        open<RechargeActivity>(shown(0).row(0).findViewById<View>(R.id.tv_user)!!)
    }

    @Test
    fun theMallSearchesKeepsTheHistoryAndABuyLowersTheBalanceAndFillsTheKnapsack() {
        open<ExchangeMallActivity>(meTab().bound<View>("mboundView13"))
        // Rebuilt, as when the device turns, the mall shows its one page again.
        val mallScreen = driver.controllers.last().recreate().get() as ExchangeMallActivity
        val mall = mallScreen.fragment<ExchangeMallFragment>().mBinding
        val served = list("/api/mall/goods/balance?page=1")
        await("goods") { mall.recyclerview.getRecyclerView().items<GoodBean>().map { it.goods_id.toString() } == served.map { it["goods_id"].asString } }

        val search = open<MallSearchActivity>(mall.clSearch)
        // The keyword is the first goods name up to its first space; a name of "A B" gives "A".
        val keyword = served.first()["goods_name"].asString.substringBefore(" ")
        search.mBinding.edit.setText(keyword)
        // onEditorAction with IME_ACTION_SEARCH runs the search as the keyboard's search key
        // would.
        search.mBinding.edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val found = search.mBinding.recyclerview.getRecyclerView()
        // The server's answer to the same query, with the keyword URL-encoded, is what the result
        // list must show.
        val wanted = list("/api/mall/goods/balance?page=1&goods_name=" + URLEncoder.encode(keyword, "UTF-8"))
        await("found goods") { found.items<GoodBean>().map { it.goods_id.toString() } == wanted.map { it["goods_id"].asString } }
        // After one search, the history holds exactly that keyword.
        await("history") { search.mBinding.recyclerviewSearch.items<SearchHistory>().map { it.keyword } == listOf(keyword) }

        // Balances are compared as BigDecimal, whose equals also compares scale. Both sides come
        // from server strings, for example 500.00 minus 12.50 giving 487.50.
        val before = BigDecimal(balance())
        driver.tap(found.row(0))
        driver.tap(driver.dialogBinding<DialogCommonExchangeBinding>().btnCommonConfirm)
        await("bought") { BigDecimal(balance()) == before - BigDecimal(wanted[0]["goods_price"].asString) }
        // Confirming the success dialog opens the knapsack, whose first tab must hold the bought
        // item with item_source 2.
        val knapsack = open<KnapsackActivity>(driver.dialogBinding<DialogExchangeSuccessBinding>().btnCommonConfirm)
        val held = knapsack.fragment<OrnamentsChild1Fragment>().mBinding.recyclerview.getRecyclerView()
        await("in the knapsack") { held.items<PackageBean>().any { it.item_name == wanted[0]["goods_name"].asString && it.item_source == 2 } }
    }

    @Test
    fun theKnapsackExchangesAndReturnsItemsOneByOneOrInBatch() {
        driver.signIn(server)
        val bought = list("/api/mall/goods/balance?page=1").first()
        buy(bought)
        val knapsack = open<KnapsackActivity>(meTab().bound<View>("mboundView15"))
        val child = knapsack.fragment<OrnamentsChild1Fragment>().mBinding
        val grid = child.recyclerview.getRecyclerView()
        // Waits until the grid shows exactly the server's held items, in the server's order.
        await("items") { grid.items<PackageBean>().map { it.user_item_id } == heldItems() }
        // Looks up the row for an id on the current list and lays the grid out anew, so positions
        // stay right after items leave the list.
        fun at(id: String) = grid.row(grid.items<PackageBean>().indexOfFirst { it.user_item_id == id })
        val items = grid.items<PackageBean>()
        // mallItem is a bought item with is_bet_item 0. cheapest is the lowest item_sale_price
        // among items with item_source 1.
        val mallItem = items.first { it.item_source == 2 && it.is_bet_item == 0 }.user_item_id
        val cheapest = items.filter { it.item_source == 1 }.minBy { it.item_sale_price }

        // One item exchanged for its price.
        val start = BigDecimal(balance())
        driver.tap(at(cheapest.user_item_id))
        driver.tap(child.bound<View>("mboundView5"))
        driver.tap(driver.dialogBinding<DialogCommonChangeBinding>().btnCommonConfirm)
        await("exchanged") { cheapest.user_item_id !in heldItems() }
        // item_sale_price goes through toString, so the BigDecimal holds its printed decimal.
        // Building it from the double itself would add binary digits and break the equality.
        assertEquals(start + BigDecimal(cheapest.item_sale_price.toString()), BigDecimal(balance()))

        // The item bought in the mall returned.
        await("list after exchange") { grid.items<PackageBean>().map { it.user_item_id } == heldItems() }
        driver.tap(at(mallItem))
        driver.tap(child.bound<View>("mboundView11"))
        driver.tap(driver.dialogBinding<DialogCommonChangeBinding>().btnCommonConfirm)
        await("returned") { mallItem !in heldItems() }

        // The batch exchange takes every other item within the price range; prediction cards stay.
        driver.tap(knapsack.mBinding.toolbar.tvRight)
        val batch = driver.dialogBinding<DialogBatchReplacementBinding>()
        // A range of 0 to 100000 takes in every held item. The mboundView5 tap must leave the
        // confirm button enabled before it is pressed.
        batch.editMin.setText("0")
        batch.editMax.setText("100000")
        driver.tap(batch.bound<View>("mboundView5"))
        await("batch enabled") { batch.btnCommonConfirm.isEnabled }
        driver.tap(batch.btnCommonConfirm)
        // Afterwards, every item the server still lists as held has is_bet_item 1.
        await("batch exchanged") { list("/api/user/items?page=1&trade_status=1").all { it["is_bet_item"].asInt == 1 } }
    }

    @Test
    fun theKnapsackSellsTheSelectedItemsForTheirPoints() {
        val knapsack = open<KnapsackActivity>(meTab().bound<View>("mboundView15"))
        val child = knapsack.fragment<OrnamentsChild1Fragment>().mBinding
        val grid = child.recyclerview.getRecyclerView()
        await("items") { grid.items<PackageBean>().map { it.user_item_id } == heldItems() }
        // The first two items with is_bet_item 0 are selected by tapping their rows one by one.
        val sold = grid.items<PackageBean>().filter { it.is_bet_item == 0 }.take(2)
        val start = BigDecimal(data("/api/auth/me")["points1"].asString)
        for (item in sold) driver.tap(grid.row(grid.items<PackageBean>().indexOf(item)))

        driver.tap(child.bound<View>("mboundView4")) // 分解
        val confirm = driver.dialogBinding<DialogCommonChangeBinding>()
        // Sums item_points1 at scale 2; for example, 1.5 and 2 give 3.50. setScale(2) without a
        // rounding mode throws if a sum has more than two decimals.
        val points = sold.sumOf { BigDecimal(it.item_points1.toString()) }.setScale(2)
        assertEquals("${points}积分", confirm.tvCommonContent.text.toString())
        // The selected names are shown joined with ";" in selection order.
        assertEquals(sold.joinToString(";") { it.item_name }, confirm.tvScroll.text.toString())
        driver.tap(confirm.btnCommonConfirm)
        await("sold") { driver.dialog() is CommonOneDialog }
        assertEquals("${points}积分", driver.dialogBinding<DialogCommonOneBinding>().tvCommonContent2.text.toString())
        assertTrue(heldItems().none { id -> sold.any { it.user_item_id == id } })
        // The server's points1 must rise by exactly the summed points, and the sold items must
        // have left the held list.
        assertEquals(start + points, BigDecimal(data("/api/auth/me")["points1"].asString))
    }

    @Test
    fun anItemIsRetrievedToSteamAndItsPendingOrderCanBeCancelled() {
        driver.signIn(server)
        val link = """{"steam_trade_url":"https://steamcommunity.com/tradeoffer/new/?partner=123&token=abc"}"""
        // The trade URL is stored with a PUT first, and must be answered with code 200 before
        // retrieval is tried.
        assertEquals(200, driver.server(server, "/api/user/steam/url", link, method = "PUT")["code"].asInt)
        val knapsack = open<KnapsackActivity>(meTab().bound<View>("mboundView15"))
        val child = knapsack.fragment<OrnamentsChild1Fragment>().mBinding
        val grid = child.recyclerview.getRecyclerView()
        await("items") { grid.items<PackageBean>().map { it.user_item_id } == heldItems() }
        // tvGet switches the knapsack into retrieve mode, which shows llBottom2.
        driver.tap(knapsack.mBinding.tvGet)
        await("retrieve mode") { child.llBottom2.visibility == View.VISIBLE }
        val item = grid.items<PackageBean>().first { it.is_bet_item == 0 }.user_item_id
        driver.tap(grid.row(grid.items<PackageBean>().indexOfFirst { it.user_item_id == item }))
        driver.tap(child.tvSure)
        // After confirming, the server lists exactly that item with trade_status=2.
        await("retrieving") { list("/api/user/items?page=1&trade_status=2").map { it["user_item_id"].asString } == listOf(item) }

        // The second tab lists it; its pending order can be cancelled, which puts the item back.
        driver.tap(knapsack.mBinding.tabLayout.getTabAt(1)!!.view)
        val pending = knapsack.fragment<OrnamentsChild2Fragment>().getMBinding().recyclerview.getRecyclerView()
        await("pending") { pending.items<PackageBean>().map { it.user_item_id } == listOf(item) }
        // Tapping the pending row opens the order dialog; its cancel must put the item back among
        // the held items and empty the pending list.
        driver.tap(pending.row(0))
        await("order dialog") { driver.dialog() != null }
        driver.tap(driver.dialogBinding<DialogOrder280Binding>().btnCommonCancel)
        await("cancelled") { item in heldItems() }
        await("list after cancel") { pending.items<PackageBean>().isEmpty() }
    }

    @Test
    fun aRedeemCodeGivesItsItemOnceAndIsLogged() {
        val center = open<ChangeCenterActivity>(meTab().tvExchange)
        center.mBinding.edit.setText("GGPLAY2024")
        driver.tap(center.mBinding.tvSure)
        // Waits for the change_succeed dialog tag, which shows the prize as a single row.
        await("prize dialog") { center.supportFragmentManager.findFragmentByTag("/app/page/dialog/change_succeed") != null }
        val prize = (center.supportFragmentManager.findFragmentByTag("/app/page/dialog/change_succeed") as ChangeSucceedDialog).mBinding
        val got = prize.recyclerview.items<ExchangeCodeBean>().single().name
        // The server must now list an item with the prize's name and item_source 5.
        assertTrue(list("/api/user/items?page=1").any { it["item_name"].asString == got && it["item_source"].asInt == 5 })
        driver.tap(prize.tvSure)

        // Submitting the same code again must show the used-code message instead of a second
        // prize.
        driver.tap(center.mBinding.tvSure)
        await("used once") { center.mBinding.bound<TextView>("mboundView5").text == "*兑换码已使用" }

        val logs = open<ExchangeLogsActivity>(center.mBinding.bound<View>("mboundView2")).mBinding.includeList.recyclerview
        val served = list("/api/user/code/logs?page=1").map { it["code"].asString }
        // The server logs the code once, even though it was submitted twice.
        assertEquals(listOf("GGPLAY2024"), served)
        await("logs") { logs.items<ExchangeLogsBean>().map { it.code } == served }
    }
}
