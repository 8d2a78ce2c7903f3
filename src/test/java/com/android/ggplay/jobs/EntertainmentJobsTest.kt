package com.android.ggplay.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.ggplay.R
import com.android.ggplay.databinding.DialogCommonOneBinding
import com.android.ggplay.databinding.DialogCommonProphesyRuleBinding
import com.android.ggplay.databinding.DialogProtocolBinding
import com.android.ggplay.model.PropPackageBean
import com.android.ggplay.model.BetLogBean
import com.android.ggplay.dialog.ProphesyLogDialog
import com.android.ggplay.dialog.ProphesyChangeDialog
import com.android.ggplay.dialog.PropSucceedDialog
import com.android.ggplay.model.GoodBean
import com.android.ggplay.model.BlindListBean
import com.android.ggplay.databinding.ItemBlindBinding
import com.android.ggplay.databinding.DialogCommonBlindRuleBinding
import com.android.ggplay.databinding.DialogCommonBlindChangeBBinding
import com.android.ggplay.ui.blindDetail.BlindDetailActivity
import androidx.databinding.ViewDataBinding
import com.android.ggplay.ui.main.me.MeFragment
import com.android.ggplay.ui.prophesy.ProphesyActivity
import com.android.ggplay.ui.bet.BetActivity
import com.android.lib.base.helper.UserUtils
import org.junit.Assert.assertFalse
import com.android.ggplay.databinding.ItemProphesyItemBinding
import com.android.ggplay.model.BetMatchBean
import com.android.ggplay.model.BetPlayList
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.entertainment.EntertainmentFragment
import com.android.ggplay.ui.main.entertainment.prophesy.child.ProphesyChildFragment
import com.android.ggplay.ui.pool_detail.PoolDetailActivity
import com.android.ggplay.ui.prophesyDetail.ProphesyDetailActivity
import com.android.ggplay.start.AppDriver
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration

