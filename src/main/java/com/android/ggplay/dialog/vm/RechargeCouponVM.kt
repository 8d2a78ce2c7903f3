/*
 * Loads the payment coupons from mainService and publishes them on messageList. If any come back,
 * the first one is marked selected and also posted on retrieveItem, so the dialog opens with a
 * default choice. Both the success and failure paths set loading to false. A failure posts an
 * empty list.
 */
package com.android.ggplay.dialog.vm

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CouponBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class RechargeCouponVM @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {

    val messageList = MediatorLiveData<List<CouponBean>>()

    val retrieveItem=MediatorLiveData<CouponBean>()

    val loading = MediatorLiveData<Boolean>()


    fun getList(amount: String?){
        request(
            { mainService.getPaymentCoupons()
            },
            {
                val list= mutableListOf<CouponBean>()
                list.addAll(it!!)
                // An empty result posts nothing to retrieveItem, so it keeps whatever value it
                // held before.
                if(list.size>0){
                    list.get(0).isSelect=true
                    retrieveItem.postValue(list.get(0))
                }
                messageList.postValue(list)
                loading.postValue(false)
            },
            {
                loading.postValue(false)
                messageList.postValue(emptyList())
            }
        )
    }

    /**
     * Left empty: refreshing this dialog does nothing.
     */
    override fun reFreshData() {

    }
}
