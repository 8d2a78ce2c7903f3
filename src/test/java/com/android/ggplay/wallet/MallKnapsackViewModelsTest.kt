package com.android.ggplay.wallet

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.android.ggplay.dialog.vm.BatchReplacementVM
import com.android.ggplay.request.SteamUrlRequest
import com.android.ggplay.ui.Sent
import com.android.ggplay.ui.SignedInBackend
import com.android.ggplay.ui.exchange_mall.fragment.ExchangeMallChild1VM
import com.android.ggplay.ui.exchange_mall.serach.MallSearchVM
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild1VM
import com.android.ggplay.ui.knapsack.fragment.OrnamentsChild2VM
import com.android.ggplay.ui.waitFor
import com.android.lib.base.di.modules.DatabaseModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The mall and knapsack jobs as their view models run them against the stand-in server: buying
 * from the balance, searching with history, exchanging items one by one and in a batch, and
 * retrieving an item to Steam.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MallKnapsackViewModelsTest {
    private val backend = SignedInBackend()
    private val api = backend.api

    @After
    fun stop() = backend.stop()

    /**
     * Returns a view model whose first page and meta have both arrived. The Steam test builds a
     * second one, so that it sees the link set on the server in between.
     */
    private fun knapsack(): OrnamentsChild1VM = OrnamentsChild1VM(api).apply {
        reFreshData(false)
        waitFor { list.value != null && metaBean.value != null }
    }

    @Test
    fun buyingGoodsLowersTheBalanceAndIsRefusedWhenItIsTooLow() {
        val vm = ExchangeMallChild1VM(api)
        val sent = Sent(vm)
        vm.reFreshData(false)
        waitFor { vm.goodList.value != null }
        val goods = vm.goodList.value!!.first()
        vm.goodBuy(goods)
        waitFor { sent.has(vm.CODE_SUCCESS) }
        // The buy is paid from the balance: 500 less the first goods' price.
        assertEquals(500f - goods.goods_price.toFloat(), backend.balance())

        // signIn replaces the stored token, so the same view model's next buy is made as the new
        // account. Its balance reads 0 after the buy is refused.
        backend.signIn("13900000001")
        vm.goodBuy(goods)
        waitFor { sent.has(vm.CODE_ERRO) }
        assertEquals(0f, backend.balance())
    }

    @Test
    fun aMallSearchIsKeptInTheHistoryUntilCleared() {
        val db = DatabaseModule()
        // The search history is kept through the DAO from the app's DatabaseModule.
        val vm = MallSearchVM(api, db.provideSearchHistoryDao(db.provideYXDatabase(ApplicationProvider.getApplicationContext())))
        // The search name is taken from the server's first goods, so at least one result is sure
        // to match.
        val name = runBlocking { api.getGoods("balance", 1, null, null).data!!.list.first().goods_name }
        vm.names.set(name)
        vm.reFreshData(false)
        waitFor { vm.goodList.value != null && vm.history.value != null }
        assertTrue(vm.goodList.value!!.all { it.goods_name.contains(name) })
        // One search leaves exactly one history entry, holding the searched name.
        assertEquals(listOf(name), vm.history.value!!.map { it.keyword })

        vm.deleteAllHistory()
        waitFor { vm.history.value!!.isEmpty() }
    }

    @Test
    fun itemsAreExchangedInBatchOrOneByOneAndPredictionCardsNotReturned() {
        val vm = knapsack()
        val items = vm.list.value!!.associateBy { it.user_item_id }
        assertEquals(setOf("901", "902", "903", "904"), items.keys)
        assertEquals(4, vm.metaBean.value!!.item_total1)
        // 901's price is used as both bounds below, so only items at exactly that price qualify.
        val price = items.getValue("901").item_sale_price

        // The batch exchange takes the items within a price range, never prediction cards.
        val batch = BatchReplacementVM(api)
        val sent = Sent(batch)
        batch.minString.set("9")
        batch.maxString.set("1")
        // A maximum below the minimum is refused at once with a toast, before any request.
        batch.doExchange()
        assertEquals("最大价格小于最小价格", ShadowToast.getTextOfLatestToast())
        batch.minString.set("$price")
        batch.maxString.set("$price")
        batch.doExchange()
        waitFor { batch.data.value != null }
        // Only 901 falls in the range, and the button is enabled.
        assertEquals(listOf("901"), batch.data.value!!.user_item_ids)
        assertTrue(batch.enableButton.get()!!)
        batch.sureExchange()
        waitFor { sent.has(batch.CODE_FINISH) }
        // The exchange credits the item's price to the balance. The delta allows for float
        // rounding.
        assertEquals(500f + price, backend.balance(), 0.001f)

        // Only items bought in the mall are returned; a prediction card is not.
        vm.doReturn("903")
        // 903 is the prediction card that the test comment names.
        waitFor { vm.errorString.value != null }
        assertEquals("该饰品不支持退回", vm.errorString.value)
        vm.doExchange("902")
        waitFor { vm.list.value!!.none { it.user_item_id == "902" } }
        vm.doExchange("904")
        waitFor { vm.successString.value != null }
        // 901 went in the batch, and 902 and 904 went one by one, so only 903 is left.
        waitFor { vm.list.value!!.map { it.user_item_id } == listOf("903") }

        batch.minString.set("0")
        batch.maxString.set("99999")
        batch.doExchange()
        // Only 903 remains, and the batch never takes prediction cards, so even the widest range
        // finds nothing and the button stays disabled.
        waitFor { batch.errorString.get() == "未筛选到饰品" }
        assertFalse(batch.enableButton.get()!!)
    }


    @Test
    fun retrievingToSteamNeedsATradeLinkAndAnOpenOrderCanBeClosed() {
        val vm = knapsack()
        val sent = Sent(vm)
        vm.getSteamAccount()
        // With no trade link on the account yet, the view model answers with CODE_STEAM.
        waitFor { sent.has(vm.CODE_STEAM) }

        // The link is set straight through the api, outside any view model.
        runBlocking { api.setSteamUrl(SteamUrlRequest("https://steamcommunity.com/tradeoffer/new/?partner=123&token=abc")) }
        val linked = knapsack()
        val linkedSent = Sent(linked)
        linked.getSteamAccount()
        // With the link set, the new view model answers with CODE_QU_HUI.
        waitFor { linkedSent.has(linked.CODE_QU_HUI) }
        assertEquals(false, linked.retrieveShow.get())
        linked.retrieveItem.value = linked.list.value!!.first { it.user_item_id == "901" }
        // Retrieving 901 clears retrieveItem and takes 901 out of the knapsack list.
        linked.doStock()
        waitFor { linked.retrieveItem.value == null && linked.list.value!!.none { it.user_item_id == "901" } }

        val retrieving = OrnamentsChild2VM(api)
        val retrievingSent = Sent(retrieving)
        retrieving.reFreshData(false)
        waitFor { retrieving.list.value != null && retrieving.metaBean.value != null }
        // The second list holds the item being retrieved, and its count is 1.
        assertEquals(listOf("901"), retrieving.list.value!!.map { it.user_item_id })
        assertEquals(1, retrieving.metaBean.value!!.item_total2)
        retrieving.getAssetStatus("901")
        waitFor { retrieving.assetStatusBean.value != null }
        val status = retrieving.assetStatusBean.value!!
        assertEquals(0, status.status)
        // Both status fields read 0 for the open order named in the test.
        assertEquals(0, status.data!!.order_status)

        retrieving.closeAssetOrder(status.data!!.order_id)
        // Once closing the order has sent CODE_DIALOG2, reloading the first list shows 901 back in
        // the knapsack.
        waitFor { retrievingSent.has(retrieving.CODE_DIALOG2) }
        linked.reFreshData(false)
        waitFor { linked.list.value!!.any { it.user_item_id == "901" } }
    }
}
