/*
 * Shows the prizes of a roll in a three-column grid, switching between the plain prize list and
 * the winners list. setData copies the given items into dataList, then either asks the view model
 * for winners (status 1, 2 or 1000) or binds the prize adapter right away. The rollWinList
 * observer later binds the winners adapter, or falls back to dataList when the result is null or
 * empty. match_id comes from ARouter injection or from the newInstance argument.
 */
package com.android.ggplay.ui.roll_detail

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.android.ggplay.R
import com.android.ggplay.databinding.FragmentRollGiftBinding
import com.android.ggplay.model.RollsItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RollGiftFragment : Hilt_RollGiftFragment<FragmentRollGiftBinding, RollDetailVM>() {

    @JvmField
    @Autowired
    var match_id = ""

    /**
     * Copy kept so the observer can fall back to the prizes when no winners come back; stays null
     * until setData runs.
     */
    var dataList : List<RollsItem>? = null

    private val mAdapter2 : RollsGiftWinAdapter by lazy { RollsGiftWinAdapter() }

    private val mAdapter : RollsGiftAdapter by lazy { RollsGiftAdapter() }

    private val mViewModelLazy:RollDetailVM by viewModels()

    override fun getMViewModel(): RollDetailVM = mViewModelLazy

    override fun getLayoutResId(): Int= R.layout.fragment_roll_gift

    companion object {
        @JvmStatic
        fun newInstance(page: String) =
            RollGiftFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the "match_id" key that the ARouter injector reads.
                    putString("match_id", page)
                }
            }
    }

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
    }

    fun setData(list : List<RollsItem>,rollStatus: Int){
        dataList = arrayListOf<RollsItem>()
        (dataList as ArrayList<RollsItem>).addAll(list)
        // For example, status 2 triggers getWinList and waits for the observer, while status 0
        // shows the prizes with no request.
        if(rollStatus == 2 || rollStatus == 1 || rollStatus == 1000 ){//请求中奖接口
            mViewModel.getWinList(match_id)
        }else{
            // Each path sets the layout manager and adapter again, because one RecyclerView
            // switches between two adapters.
            mBinding.recyclerview.layoutManager = GridLayoutManager(mContext,3)
            mBinding.recyclerview.adapter = mAdapter
            mAdapter.setList(list)
        }
    }

    override fun startObserve() {
        mViewModel.rollWinList.observe(this){
            if(it == null || it.isEmpty() ){//中奖列表为空 使用原奖品列表显示
                mBinding.recyclerview.layoutManager = GridLayoutManager(mContext,3)
                mBinding.recyclerview.adapter = mAdapter
                mAdapter.setList(dataList)
            }else{//显示中奖列表
                mBinding.recyclerview.layoutManager = GridLayoutManager(mContext,3)
                mBinding.recyclerview.adapter = mAdapter2
                mAdapter2.setList(it)
            }
        }

    }
}
