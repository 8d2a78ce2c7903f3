/*
 * Holds the rolls screen's tab and banner state. Each click method writes a tab key into
 * currentItem and its index, 0 to 2, into currentPosition. reFreshData loads the top banner list
 * from app config.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.model.RollBannerBean
import com.android.ggplay.weight.AppConfigUtils
import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class RollsVM @Inject constructor() : BaseViewModel() {
    val currentPosition = MediatorLiveData<Int>()
    val bannerList = MediatorLiveData<List<RollBannerBean>>()
    val currentItem = MediatorLiveData<String>()
    val current = ObservableField<String>()

    init {
        // postValue delivers later, so the first index 0 reaches observers after construction
        // ends.
        currentPosition.postValue(0)
    }
    override fun reFreshData(){
        bannerList.postValue(AppConfigUtils.app_roll_banner_top)
    }

    fun clickALL() {
        // setValue notifies observers at once and must run on the main thread; the index is only
        // posted, so it arrives after the key.
        currentItem.setValue("home")
        currentPosition.postValue(0)
    }

    fun clickPartake(){
        currentItem.setValue("activity")
        currentPosition.postValue(1)
    }

    fun clickWin(){
        currentItem.setValue("package")
        currentPosition.postValue(2)
    }


}
