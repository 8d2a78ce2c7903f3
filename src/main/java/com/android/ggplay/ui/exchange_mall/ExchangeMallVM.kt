/*
 * Empty view model that gives the exchange mall activity base behavior.
 */
package com.android.ggplay.ui.exchange_mall

import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class ExchangeMallVM@Inject constructor(
) : BaseViewModel() {
}
