/*
 * Shows the bet pool for one match in two lists under a pair of rate bars. initView binds PoolVM
 * and asks it for data for match_id, an ARouter @Autowired field; pull-to-refresh repeats that
 * call and load-more asks again with the flag set. startObserve then reacts to PoolVM's LiveData:
 * loading ends the refresh animations, canLoadMore toggles the footer, topData sizes the bars, and
 * leftList and rightList fill the two adapters.
 */
package com.android.ggplay.ui.pool_detail

import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityPoolDetailBinding
import com.android.lib.base.base.BaseDBActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PoolDetailActivity : Hilt_PoolDetailActivity<ActivityPoolDetailBinding, PoolVM>() {

    @Autowired
    @JvmField
    var match_id = ""
    override fun getLayoutResId() = R.layout.activity_pool_detail

    override val mViewModel: PoolVM by viewModels()
    private val mLeftAdapter: PoolleftAdapter by lazy {
        PoolleftAdapter()
    }

    private val mRightAdapter: PoolRightAdapter by lazy {
        PoolRightAdapter()
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // false is passed here and on pull-to-refresh, true only on load-more, so the flag
        // separates a reload from paging.
        mViewModel.getUserOddsLog(false, match_id)
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getUserOddsLog(false, match_id)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getUserOddsLog(true, match_id)
        }



        mBinding.apply {
            recyclerviewLeft.layoutManager = LinearLayoutManager(mContext)
            recyclerviewLeft.adapter = mLeftAdapter
            recyclerviewRight.layoutManager = LinearLayoutManager(mContext)
            recyclerviewRight.adapter = mRightAdapter
        }

    }

    override fun startObserve() {

        mViewModel.loading.observe(this) {
            // Both finish calls run on any false value, because one loading flag covers refresh
            // and load-more alike.
            if (it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }


        mViewModel.canLoadMore.observe(this) {
            // A null value falls to the else branch, so only an exact false disables the footer.
            if (it == false) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }

        mViewModel.topData.observe(this) {
            // Each bar's layout weight is taken from a rate in topData, converted to Float as
            // LayoutParams requires.
            mBinding.viewTeam1Rate.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it!!.bet_play_right_rate.toFloat()
                )
            mBinding.viewTeam2Rate.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    it.bet_play_left_rate.toFloat()
                )

        }

        mViewModel.leftList.observe(this) {
            // loadMore decides whether this batch extends or replaces the rows, and counts as
            // false if unset. A refresh with an empty batch clears the adapter, a load-more batch
            // of 10 is appended after the existing rows, and any other batch replaces them; a null
            // batch is ignored.
            val loadMore = mViewModel.loadMore.value ?: false
            if (it != null)
                if (it.isEmpty() && !loadMore) {
                    mLeftAdapter.setList(emptyList())
                } else if (loadMore) {
                    mLeftAdapter.addData(it)
                } else {
                    mLeftAdapter.setList(it)
                }
        }
        mViewModel.rightList.observe(this) {
            // Same rules as the left list, applied to mRightAdapter.
            val loadMore = mViewModel.loadMore.value ?: false
            if (it != null)
                if (it.isEmpty() && !loadMore) {
                    mRightAdapter.setList(emptyList())
                } else if (loadMore) {
                    mRightAdapter.addData(it)
                } else {
                    mRightAdapter.setList(it)
                }
        }
    }


}
