package com.android.ggplay.jobs

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogCommonBlindChangeBBinding
import com.android.ggplay.databinding.DialogCommonBlindRuleBinding
import com.android.ggplay.databinding.DialogCommonEditBinding
import com.android.ggplay.databinding.DialogCommonOneBinding
import com.android.ggplay.databinding.DialogCommonProphesyRuleBinding
import com.android.ggplay.databinding.DialogCommonRollBinding
import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.databinding.ItemBlindBinding
import com.android.ggplay.databinding.ItemProphesyItemBinding
import com.android.ggplay.dialog.PropSucceed2Dialog
import com.android.ggplay.dialog.PropSucceedDialog
import com.android.ggplay.dialog.ProphesyChange3Dialog
import com.android.ggplay.dialog.ProphesyChangeDialog
import com.android.ggplay.dialog.ProphesyLogDialog
import com.android.ggplay.dialog.RollSucceedDialog
import com.android.ggplay.model.BetLogBean
import com.android.ggplay.model.BetMatchBean
import com.android.ggplay.model.BetPlayList
import com.android.ggplay.model.BlindListBean
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.RollWinInfo
import com.android.ggplay.model.RollsBean
import com.android.ggplay.model.RollsWinLogs
import com.android.ggplay.start.AppDriver
import com.android.ggplay.start.bound
import com.android.ggplay.start.items
import com.android.ggplay.ui.bet.BetActivity
import com.android.ggplay.ui.blindDetail.BlindDetailActivity
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildFragment
import com.android.ggplay.ui.main.entertainment.rolls.AllRollsFragment
import com.android.ggplay.ui.main.entertainment.rolls.RollWinsLogsFragment
import com.android.ggplay.ui.main.me.MeFragment
import com.android.ggplay.ui.pool_detail.PoolDetailActivity
import com.android.ggplay.ui.prophesy.ProphesyActivity
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailActivity
import com.android.ggplay.ui.roll_detail.RollDetailActivity
import com.android.ggplay.ui.roll_detail.RollsGiftWinAdapter
import com.android.lib.base.helper.UserUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The entertainment jobs run through the app as it joins itself: the entertainment tab of the main screen, the
 * prophesy lists and detail, betting, prophesy cards, blind boxes and ROLL rooms, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class EntertainmentJobsTest {
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    @After
    fun stop() = server.stop()

    /** Starts the app from its launcher (consent given) signed in, and opens the entertainment tab. */
    private fun entertainmentTab(signIn: Boolean = true): EntertainmentFragment {
        if (signIn) driver.signIn(server)
        driver.launch()
        // Consent is asked on the first start only (the preferences may hold it from an earlier start).
        if (driver.dialog() != null) driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        val main = driver.followStartedActivity() as MainActivity
        driver.tap(main.mBinding.tvTabKnasack)
        driver.settle { main.supportFragmentManager.fragments.any { it is EntertainmentFragment } }
        return main.supportFragmentManager.fragments.filterIsInstance<EntertainmentFragment>().single()
    }

    private inline fun <reified T : Fragment> Fragment.child(): T {
        driver.settle { childFragmentManager.fragments.any { it is T } }
        return childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    private fun balance() = driver.server(server, "/api/auth/me").getAsJsonObject("data")["balance"].asBigDecimal

    private fun ids(path: String, key: String) =
        driver.server(server, path).getAsJsonObject("data").getAsJsonArray("list").map { it.asJsonObject[key].asString }

    /**
     * The prophesy matches of a category, a match's plays, a play's pool log, and a bet on
     * the play with a prophesy card bought on the bet screen (the prophesy rules accepted first), which lands on
     * the server.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun prophesyMatchesOpenTheirPlaysPoolsAndBets() {
        val tab = entertainmentTab()
        val child = tab.prophesyFragment.child<ProphesyChildFragment>()
        val ongoing = child.ingFragment.getMBinding().recyclerview
        val matches = driver.shownItems<BetMatchBean>(ongoing)
        assertEquals(ids("/api/bet/match?game_category=${child.page}&match_type=0&page=1", "match_id"),
            matches.map { it.match_id.toString() })

        driver.tap(ongoing.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = driver.followStartedActivity() as ProphesyDetailActivity
        val plays = driver.shownItems<BetPlayList>(detail.mBinding.recyclerview)
        val served = driver.server(server, "/api/match/${matches[0].match_id}?game_category=${child.page}")
            .getAsJsonObject("data").getAsJsonArray("bet_play_list")
        assertEquals(served.map { it.asJsonObject["group_name"].asString }, plays.map { it.group_name })
        val play = plays[0].list[0]
        val group = detail.mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView
        val playRow = group.findViewById<RecyclerView>(R.id.recyclerview).findViewHolderForAdapterPosition(0)!!.itemView
        val playBinding = DataBindingUtil.getBinding<ItemProphesyItemBinding>(playRow)!!

        driver.tap(playBinding.tvEnd)
        val pool = driver.followStartedActivity() as PoolDetailActivity
        driver.settle { pool.mViewModel.topData.value != null }
        val poolLog = driver.server(server, "/api/user/bet/odds/log?page=1&odds_id=${play.odds_id}").getAsJsonObject("data")
        assertEquals(poolLog.getAsJsonObject("odds_info")["left_bet_amount"].asString, pool.mViewModel.topData.value!!.left_bet_amount)
        // The stakes on the left, as the server lists them, all on one page.
        assertEquals(poolLog.getAsJsonArray("left_list").map { it.asJsonObject["nickname"].asString },
            pool.mViewModel.leftList.value!!.map { it.nickname })
        assertEquals(false, pool.mViewModel.canLoadMore.value)

        driver.tap(playBinding.viewLeft)
        val bet = driver.followStartedActivity() as BetActivity
        val packageList = bet.mBinding.recyclerviewPackage.getRecyclerView()
        val cardsBefore = driver.shownItems<PropPackageBean>(packageList).filter { it.is_bet_item == 1 }.sumOf { it.item_num.toInt() }

        // Prophesy cards bought on the bet screen join the items that can be staked.
        val balanceBefore = balance()
        driver.tap(bet.mBinding.ivPackgae)
        val change = bet.supportFragmentManager.fragments.filterIsInstance<ProphesyChange3Dialog>().single()
        val goods = change.mBinding.recyclerview.getRecyclerView()
        val card = driver.shownItems<GoodBean>(goods)[0]
        driver.tap(goods.findViewHolderForAdapterPosition(0)!!.itemView)
        driver.tap(change.mBinding.bound<View>("mboundView14"))
        driver.settle { change.childFragmentManager.fragments.any { it is PropSucceed2Dialog } }
        val succeeded = change.childFragmentManager.fragments.filterIsInstance<PropSucceed2Dialog>().single()
        assertEquals(listOf(card.goods_id), succeeded.data!!.map { it.goods_id })
        driver.tap(succeeded.mBinding.tvSure)
        assertEquals(balanceBefore - card.goods_price.toBigDecimal(), balance())
        assertTrue(driver.settle {
            packageList.items<PropPackageBean>().filter { it.is_bet_item == 1 }
                .sumOf { it.item_num.toInt() } == cardsBefore + 1
        })

        val held = driver.shownItems<PropPackageBean>(packageList)
        // A prophesy card is staked: the one just bought goes first.
        val stake = held.indexOfFirst { it.is_bet_item == 1 }
        driver.tap(packageList.findViewHolderForAdapterPosition(stake)!!.itemView)
        driver.tap(bet.mBinding.tvSure)
        driver.dialogBinding<DialogCommonProphesyRuleBinding>().run {
            driver.tap(tvAgree)
            driver.tap(btnCommonConfirm)
        }
        driver.settle { UserUtils.getUserBean()?.agreement2_status == 1 }
        driver.tap(bet.mBinding.tvSure)
        assertTrue(driver.settle {
            runCatching { driver.dialogBinding<DialogCommonOneBinding>().tvCommonContent.text }.getOrNull() == "参与预言成功"
        })

        val log = driver.server(server, "/api/user/bet/log?page=1").getAsJsonObject("data").getAsJsonArray("list")
            .single().asJsonObject
        assertEquals(play.odds_id, log["odds_id"].asString)
        assertEquals(held[stake].item_sale_price, log["user_bet_amount"].asString)
        val knapsack = driver.server(server, "/api/user/bet/items").getAsJsonArray("data").map { it.asJsonObject["user_item_id"].asString }
        assertFalse(held[stake].user_item_id in knapsack)
    }

    /**
     * From the entertainment tab: the "my prophesy" dialog shows the user's prophesy records
     * from the server; prophesy cards bought in the exchange dialog of a category page are paid from the balance
     * and land in the knapsack; the records screen that the Me tab opens shows the same records.
     */
    @Test
    fun prophesyRecordsAndCardsFromTheEntertainmentTab() {
        driver.signIn(server)
        driver.server(server, "/api/bet/user/odds/1021",
            """{"choice_value":"1","odds":"2.30","item_data":[{"user_item_ids":"902","item_num":1}]}""")
        driver.server(server, "/api/bet/user/odds/1031",
            """{"choice_value":"0","odds":"1.75","item_data":[{"user_item_ids":"903","item_num":1}]}""")
        val served = ids("/api/user/bet/log?page=1", "user_bet_id")
        assertEquals(2, served.size)

        val tab = entertainmentTab(signIn = false)
        driver.tap(tab.getMBinding().tvProphesy)
        val log = tab.childFragmentManager.fragments.filterIsInstance<ProphesyLogDialog>().single()
        val shown = driver.shownItems<BetLogBean>(log.mBinding.recyclerview.getRecyclerView())
        // The newest record first.
        assertEquals(listOf(1031, 1021), shown.map { it.odds_id })
        assertEquals(served, shown.map { it.user_bet_id })
        log.dismiss()

        val before = balance()
        val cards = { id: String -> driver.server(server, "/api/user/bet/items").getAsJsonArray("data").map { it.asJsonObject }
            .filter { it["item_id"].asString == id }.sumOf { it["item_num"].asInt } }
        val child = tab.prophesyFragment.child<ProphesyChildFragment>()
        driver.tap(child.getMBinding().tvChange)
        val change = child.childFragmentManager.fragments.filterIsInstance<ProphesyChangeDialog>().single()
        val goodsList = change.mBinding.recyclerview.getRecyclerView()
        val card = driver.shownItems<GoodBean>(goodsList)[0]
        val cardsBefore = cards(card.item_id)
        driver.tap(goodsList.findViewHolderForAdapterPosition(0)!!.itemView)
        driver.tap(change.mBinding.bound<View>("mboundView14"))
        assertTrue(driver.settle { change.childFragmentManager.fragments.any { it is PropSucceedDialog } })
        assertEquals(before - card.goods_price.toBigDecimal(), balance())
        assertEquals(cardsBefore + 1, cards(card.item_id))
        // Cards bought again in the same dialog, after a clear (清空), and by 全选 after a tap on a card that it
        // leaves no room for, cost the total shown: the counts start again from zero.
        fun buyCharges(select: () -> Unit) {
            assertTrue(driver.settle { change.mViewModel.loading.value == false && change.mViewModel.sumMoney.value == 0f })
            select()
            change.mBinding.executePendingBindings()
            val shown = change.mBinding.bound<TextView>("mboundView13").text.toString().toBigDecimal()
            val start = balance()
            driver.tap(change.mBinding.bound<View>("mboundView14"))
            assertTrue(driver.settle { balance() != start })
            assertEquals(start - shown, balance())
        }
        val tapCard = { position: Int -> driver.tap(goodsList.findViewHolderForAdapterPosition(position)!!.itemView) }
        buyCharges { tapCard(0) }
        repeat(2) { tapCard(0) }
        driver.tap(change.mBinding.tvAllClean)
        buyCharges { tapCard(0) }
        buyCharges {
            tapCard(driver.shownItems<GoodBean>(goodsList).indexOfFirst { it.goods_price.toFloat() > card.goods_price.toFloat() })
            driver.tap(change.mBinding.tvAll)
        }
        change.dismiss()

        val main = tab.requireActivity() as MainActivity
        driver.tap(main.mBinding.tvTabMine)
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        driver.tap(me.getMBinding().tvProphecy)
        val records = driver.followStartedActivity() as ProphesyActivity
        assertEquals(served, driver.shownItems<BetLogBean>(records.mBinding.recyclerview.getRecyclerView()).map { it.user_bet_id })
    }

    /**
     * The blind-box tab lists the server's boxes; a box opened (rules accepted first, the opening
     * video played to its end) puts its prize into the knapsack on the server, and exchanging the prize takes it
     * out again for its price in the balance.
     */
    @Test
    fun blindBoxOpenedPutsThePrizeInTheKnapsackAndExchangesIt() {
        val tab = entertainmentTab()
        driver.tap(tab.getMBinding().tabLayout.getTabAt(1)!!.view)
        val groups = driver.shownItems<BlindListBean>(tab.blindFragment.getMBinding().recyclerview)
        val served = driver.server(server, "/api/cases").getAsJsonArray("data").map { it.asJsonObject["group_name"].asString }
        assertEquals(served, groups.map { it.group_name })
        val box = groups[0].case_list[0]
        val row = DataBindingUtil.getBinding<ItemBlindBinding>(
            tab.blindFragment.getMBinding().recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)!!
        driver.tap(row.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)

        val detail = driver.followStartedActivity() as BlindDetailActivity
        assertEquals(box.case_alias, detail.match_id)
        driver.settle { detail.mViewModel.currentInfo.value != null && detail.mViewModel.userInfo.value != null }
        val before = balance()
        val open = detail.mBinding.bound<View>("mboundView18")
        driver.tap(open)
        driver.dialogBinding<DialogCommonBlindRuleBinding>().run {
            driver.tap(tvAgree)
            driver.tap(btnCommonConfirm)
        }
        driver.settle { UserUtils.getUserBean()?.agreement1_status == 1 }
        driver.tap(open)
        assertTrue(driver.settle { detail.mViewModel.winList.value != null })
        val prize = detail.mViewModel.winList.value!!.single()
        val knapsack = { driver.server(server, "/api/user/items?page=1").getAsJsonObject("data").getAsJsonArray("list")
            .map { it.asJsonObject["user_item_id"].asString } }
        assertTrue(prize.user_item_ids in knapsack())
        assertEquals(before - box.case_price.toBigDecimal(), balance())

        // The opening video ends (the host plays no media): the result shows, the SVGA stand-in plays and finishes.
        shadowOf(detail.mBinding.videoView).onCompletionListener.onCompletion(null)
        assertEquals(View.VISIBLE, detail.mBinding.clResult.visibility)
        assertTrue(driver.settle { detail.mBinding.clSvga.visibility == View.GONE })
        assertEquals(1, detail.mBinding.llBlindGet.childCount)

        driver.tap(detail.mBinding.tvClose)
        assertTrue(driver.settle { driver.dialog()?.isShowing == true && runCatching { driver.dialogBinding<DialogCommonBlindChangeBBinding>() }.isSuccess })
        assertFalse(prize.user_item_ids in knapsack())
        assertEquals(before - box.case_price.toBigDecimal() + prize.item_sale_price.toBigDecimal(), balance())
    }

    /**
     * The ROLL tab lists the server's rooms; a password room is joined with its key (a wrong key
     * is refused: EntertainmentViewModelsTest); once the room has ended its winners show on its gift page, and the
     * user's rooms and wins are the server's.
     */
    @Test
    fun rollRoomJoinedWithItsPasswordAndItsWinners() {
        val tab = entertainmentTab()
        driver.tap(tab.getMBinding().tabLayout.getTabAt(2)!!.view)
        val rolls = tab.rollsFragment.child<AllRollsFragment>()
        val rooms = driver.shownItems<RollsBean>(rolls.getMBinding().recyclerview)
        assertEquals(ids("/api/rolls?page=1&type=0", "roll_id"), rooms.map { it.roll_id })
        val locked = rooms.indexOfFirst { it.is_password == 1 }
        driver.tap(rolls.getMBinding().recyclerview.findViewHolderForAdapterPosition(locked)!!.itemView)

        val detail = driver.followStartedActivity() as RollDetailActivity
        val id = rooms[locked].roll_id
        assertEquals(id, detail.match_id)
        driver.settle { detail.mViewModel.rollsDetail.value != null }
        val joined = { driver.server(server, "/api/rolls/user/logs/$id?page=1").getAsJsonObject("data").getAsJsonArray("list")
            .map { it.asJsonObject["uuid"].asString } }
        driver.tap(detail.mBinding.tvSure2)
        driver.dialogBinding<DialogCommonEditBinding>().run {
            edit.setText("8888")
            driver.tap(btnCommonConfirm)
        }
        assertTrue(driver.settle { runCatching { driver.dialogBinding<DialogCommonRollBinding>() }.isSuccess })
        assertEquals(listOf(UserUtils.getUserBean()!!.uuid), joined())

        // The room's end time passes; coming back to the screen shows its winners (the user, its only member).
        synchronized(server.state()) {
            server.state().getAsJsonArray("rolls").map { it.asJsonObject }.single { it["roll_id"].asString == id }
                .addProperty("end_time", System.currentTimeMillis() / 1000 - 1)
        }
        driver.controllers.last().pause().resume()
        val winners = detail.rollGiftFragment.getMBinding().recyclerview
        driver.settle { winners.adapter is RollsGiftWinAdapter }
        val served = driver.server(server, "/api/rolls/win/logs/$id").getAsJsonArray("data").map { it.asJsonObject["uuid"].asString }
        assertEquals(listOf(UserUtils.getUserBean()!!.uuid), served)
        assertEquals(served, driver.shownItems<RollsWinLogs>(winners).map { it.uuid })
        // Rebuilt, as when the device turns, the screen fills the pages that it shows.
        val detailScreen = driver.controllers.last()
        val rebuilt = detailScreen.recreate().get() as RollDetailActivity
        assertTrue(rebuilt.rollGiftFragment.isAdded)
        driver.settle { rebuilt.rollGiftFragment.getMBinding().recyclerview.adapter is RollsGiftWinAdapter }
        assertEquals(served, driver.shownItems<RollsWinLogs>(rebuilt.rollGiftFragment.getMBinding().recyclerview).map { it.uuid })
        // A win pushed while the screen is in the background shows once it is back.
        detailScreen.pause().saveInstanceState(Bundle()).stop()
        driver.app.sendBroadcast(Intent("com.example.servicecallback.content").setPackage(driver.app.packageName)
            .putExtra("name", """{"type":"roll_win","data":{"roll_id":"$id","win_item_list":[]}}"""))
        driver.settle(300)
        detailScreen.restart().resume()
        assertTrue(driver.settle { rebuilt.supportFragmentManager.findFragmentByTag("/app/page/dialog/change_succeed") is RollSucceedDialog })

        driver.tap(tab.rollsFragment.getMBinding().tvPartake)
        val mine = tab.rollsFragment.childFragmentManager.findFragmentByTag("activity") as AllRollsFragment
        assertEquals(listOf(id), driver.shownItems<RollsBean>(mine.getMBinding().recyclerview).map { it.roll_id })
        driver.tap(tab.rollsFragment.getMBinding().tvWin)
        val wins = tab.rollsFragment.childFragmentManager.findFragmentByTag("package") as RollWinsLogsFragment
        assertEquals(ids("/api/rolls/win?page=1", "roll_id"), driver.shownItems<RollWinInfo>(wins.getMBinding().recyclerview).map { it.roll_id })
        // Each tab's page takes the place of the one before.
        assertEquals(listOf(wins), tab.rollsFragment.childFragmentManager.fragments.filter { it.id == R.id.flContainer })
    }
}
