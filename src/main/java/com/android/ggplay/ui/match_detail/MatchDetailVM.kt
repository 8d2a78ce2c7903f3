/*
 * Exposes a loading flag, observed by the detail activity to stop refresh animations, with
 * MainService injected by constructor.
 */
package com.android.ggplay.ui.match_detail

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class MatchDetailVM @Inject constructor(private val mainService: MainService): BaseViewModel() {

     val loading =MediatorLiveData<Boolean>()

}
