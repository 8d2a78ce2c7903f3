/*
 * Shows a pull-to-refresh, paged list of roll rooms whose contents depend on `page`, which is
 * passed to every `reFreshData` call. initView wires the refresh controls, the adapter and a
 * broadcast receiver, and startObserve turns the view model's LiveData into refresh-layout state
 * and adapter contents. Each non-empty list delivery restarts a 500 ms ticker that drives `time`,
 * which the adapter shares. Broadcast JSON messages of type roll_lottery or roll_win mark matching
 * rows as ended in place. onDestroy stops the ticker and unregisters the receiver.
 */
package com.android.ggplay.ui.main.entertainment.rolls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.app.GGPlayApplication
import com.android.ggplay.arouter.PageUtils
import com.android.ggplay.databinding.FragmentRollsAllBinding
import com.android.ggplay.databinding.LayoutEmptyBinding
import com.android.ggplay.dialog.CommonDialog
import com.android.ggplay.model.RollsBean
import com.android.ggplay.model.messageBeans
import com.android.lib.base.delegate.autoCleared
import com.android.lib.base.extensions.setInterval
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.JSONUtils
import com.android.lib.base.utils.SPManager
import com.android.lib.base.utils.Utils
import com.netease.nis.quicklogin.QuickLogin
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import org.json.JSONObject

@AndroidEntryPoint
class AllRollsFragment : Hilt_AllRollsFragment<FragmentRollsAllBinding, AllRollsVM>() {

    /**
     * Filled from the "page" argument by the ARouter injector. 0 selects the first empty-list tip,
     * and 1 enables the login panel check in onResume.
     */
    @JvmField
    @Autowired
    var page = 0
    private var dialogs: CommonDialog? = null

    var quickLogin: QuickLogin? = null
    override fun getLayoutResId(): Int {
        return R.layout.fragment_rolls_all
    }

    /**
     * Inflated lazily on first use in initView, after `page` is set, so the tip text matches the
     * page.
     */
    private val emptyBinding: LayoutEmptyBinding by lazy {
        getEmptyDataView()
    }

