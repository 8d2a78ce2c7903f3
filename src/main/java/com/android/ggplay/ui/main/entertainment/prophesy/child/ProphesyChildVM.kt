/*
 * View model that receives a MainService through its constructor and declares no members of its
 * own.
 */
package com.android.ggplay.ui.main.entertainment.prophesy.child

import com.android.ggplay.api.MainService
import com.android.lib.base.base.BaseViewModel

import javax.inject.Inject

class ProphesyChildVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

}