/**
 * The entertainment jobs run through the app as it joins itself: the entertainment tab of the main screen, the
 * prophesy lists and detail, betting, prophesy cards, blind boxes and ROLL rooms, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class EntertainmentJobsTest {
    private val server = StubServer.startForApp()
    private val driver = AppDriver()
    private var signedIn = false

    @After
    fun stop() = server.stop()

    /** Starts the app from its launcher (consent given) signed in, and opens the entertainment tab. */
    private fun entertainmentTab(): EntertainmentFragment {
        if (!signedIn) driver.signIn(server)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(driver.app.packageName)
        start(launcher.setClassName(driver.app, driver.app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name))
        // Consent is asked on the first start only (the preferences may hold it from an earlier start).
        if (driver.dialog() != null) driver.dialogBinding<DialogProtocolBinding>().tvAgree.performClick()
        driver.settle { shadowOf(driver.app).peekNextStartedActivity() != null }
        println("T ${System.currentTimeMillis()%100000} 0")
        val main = follow() as MainActivity
        println("T ${System.currentTimeMillis()%100000} 1")
        tap(main.mBinding.tvTabKnasack)
        driver.settle { main.supportFragmentManager.fragments.any { it is EntertainmentFragment } }
        return main.supportFragmentManager.fragments.filterIsInstance<EntertainmentFragment>().single()
    }

    /** Starts [intent]'s activity as AppDriver.start does, settling only until the screen is up. */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        driver.controllers += controller
        driver.settle(200)
        return controller.get()
    }

    /** Starts the activity that the app asked for last. */
    private fun follow(): Activity = start(shadowOf(driver.app).nextStartedActivity!!)

    /** A person's tap: some time after the last one (the screens drop double taps), then the click. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(view.performClick())
        driver.settle(300)
    }

    private inline fun <reified T : Fragment> Fragment.child(): T {
        driver.settle { childFragmentManager.fragments.any { it is T } }
        return childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.shown(): List<T> {
        driver.settle { (adapter as? BaseQuickAdapter<*, *>)?.data?.isNotEmpty() == true }
        return (adapter as BaseQuickAdapter<T, *>).data
    }

    private fun ids(path: String, key: String) =
        driver.server(server, path).getAsJsonObject("data").getAsJsonArray("list").map { it.asJsonObject[key].asString }

    /**
     * Jobs 17, 18 and 19: the prophesy matches of a category, a match's plays, a play's pool log, and a bet on
     * the play with an item of the knapsack (the prophesy rules accepted first), which lands on the server.
     */
    @Test
    fun prophesyMatchesOpenTheirPlaysPoolsAndBets() {
        val tab = entertainmentTab()
        val child = tab.prophesyFragment.child<ProphesyChildFragment>()
        val ongoing = child.ingFragment.getMBinding().recyclerview
        val matches = ongoing.shown<BetMatchBean>()
        assertEquals(ids("/api/bet/match?game_category=${child.page}&match_type=0&page=1", "match_id"),
            matches.map { it.match_id.toString() })

        tap(ongoing.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = follow() as ProphesyDetailActivity
        val plays = detail.mBinding.recyclerview.shown<BetPlayList>()
        val served = driver.server(server, "/api/match/${matches[0].match_id}?game_category=${child.page}")
            .getAsJsonObject("data").getAsJsonArray("bet_play_list")
        assertEquals(served.map { it.asJsonObject["group_name"].asString }, plays.map { it.group_name })
        val play = plays[0].list[0]
        val group = detail.mBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView
        val playRow = group.findViewById<RecyclerView>(R.id.recyclerview).findViewHolderForAdapterPosition(0)!!.itemView
        val playBinding = DataBindingUtil.getBinding<ItemProphesyItemBinding>(playRow)!!

        tap(playBinding.tvEnd)
        val pool = follow() as PoolDetailActivity
        driver.settle { pool.mViewModel.topData.value != null }
        val odds = driver.server(server, "/api/user/bet/odds/log?page=1&odds_id=${play.odds_id}").getAsJsonObject("data")
            .getAsJsonObject("odds_info")
        assertEquals(odds["left_bet_amount"].asString, pool.mViewModel.topData.value!!.left_bet_amount)

        tap(playBinding.viewLeft)
        val bet = follow() as BetActivity
        val packageList = bet.mBinding.recyclerviewPackage.getRecyclerView()
        val held = packageList.shown<PropPackageBean>()
        val stake = held.indexOfFirst { it.item_source == 1 }
        tap(packageList.findViewHolderForAdapterPosition(stake)!!.itemView)
        tap(bet.mBinding.tvSure)
        driver.dialogBinding<DialogCommonProphesyRuleBinding>().run {
            tap(tvAgree)
            tap(btnCommonConfirm)
        }
        driver.settle { UserUtils.getUserBean()?.agreement2_status == 1 }
        tap(bet.mBinding.tvSure)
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

    /** A view that a binding holds only in its private field mboundView[n] (a view bound without an id). */
    private fun ViewDataBinding.bound(n: Int): View =
        javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(this) as View

    private fun balance() = driver.server(server, "/api/auth/me").getAsJsonObject("data")["balance"].asBigDecimal

    /**
     * Jobs 15, 20 and 21 from the entertainment tab: the "my prophesy" dialog shows the user's prophesy records
     * from the server; prophesy cards bought in the exchange dialog of a category page are paid from the balance
     * and land in the knapsack; the records screen that the Me tab opens shows the same records.
     */
    @Test
    fun prophesyRecordsAndCardsFromTheEntertainmentTab() {
        driver.signIn(server)
        signedIn = true
        driver.server(server, "/api/bet/user/odds/1021",
            """{"choice_value":"1","odds":"2.30","item_data":[{"user_item_ids":"902","item_num":1}]}""")
        val served = ids("/api/user/bet/log?page=1", "user_bet_id")
        assertEquals(1, served.size)

        val tab = entertainmentTab()
        tap(tab.getMBinding().tvProphesy)
        val log = tab.childFragmentManager.fragments.filterIsInstance<ProphesyLogDialog>().single()
        assertEquals(served, log.mBinding.recyclerview.getRecyclerView().shown<BetLogBean>().map { it.user_bet_id })
        log.dismiss()

        val before = balance()
        val cardsBefore = driver.server(server, "/api/user/bet/items").getAsJsonArray("data").size()
        val child = tab.prophesyFragment.child<ProphesyChildFragment>()
        tap(child.getMBinding().tvChange)
        val change = child.childFragmentManager.fragments.filterIsInstance<ProphesyChangeDialog>().single()
        val goodsList = change.mBinding.recyclerview.getRecyclerView()
        val card = goodsList.shown<GoodBean>()[0]
        tap(goodsList.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(change.mBinding.bound(14))
        assertTrue(driver.settle { change.childFragmentManager.fragments.any { it is PropSucceedDialog } })
        assertEquals(before - card.goods_price.toBigDecimal(), balance())
        val cards = driver.server(server, "/api/user/bet/items").getAsJsonArray("data").map { it.asJsonObject }
        assertTrue(cards.any { it["item_id"].asString == card.item_id.toString() })
        change.dismiss()

        val main = tab.requireActivity() as MainActivity
        tap(main.mBinding.tvTabMine)
        val me = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        tap(me.getMBinding().tvProphecy)
        val records = follow() as ProphesyActivity
        assertEquals(served, records.mBinding.recyclerview.getRecyclerView().shown<BetLogBean>().map { it.user_bet_id })
    }

    /**
     * Jobs 22 and 23: the blind-box tab lists the server's boxes; a box opened (rules accepted first, the opening
     * video played to its end) puts its prize into the knapsack on the server, and exchanging the prize takes it
     * out again for its price in the balance.
     */
    @Test
    fun blindBoxOpenedPutsThePrizeInTheKnapsackAndExchangesIt() {
        val tab = entertainmentTab()
        tap(tab.getMBinding().tabLayout.getTabAt(1)!!.view)
        val groups = tab.blindFragment.getMBinding().recyclerview.shown<BlindListBean>()
        val served = driver.server(server, "/api/cases").getAsJsonArray("data").map { it.asJsonObject["group_name"].asString }
        assertEquals(served, groups.map { it.group_name })
        val box = groups[0].case_list[0]
        val row = DataBindingUtil.getBinding<ItemBlindBinding>(
            tab.blindFragment.getMBinding().recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)!!
        tap(row.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)

        val detail = follow() as BlindDetailActivity
        assertEquals(box.case_alias, detail.match_id)
        driver.settle { detail.mViewModel.currentInfo.value != null && detail.mViewModel.userInfo.value != null }
        val before = balance()
        val open = detail.mBinding.bound(18)
        tap(open)
        driver.dialogBinding<DialogCommonBlindRuleBinding>().run {
            tap(tvAgree)
            tap(btnCommonConfirm)
        }
        driver.settle { UserUtils.getUserBean()?.agreement1_status == 1 }
        tap(open)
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

        tap(detail.mBinding.tvClose)
        assertTrue(driver.settle { driver.dialog()?.isShowing == true && runCatching { driver.dialogBinding<DialogCommonBlindChangeBBinding>() }.isSuccess })
        assertFalse(prize.user_item_ids in knapsack())
        assertEquals(before - box.case_price.toBigDecimal() + prize.item_sale_price.toBigDecimal(), balance())
    }
}
