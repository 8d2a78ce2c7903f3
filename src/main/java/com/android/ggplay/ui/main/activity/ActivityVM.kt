/*
 * Empty view model bound to the layout, constructed through Hilt injection.
 */
package com.android.ggplay.ui.main.activity

import com.android.lib.base.base.BaseViewModel

import javax.inject.Inject

class ActivityVM @Inject constructor() : BaseViewModel() {

}
