/*
 * Fetches the detail for one match by id and game category and publishes it twice: the whole bean
 * in data and its bet_play_list in list. goHelp opens a fixed rules page through
 * PageUtils.jumpToWeb.
 */
package com.android.ggplay.ui.prophesyDetail

import androidx.lifecycle.MediatorLiveData

import com.android.ggplay.api.MainService
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.model.BetPlayList
import com.android.ggplay.model.ProphesyDetailBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request

import javax.inject.Inject

class ProphesyDetailVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()

    val data = MediatorLiveData<ProphesyDetailBean?>()

    val list = MediatorLiveData<List<BetPlayList>>()
    fun getScheduleDetail(id: String, game_category: Int?) {
        loading.value = true
        request({ mainService.getProphesyDetail(id, game_category) }, { result ->
            loading.postValue(false)
            list.postValue(result!!.bet_play_list)
            data.postValue(result)
        }, {
            loading.postValue(false)
        })
    }

    fun goHelp() {
        PageUtils.jumpToWeb("https://m5.prophesy-site.example/app/site/guess_rule")
    }
}