    override val mViewModel: AllRollsVM by viewModels()
    private var mAdapter: RollsItemAdapter by autoCleared()

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // Refresh passes false and load-more passes true, and the list observer reads `loadMore`
        // back to choose between setList and addData.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.reFreshData(false, page) }
        mBinding.refreshLayout.setOnLoadMoreListener { mViewModel.reFreshData(true, page) }
        // The adapter gets the same `time` LiveData that the ticker in startObserve increments, so
        // all rows share one clock.
        mAdapter = RollsItemAdapter(this, time)
        with(mBinding.recyclerview) {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
        }
        //填入空列表填充布局
        mAdapter.setEmptyView(emptyBinding.root)
        //条目点击事件
        mAdapter.setOnItemClickListener { _, _, position ->
            val rollsBean: RollsBean? = mAdapter.getItem(position)
            // The double-click guard stops repeated taps from opening the detail page more than
            // once.
            if (null != rollsBean && !ClickUtils.isFastDoubleClick()) {
                PageUtils.goRollDetail(rollsBean.roll_id, rollsBean.is_password)
            }
        }
        // First load; onResume requests the list again on every resume.
        mViewModel.reFreshData(false, page)
        doRegisterReceiver()
    }

    override fun onResume() {
        super.onResume()
        // With page 1 and no stored token, the list is hidden behind the login panel. This is
        // re-checked on every resume, so the panel reacts to a later login.
        if (page == 1 && TextUtils.isEmpty(SPManager.getToken())) {
            mBinding.llLogin.visibility = View.VISIBLE
            mBinding.llMain.visibility = View.GONE
        } else {
            mBinding.llLogin.visibility = View.GONE
            mBinding.llMain.visibility = View.VISIBLE
        }
        mViewModel.reFreshData(false, page)
        (Objects.requireNonNull(Utils.getApplication()) as GGPlayApplication).serviceConnection?.mqttService?.doTopic()
    }

    override fun startObserve() {
        //页面状态
        registerSingleLiveEvent { msg ->
            msg.what
        }
        // Either a refresh or a load-more may be in progress, so both indicators are finished once
        // loading turns false.
        mViewModel.loading.observe(this, Observer {
            if (it == false) {
                //完成刷新
                mBinding.refreshLayout.finishRefresh()
                //完成加载
                mBinding.refreshLayout.finishLoadMore()
            }
        })
        // Only an explicit false disables load-more; null enables it.
        mViewModel.canLoadMore.observe(this, Observer {
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })
        mViewModel.list.observe(this, Observer {
            // A null `loadMore` counts as a refresh, so the list replaces the rows.
            val isLoadMore = mViewModel.loadMore.value ?: false
            it?.let { list ->
                if (list.isEmpty() && !isLoadMore) {
                    //刷新
                    mAdapter.setList(list)
                } else {
                    // Load-more pages are appended and refreshes replace the rows. Both restart
                    // the ticker below.
                    if (isLoadMore) {
                        mAdapter.addData(list)
                    } else {
                        mAdapter.setList(list)
                    }
                    //定时
                    if (disposable != null) {
                        // Disposing the previous ticker keeps exactly one interval running;
                        // otherwise each delivery would add another +500 per tick.
                        disposable!!.dispose()
                    }
                    time.value = 0L
                    // `time` restarts from 0 and each tick adds 500, so after four ticks it reads
                    // 2000.
                    disposable = setInterval(delay = 0L, sec = 500L, TimeUnit.MILLISECONDS) {
                        time.value = (time.value ?: 0L) + 500
                    }

                }

            }
        })

    }

    internal var disposable: Disposable? = null
    /**
     * Elapsed milliseconds since the last list delivery, observed by the adapter.
     */
    internal val time = MutableLiveData<Long>()
    /**
     * Builds the empty-state view without a parent or buttons. The tip text is chosen by whether
     * `page` is 0.
     */
    private fun getEmptyDataView(): LayoutEmptyBinding {
        val emptyBinding = DataBindingUtil.inflate<LayoutEmptyBinding>(
            LayoutInflater.from(context),
            R.layout.layout_empty,
            null,
            false
        ).apply {
            deviceShow = false
            special = false
            if (page == 0) {
                tips = "暂无ROLL房，敬请期待"
            } else {
                tips = "暂无参与记录"
            }
            needBtn = false
            imgEmpty.setImageResource(R.drawable.ic_empty_message)
            executePendingBindings()
        }
        return emptyBinding

    }

    companion object {
        @JvmStatic
        fun newInstance(page: Int): AllRollsFragment {
            val fragment = AllRollsFragment()
            val args = Bundle()
            args.putInt("page", page)
            fragment.arguments = args
            return fragment
        }
    }

    private var mReceiver: ContentReceiver? = null

    /**
     * Not exported, so only broadcasts sent from this app with this action reach the receiver on
     * the activity context.
     */
    private fun doRegisterReceiver() {
        mReceiver = ContentReceiver()
        val filter = IntentFilter("com.example.servicecallback.content")
        activity?.let {
            ContextCompat.registerReceiver(it, mReceiver!!, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    inner class ContentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Returns once the view is gone, because the adapter and bindings belong to the view.
            if (view == null) return
            val name = intent.getStringExtra("name")
            // The "name" extra is parsed twice: into messageBeans for roll_id and into a
            // JSONObject for "type". getString throws if "type" is missing.
            val messageBean = JSONUtils.jsonToObj(name, messageBeans::class.java);
            val jsonObject = JSONObject(name)
            val type = jsonObject.getString("type")
            if (type == "roll_lottery") {
                // Matching rows are changed in place to status 1 with end_time set to dateline.
                // setList is then called on the same data to redraw them.
                val list: List<RollsBean> = mAdapter.data
                list.forEach {
                    if (it.roll_id == messageBean.data.roll_id) {
                        it.roll_status = 1
                        it.end_time = it.dateline
                    }
                }
                mAdapter.setList(mAdapter.data)
            }
            // Same as roll_lottery, but it also sets win_status to 1.
            if (type == "roll_win") {
                val list: List<RollsBean> = mAdapter.data
                list.forEach {
                    if (it.roll_id == messageBean.data.roll_id) {
                        it.roll_status = 1
                        it.win_status = 1
                        it.end_time = it.dateline
                    }
                }
                mAdapter.setList(mAdapter.data)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticker so `time` is no longer updated after destruction.
        disposable?.dispose()
        //关闭广播接收器
        if (mReceiver != null) {
            // Unregisters from the activity that the receiver was registered on.
            activity?.unregisterReceiver(mReceiver!!)
        }
    }
}
