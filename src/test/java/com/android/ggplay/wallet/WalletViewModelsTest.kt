/*
 * Drives the wallet view models and checks their exposed values and what AccountApi's routes
 * recorded, with waitFor polling until each asynchronous request answers. Each test's steps depend
 * on their order: pricing fails before verify, the coupon is dropped before pay, and the first
 * redeem must succeed for the repeat to fail.
 */
package com.android.ggplay.wallet

import com.android.ggplay.request.VerifyRequest
import com.android.ggplay.ui.SignedInBackend
import com.android.ggplay.ui.changeCenter.ChangeCenterVM
import com.android.ggplay.ui.changeLogs.ExchangeLogsVM
import com.android.ggplay.ui.recharge.RechargeVM
import com.android.ggplay.ui.rechargeorder.RechargeOrderVM
import com.android.ggplay.ui.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The wallet jobs as their view models run them against the stand-in server: recharge (real-name
 * gate, coupon pricing, an order that stays unpaid and can be closed), redeem codes.
 */
@RunWith(RobolectricTestRunner::class)
class WalletViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, which stop()
     * ends.
     */
    private val backend = SignedInBackend()
    private val api = backend.api

    @After
    fun stop() = backend.stop()

    @Test
    fun rechargeIsGatedByRealNamePricesCouponsAndOpensAnOrderThatStaysUnpaid() {
        val vm = RechargeVM(api)
        vm.getPayMethod_2()
        waitFor { vm.currentMethod.value != null }
        assertEquals("APPZHIFUBAO", vm.currentMethod.value)
        assertTrue(vm.payMethod.value!![0].isSelect)

        // Without real-name certification the price is refused and the chosen coupon kept.
        vm.user_coupon_id.set("801")
        vm.doCalculate("100", "801")
        waitFor { vm.loadingDialog.value == false }
        assertEquals("801", vm.user_coupon_id.get())
        assertNull(vm.calculateBean.value)

        // In verify, the card's digits 6 to 14 give the birth date 1990-01-01, so payable passes
        // both the 4007 check and the under-18 4008 check.
        runBlocking { api.verify(VerifyRequest("110101199001011234", "张三", "android")) }
        vm.user_coupon_id.set("801")
        vm.doCalculate("100", "801")
        waitFor { vm.calculateBean.value != null }
        // payable takes the coupon's coupon_value off the amount, with a floor of 0.01. So 100
        // gives 90.00, which means this coupon is worth 10.
        assertEquals("90.00", vm.calculateBean.value!!.paid_amount)
        assertEquals("90.00", vm.currentMoney.get())
        assertEquals("10.0", vm.discount.get())

        // A coupon whose base the amount does not reach (1104) is dropped and the price taken again.
        vm.user_coupon.set("满100减10")
        // 50 is below this coupon's coupon_base, so payable answers 1104.
        vm.doCalculate("50", "801")
        // calculateBean still holds the answer for 100, so the wait is on the new amount rather
        // than on a non-null value.
        waitFor { vm.calculateBean.value!!.amount == "50.00" }
        assertEquals("50.00", vm.calculateBean.value!!.paid_amount)
        assertNull(vm.user_coupon.get())
        assertNull(vm.user_coupon_id.get())

        vm.doPay()
        waitFor { vm.payBean.value != null }
        val payUrl = vm.payBean.value!!.pay_url
        // pay opens an order and answers this prefix plus the order id, for example "R12" after
        // the colon.
        assertTrue(payUrl, payUrl.startsWith("stub-unpaid-order:"))

        val orders = RechargeOrderVM(api)
        orders.reFreshData(false)
        waitFor { orders.list.value != null }
        val order = orders.list.value!!.single()
        assertEquals(payUrl.substringAfter(':'), order.order_id)
        assertEquals(0, order.order_status)
        // pay writes only the order, so the balance is unchanged.
        assertEquals(500f, backend.balance())

        // The close route sets order_status to 2 only on the user's own order, and only while its
        // status is 0.
        orders.cancelOrder(order.order_id)
        waitFor { orders.list.value!!.single().order_status == 2 }
        assertEquals("关闭订单成功！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRedeemCodeGivesItsPrizeOnceAndIsLogged() {
        val vm = ChangeCenterVM(api)
        vm.doExchange()
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast())

        vm.code.set("GGPLAY2024")
        vm.doExchange()
        waitFor { vm.data.value != null }
        assertEquals(1, vm.data.value!!.single().code_type)

        vm.doExchange()
        waitFor { vm.errorText.get() != null }
        assertEquals("*兑换码已使用", vm.errorText.get())
        // errorText already holds the reuse message, so the wait names the new text instead of
        // waiting for non-null.
        vm.code.set("NOPE")
        vm.doExchange()
        waitFor { vm.errorText.get() == "*兑换码无效" }

        val logs = ExchangeLogsVM(api)
        logs.reFreshData(false)
        waitFor { logs.messageList.value != null }
        // redeem checks that the code exists and was not used before it adds to code_logs, so only
        // the first use is logged.
        assertEquals(listOf("GGPLAY2024"), logs.messageList.value!!.map { it.code })
        assertEquals(false, logs.canLoadMore.value)
    }
}
