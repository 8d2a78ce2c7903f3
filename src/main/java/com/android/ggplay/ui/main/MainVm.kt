package com.android.ggplay.ui.main

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.model.UpdateBean
import javax.inject.Inject

/**
 * The main shell: which bottom tab is wanted (currentItem) and shown (current), and the version
 * info of the app's function config, which MainActivity offers as an update.
 */
class MainVm @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /** The tab asked for: "home", "activity", "package" or "me". */
    val currentItem = MutableLiveData<String>()

    /** The tab shown; the bottom bar marks it. */
    val current = ObservableField<String>()

    val updateBean = MutableLiveData<UpdateBean>()

    /**
     * A refresh only fetches the app config again; the tab state is left untouched.
     */
    override fun reFreshData() {
        checkUpdate()
    }

    /** GET /api/app/config: keeps the function config and hands on its version info. */
    fun checkUpdate() {
        // The config is saved before the version is posted, so observers of updateBean see it
        // already stored; a null response posts null.
        request({ mainService.getAppConfig2() }, {
            FunConfigUtils.saveConfigJson(it)
            updateBean.value = it?.version
        })
    }

    fun clickHome() {
        currentItem.value = "home"
    }

    fun clickActivity() {
        currentItem.value = "activity"
    }

    fun clickKnapsack() {
        currentItem.value = "package"
    }

    fun clickMe() {
        currentItem.value = "me"
    }
}
