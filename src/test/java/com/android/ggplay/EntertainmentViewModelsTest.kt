package com.android.ggplay

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.ggplay.api.MainService
import com.android.ggplay.di.MainModule
import com.android.ggplay.model.ExpectItemBean2
import com.android.ggplay.request.LoginRequest
import com.android.ggplay.request.PropSureRequest
import com.android.ggplay.request.SmsRequest
import com.android.ggplay.ui.bet.BetVM
import com.android.ggplay.ui.blindDetail.BlindDetailVM
import com.android.ggplay.ui.roll_detail.RollDetailVM
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.di.modules.ApiModule
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/**
 * The entertainment jobs as their view models run them against the stand-in server: prophesy cards
 * bought from the balance and staked on a play (refused on a closed pool or changed odds), a blind
 * box opened and its prizes exchanged, ROLL rooms joined with and without their password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntertainmentViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var api: MainService
    private val events = mutableListOf<Pair<Int, Any?>>()

    @Before
    fun logIn() {
        Utils.init(ApplicationProvider.getApplicationContext())
        server = StubServer.startForApp()
        val module = ApiModule()
        val retrofit = module.provideRetrofit(module.provideOkHttpClient(module.provideHttpLoggingInterceptor()), module.provideGson())
        api = MainModule().providerApi(retrofit)
        SPManager.saveToken(null)
        runBlocking {
            api.sendSms(SmsRequest("13800000000", "login", "86"))
            SPManager.saveToken(api.login(LoginRequest(null, "86", "13800000000", "123456")).data!!.access_token)
        }
    }

    @After
    fun stop() {
        SPManager.saveToken(null)
        UserUtils.saveUserBean(null)
        server.stop()
    }

    private fun <T : BaseViewModel> T.recorded(): T = apply {
        singleLiveEvent.observeForever { events.add(it.what to it.obj) }
    }

    /** Runs the main loop (and the clock, past the double-tap guard) until [done]. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
    }

    private fun balance() = runBlocking { api.getUserInfo().data!!.balance!!.toFloat() }

    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun cardsBoughtFromTheBalanceAreStakedAndClosedPoolsOrChangedOddsAreRefused() {
        val vm = BetVM(api).recorded()
        val card = runBlocking { api.getGoods("bet_item", 1, null, null).data!!.list.first { it.goods_id == 11 } }
        card.goods_num = 2
        vm.goodBuy(11, listOf(card), card.check_key)
        waitFor { events.any { it.first == vm.CODE_SUCCESS } }
        assertEquals(listOf(card), vm.redeemedData.value)
        assertEquals(480f, balance())

        val tooMany = runBlocking { api.getGoods("bet_item", 1, null, null).data!!.list.first { it.goods_id == 12 } }
        tooMany.goods_num = 20
        assertEquals("余额不足", toastAfter { vm.goodBuy(12, listOf(tooMany), tooMany.check_key) })
        assertEquals(480f, balance())

        vm.getBetItem(false)
        waitFor { !vm.packageList.value.isNullOrEmpty() }
        val stake = vm.packageList.value!!.map {
            ExpectItemBean2(it.item_sale_price, it.item_id.toInt(), it.item_num.toInt(), it.item_price, it.item_sale_price,
                it.item_sale_price, it.item_source, it.user_item_id.toInt(), it.user_item_ids, 1)
        }
        vm.getScheduleDetail("103", 1)
        waitFor { vm.list.value != null }
        val play = vm.list.value!!.flatMap { it.list }.first { it.odds_id == "1031" }

        vm.doProp(play.odds_id, PropSureRequest(null, "9.99", null, "0", stake))
        waitFor { events.any { it.first == vm.CODE_BET_CHANGE } }
        assertEquals("该玩法已封盘", toastAfter { vm.doProp("1011", PropSureRequest(null, "1.80", null, "0", stake)) })
        assertFalse(events.any { it.first == vm.CODE_PROP_SURE })

        vm.doProp(play.odds_id, PropSureRequest(null, play.left_odds, null, "0", stake))
        waitFor { events.any { it.first == vm.CODE_PROP_SURE } }
        vm.packageList.value = null
        vm.getBetItem(false)
        waitFor { vm.packageList.value != null }
        assertTrue(vm.packageList.value!!.isEmpty())
    }

    @Test
    fun aBlindBoxOpensAfterTheRulesAreAcceptedWithinTheBalanceAndItsPrizesExchange() {
        val vm = BlindDetailVM(api).recorded()
        vm.reFreshData(1)
        vm.getGroupDetail("gold", "2")
        waitFor { vm.userInfo.value != null && vm.currentInfo.value != null }
        vm.doSure()
        waitFor { events.any { it.first == vm.CODE_SHOW_RULE } }

        vm.click2()
        vm.setAgreementsRead("1")
        waitFor { UserUtils.getUserBean()?.agreement1_status == 1 && vm.countNum.value == 2 }
        vm.doSure()
        waitFor { events.any { it.first == vm.CODE_YE } }
        assertEquals(600f, events.first { it.first == vm.CODE_YE }.second)
        assertEquals(500f, balance())

        vm.getGroupDetail("starter", "1")
        waitFor { vm.currentInfo.value?.case_alias == "starter" }
        vm.doSure()
        waitFor { vm.winList.value?.size == 2 }
        assertEquals(490f, balance())

        val prizes = vm.winList.value!!
        vm.sureExchange(prizes)
        waitFor { events.any { it.first == vm.CODE_FINISH } }
        val worth = prizes.map { it.item_sale_price.toFloat() }.sum()
        assertEquals(worth, events.first { it.first == vm.CODE_FINISH }.second)
        assertEquals(490f + worth, balance(), 0.01f)
    }

    @Test
    fun roomsAreJoinedOnceWithTheirPasswordAndNotAfterTheyEnd() {
        val vm = RollDetailVM(api).recorded()
        vm.getRollsDetails("402")
        waitFor { vm.rollsDetail.value != null }
        vm.doSure()
        waitFor { events.any { it.first == vm.CODE_DO } }

        assertEquals("房间密码错误", toastAfter { vm.getRollsDetails("402", "1234") })
        vm.getRollsDetails("402", "8888")
        waitFor { events.any { it.first == vm.CODE_SUCCESS } }
        waitFor { vm.rollsDetail.value?.is_join == 1 }
        events.clear()
        vm.doSure()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(events.any { it.first == vm.CODE_DO })

        vm.getRollsDetails("401", null)
        waitFor { events.any { it.first == vm.CODE_SUCCESS } }
        assertEquals("您已加入该房间", toastAfter { vm.getRollsDetails("401", null) })
        assertEquals("房间已结束", toastAfter { vm.getRollsDetails("403", null) })
    }
}
