/*
 * Shows the user's message list with pull-to-refresh, paging and a mark-all-read toolbar action,
 * all driven by MessageVM. initView wires the listeners, shows ten placeholder veil rows and
 * starts the first refresh. startObserve reacts to the view model's loading, canLoadMore and
 * messageList LiveData. The loadMore flag, read alongside each new list, decides whether that page
 * replaces or extends the adapter's data.
 */
package com.android.ggplay.ui.message

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.ggplay.R
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.model.MessageBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageActivity : Hilt_MessageActivity() {

    internal val mAdapter: MessageAdapter by lazy { MessageAdapter() }
    private val emptyBinding: LayoutEmptyBinding by lazy { getEmptyDataView() }

    override val mViewModel: MessageVM by viewModels()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.toolbar.rightClick = View.OnClickListener {
            mViewModel.allRead()
        }
        mBinding.toolbar.rightVisiable = true
        mBinding.toolbar.rightText = "一键已读"
        // Passing false asks for the first page again; the load-more listener below passes true to
        // fetch the next page.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.reFreshData(false)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.reFreshData(true)
        }
        mBinding.recyclerview.apply {
            setVeilLayout(R.layout.item_message2)
            setAdapter(mAdapter)
            setLayoutManager(LinearLayoutManager(mContext))
            addVeiledItems(10)
        }
        mAdapter.apply {
            setEmptyView(emptyBinding.root)
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // Mark an unread message as read locally and on the server
                if(null!=item && item.status==0){
                    (data[position] as MessageBean).status = 1
                    // Redraws the row so MessageAdapter dims the notice icon for the new status.
                    notifyItemChanged(position)
                    mViewModel.setMessageRead(item.message_id,item.type)
                }
            }
        }
        mViewModel.reFreshData(false)
    }

    override fun startObserve() {
        mViewModel.loading.observe(this) {
            // Stops both indicators whenever a request finishes, since either a refresh or a
            // load-more may have been running.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        mViewModel.canLoadMore.observe(this) {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.messageList.observe(this) {
            val loadMore = mViewModel.loadMore.value ?: false
            if (null != it) {
                // An empty first page replaces the list, so the empty view set in initView is
                // shown.
                if (it.isEmpty() && !loadMore) {
                    mAdapter.setList(it)
                } else {
                    // For example, a second page arriving with loadMore true is appended after the
                    // existing rows, while a refresh result replaces them.
                    if (loadMore)
                        mAdapter.addData(it)
                    else
                        mAdapter.setList(it)
                    // Unveiling waits 50 ms after the adapter has been given the new data.
                    mBinding.recyclerview.postDelayed({
                        mBinding.recyclerview.unVeil()
                    },50)
                }
            }
        }
    }

    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyBinding = LayoutEmptyBinding.inflate(LayoutInflater.from(mContext), null, false)
        emptyBinding.imgEmpty.setImageResource(R.drawable.ic_empty_message)
        emptyBinding.executePendingBindings()
        return emptyBinding
    }

    override fun getLayoutResId(): Int = R.layout.activity_message
}
