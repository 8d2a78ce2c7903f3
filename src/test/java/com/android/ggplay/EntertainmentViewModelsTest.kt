/*
 * Robolectric tests that drive BetVM, BlindDetailVM and RollDetailVM against SignedInBackend's
 * API. They check the codes each view model sends, through Sent's has and objectOf, and the
 * balance the backend reports afterwards. waitFor turns the main loop until a condition holds, and
 * toastAfter captures the toast an action leads to.
 */
package com.android.ggplay

import android.app.Application
import android.os.Looper
import com.android.ggplay.model.ExpectItemBean2
import com.android.ggplay.request.PropSureRequest
import com.android.ggplay.ui.bet.BetVM
import com.android.ggplay.ui.blindDetail.BlindDetailVM
import com.android.ggplay.ui.roll_detail.RollDetailVM
import com.android.ggplay.ui.Sent
import com.android.ggplay.ui.SignedInBackend
import com.android.lib.base.helper.UserUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The entertainment jobs as their view models run them against the stand-in server: prophesy cards
 * bought from the balance and staked on a play (refused on a closed pool or changed odds), a blind
 * box opened and its prizes exchanged, ROLL rooms joined with and without their password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntertainmentViewModelsTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own backend and
     * starting balance.
     */
    private val backend = SignedInBackend()
    private val api = backend.api

    @After
    fun stop() = backend.stop()

    /**
     * Runs the main loop until [done], the clock moving on 600 ms a turn: past the double-tap guard (500 ms) that
     * the view models' actions here sit behind, as between a person's taps.
     */
    private fun waitFor(done: () -> Boolean) = com.android.ggplay.ui.waitFor(Duration.ofMillis(600), done)

    /**
     * Resetting first keeps an earlier toast from ending the wait; the wait ends only once some
     * toast has been shown.
     */
    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun cardsBoughtFromTheBalanceAreStakedAndClosedPoolsOrChangedOddsAreRefused() {
        val vm = BetVM(api)
        val sent = Sent(vm)
        val card = runBlocking { api.getGoods("bet_item", 1, null, null).data!!.list.first { it.goods_id == 11 } }
        // Buying two of card 11 leaves the backend balance at 480, and the refused purchase below
        // keeps it there.
        card.goods_num = 2
        vm.goodBuy(11, listOf(card), card.check_key)
        waitFor { sent.has(vm.CODE_SUCCESS) }
        assertEquals(listOf(card), vm.redeemedData.value)
        assertEquals(480f, backend.balance())

        val tooMany = runBlocking { api.getGoods("bet_item", 1, null, null).data!!.list.first { it.goods_id == 12 } }
        // Twenty of card 12 exceed the balance, so the purchase ends in a toast and the balance
        // stays 480.
        tooMany.goods_num = 20
        assertEquals("余额不足", toastAfter { vm.goodBuy(12, listOf(tooMany), tooMany.check_key) })
        assertEquals(480f, backend.balance())

        vm.getBetItem(false)
        waitFor { !vm.packageList.value.isNullOrEmpty() }
        // Turns each owned card in packageList into the stake entry that PropSureRequest carries,
        // copying its ids, counts and prices.
        val stake = vm.packageList.value!!.map {
            ExpectItemBean2(it.item_sale_price, it.item_id.toInt(), it.item_num.toInt(), it.item_price, it.item_sale_price,
                it.item_sale_price, it.item_source, it.user_item_id.toInt(), it.user_item_ids, 1)
        }
        vm.getScheduleDetail("103", 1)
        waitFor { vm.list.value != null }
        val play = vm.list.value!!.flatMap { it.list }.first { it.odds_id == "1031" }

        // Odds of 9.99 differ from play 1031's current odds, so the view model sends
        // CODE_BET_CHANGE instead of confirming the stake.
        vm.doProp(play.odds_id, PropSureRequest(null, "9.99", null, "0", stake))
        waitFor { sent.has(vm.CODE_BET_CHANGE) }
        // Play 1011 belongs to a closed pool: the request ends in a toast and CODE_PROP_SURE is
        // never sent.
        assertEquals("该玩法已封盘", toastAfter { vm.doProp("1011", PropSureRequest(null, "1.80", null, "0", stake)) })
        assertFalse(sent.has(vm.CODE_PROP_SURE))

        // With the play's current left_odds the stake goes through, and the card reload below then
        // finds no cards left.
        vm.doProp(play.odds_id, PropSureRequest(null, play.left_odds, null, "0", stake))
        waitFor { sent.has(vm.CODE_PROP_SURE) }
        // Cleared first so that the wait below sees the reload's value and not the list from
        // before the stake.
        vm.packageList.value = null
        vm.getBetItem(false)
        waitFor { vm.packageList.value != null }
        assertTrue(vm.packageList.value!!.isEmpty())
    }

    @Test
    fun aBlindBoxOpensAfterTheRulesAreAcceptedWithinTheBalanceAndItsPrizesExchange() {
        val vm = BlindDetailVM(api)
        val sent = Sent(vm)
        // The first doSure on the "gold" box sends CODE_SHOW_RULE, because the rules have not been
        // accepted yet.
        vm.reFreshData(1)
        vm.getGroupDetail("gold", "2")
        waitFor { vm.userInfo.value != null && vm.currentInfo.value != null }
        vm.doSure()
        waitFor { sent.has(vm.CODE_SHOW_RULE) }

        // click2 and setAgreementsRead("1") accept the rules. The wait needs the stored user's
        // agreement1_status at 1 and countNum at 2 before the box is tried again.
        vm.click2()
        vm.setAgreementsRead("1")
        waitFor { UserUtils.getUserBean()?.agreement1_status == 1 && vm.countNum.value == 2 }
        vm.doSure()
        waitFor { sent.has(vm.CODE_YE) }
        // CODE_YE carries 600 while the balance reads 500 afterwards.
        assertEquals(600f, sent.objectOf(vm.CODE_YE))
        assertEquals(500f, backend.balance())

        vm.getGroupDetail("starter", "1")
        waitFor { vm.currentInfo.value?.case_alias == "starter" }
        vm.doSure()
        waitFor { vm.winList.value?.size == 2 }
        // The "starter" box then opens: two prizes reach winList and the balance reads 490.
        assertEquals(490f, backend.balance())

        val prizes = vm.winList.value!!
        vm.sureExchange(prizes)
        waitFor { sent.has(vm.CODE_FINISH) }
        // Exchanging every prize credits the sum of their sale prices, which CODE_FINISH also
        // carries. The 0.01 delta allows for float summing.
        val worth = prizes.map { it.item_sale_price.toFloat() }.sum()
        assertEquals(worth, sent.objectOf(vm.CODE_FINISH))
        assertEquals(490f + worth, backend.balance(), 0.01f)
    }

    @Test
    fun roomsAreJoinedOnceWithTheirPasswordAndNotAfterTheyEnd() {
        val vm = RollDetailVM(api)
        val sent = Sent(vm)
        vm.getRollsDetails("402")
        waitFor { vm.rollsDetail.value != null }
        // doSure on room 402 sends CODE_DO while the user has not joined the room.
        vm.doSure()
        waitFor { sent.has(vm.CODE_DO) }

        // A wrong password ends in a toast. "8888" joins the room, after which is_join reads 1.
        assertEquals("房间密码错误", toastAfter { vm.getRollsDetails("402", "1234") })
        vm.getRollsDetails("402", "8888")
        waitFor { sent.has(vm.CODE_SUCCESS) }
        waitFor { vm.rollsDetail.value?.is_join == 1 }
        // Clearing the events means the check below sees only what this doSure sends. idle() runs
        // the pending main-loop work, and no CODE_DO follows for the joined room.
        sent.events.clear()
        vm.doSure()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sent.has(vm.CODE_DO))

        // Room 401 joins without a password. Joining it a second time, or joining the ended room
        // 403, ends in a toast instead.
        vm.getRollsDetails("401", null)
        waitFor { sent.has(vm.CODE_SUCCESS) }
        assertEquals("您已加入该房间", toastAfter { vm.getRollsDetails("401", null) })
        assertEquals("房间已结束", toastAfter { vm.getRollsDetails("403", null) })
    }
}
