/*
 * Loads a paged message list from MainService and marks messages as read, publishing results
 * through LiveData. reFreshData resets pageNo for a full refresh and hands off to getMessageList.
 * getMessageList sets the loadMore and loading flags, fetches the page held in pageNo, posts the
 * list and moves pageNo on only while more items remain. allRead reloads from page one once the
 * server reports success, so pageNo is state shared by every caller.
 */
package com.android.ggplay.ui.message

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.ggplay.model.MessageBean
import com.android.ggplay.model.MessageListBean
import com.android.ggplay.request.MessageReadRequest
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.data.remote.exception.AppException
import com.android.lib.base.data.remote.response.WaResponse
import com.android.lib.base.extensions.request
import com.android.lib.base.extensions.requests
import javax.inject.Inject

/**
 * Des 消息中心ViewModel
 */
class MessageVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /**
     * Page sent with the next request; it advances only after a response shows more items remain,
     * so the next load-more fetches the following page.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val messageList = MediatorLiveData<List<MessageBean>?>()

    val loading = MediatorLiveData<Boolean>()


    val READ_CODE = 1002

    //刷新消息列表
    fun reFreshData(loadMore: Boolean) {

        if (!loadMore) {
            pageNo = 1
        }

        getMessageList(loadMore)
    }

    /**
     * 获取消息列表
     */
    private fun getMessageList(isLoadMore: Boolean) {
        // Any call that is not a load-more restarts at page 1, including the reload that allRead
        // triggers.
        pageNo = if (isLoadMore) pageNo else  1
        loadMore.value = (isLoadMore)


        if (!isLoadMore) {
            loading.value = true
        }


        request({
            mainService.getMessageList(pageNo)
        }, { listMessageBean: MessageListBean? ->
            loading.postValue(false)
            messageList.postValue(listMessageBean!!.list)
            //用第几页乘以size 来判读是否可以请求下一页
            canLoadMore.setValue(listMessageBean.size * pageNo < listMessageBean.total)

            if (listMessageBean.size * pageNo < listMessageBean.total) {
                pageNo++
            }

        }, { error: AppException ->
            loading.postValue(false)
            // On failure the list is posted as null rather than as an empty list.
            messageList.postValue(null)
        })

    }

    //设置为已读
    fun setMessageRead(id: String, type: String) {
        loading.value = true


        requests({

            val messageReadRequest = MessageReadRequest(
                type
            )
            mainService.setMessageRead(id, messageReadRequest)
        }, { listMessageBean: WaResponse<String> ->
            if (listMessageBean.isSuccess()) {

            }
        }, { error: AppException ->
            loading.postValue(false)

        })
    }


    //设置全部已读
    fun allRead() {
        loading.value = true



        requests({

            mainService.setMessageAllRead()
        }, { listMessageBean: WaResponse<String> ->
            if (listMessageBean.isSuccess()) {
                // After everything is marked read, the list is reloaded from page 1 so it shows
                // the new read states.
                getMessageList(false)
            }
        }, { error: AppException ->
            loading.postValue(false)

        })
    }

}
