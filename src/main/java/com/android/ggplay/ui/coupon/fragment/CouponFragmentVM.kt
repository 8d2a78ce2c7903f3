/*
 * Loads coupon pages from MainService and publishes them to the fragment as LiveData. Each call
 * records whether it is a load-more, raises loading only for refreshes, and picks the usable or
 * invalid endpoint by type. A successful call posts the list, sets canLoadMore and advances
 * pageNo. A failed call posts a null list and ends loading.
 */
package com.android.ggplay.ui.coupon.fragment

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.CouponBean
import com.android.ggplay.model.CouponListBean
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import javax.inject.Inject

class CouponFragmentVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
  var pageNo = 1
  val loadMore = MediatorLiveData<Boolean>()
  val canLoadMore = MediatorLiveData<Boolean>()
  val messageList = MediatorLiveData<List<CouponBean>?>()
  val loading = MediatorLiveData<Boolean>()

  val READ_CODE = 1002

  /**
   * Only a refresh resets pageNo. A load-more reuses the pageNo that the last success advanced.
   */
  fun reFreshData(isLoadMore: Boolean, type: Int?) {
    if (!isLoadMore) {
      pageNo = 1
    }
    return getMessageList(isLoadMore, type)
  }

  // type 0 loads the usable coupons, any other type the invalid ones
  private fun getMessageList(isLoadMore: Boolean, type: Int?) {
    pageNo = if (isLoadMore) pageNo else 1
    // This is set with .value rather than postValue, so the value is already current when the
    // result arrives.
    loadMore.value = isLoadMore
    if (!isLoadMore) {
      loading.value = true
    }
    if (type != null) {
      if (type == 0) {
        request({ mainService.getCoupons(pageNo) },
          { it: CouponListBean? ->
            loading.postValue(false)
            messageList.postValue(it!!.list)
            // More pages exist while size × pageNo is below total. For example, size 10, pageNo 2
            // and total 25 give 20 < 25, so pageNo becomes 3. Then 30 < 25 is false, so load-more
            // is switched off and pageNo stays at 3.
            canLoadMore.value = it.size * pageNo < it.total
            if (it.size * pageNo < it.total) {
              pageNo++
            }
          },
          {
            loading.postValue(false)
            messageList.postValue(null)
          })
      } else {
        request({ mainService.getCouponsInvalid(pageNo) },
          {
            loading.postValue(false)
            val list = mutableListOf<CouponBean>()
            list.addAll(it!!.list)
            // every coupon of the invalid list gets status 2
            for(bean in list){
              // With status 2, the fragment's click handler, which acts only on status 0, leaves
              // these coupons alone.
              bean.use_status = 2
            }
            messageList.postValue(list)
            canLoadMore.value = it.size * pageNo < it.total
            if (it.size * pageNo < it.total) {
              pageNo++
            }
          },
          {
            loading.postValue(false)
            messageList.postValue(null)
          })
      }
    } else {
      // A null type falls through to the invalid-coupon endpoint, just like any type other than 0.
      request({ mainService.getCouponsInvalid(pageNo) },
        {
          loading.postValue(false)
          val list = mutableListOf<CouponBean>()
          list.addAll(it!!.list)
          for(bean in list){
            bean.use_status = 2
          }
          messageList.postValue(list)
          canLoadMore.value = it.size * pageNo < it.total
          if (it.size * pageNo < it.total) {
            pageNo++
          }
        },
        {
          loading.postValue(false)
          messageList.postValue(null)
        })
    }

  }

}
