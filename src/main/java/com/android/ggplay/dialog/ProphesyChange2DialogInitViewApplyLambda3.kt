/*
 * Handles a tap in the mAdapter goods list. Each accepted tap adds one unit of the item, moves the
 * single isSelect highlight to it, and raises the view model's sumMoney by its goods_price. A tap
 * that would bring the total to 10000 or more is refused with a toast and only moves the
 * highlight. The adapter's data list is shared with a handler runnable that hides the add
 * indicator after 500 ms.
 */
package com.android.ggplay.dialog

import android.view.View

import com.android.lib.base.utils.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Adds one of the clicked item to the selection unless the total would reach the limit.
 */
internal class ProphesyChange2DialogInitViewApplyLambda3(val dialog: ProphesyChange2Dialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = dialog.mAdapter.getItem(position)
        if (bean != null) {
            // sumMoney must hold a value, or the !! throws. The limit check uses the total before
            // this tap: for example, 9800 plus a price of 250 gives 10050, which is refused, and a
            // sum of exactly 10000 is refused as well.
            if ((if (dialog.mViewModel.sumMoney.value != null) dialog.mViewModel.sumMoney.value!!.toFloat() else null)!! + bean.goods_price.toFloat() >= 10000) {
                ToastUtil.showToast("您的兑换超过单次最大限额")
                // Clears every other highlight so that at most one row stays selected.
                repeat(dialog.mAdapter.data.size) {
                    if (dialog.mAdapter.data[it].isSelect) {
                        dialog.mAdapter.data[it].isSelect = false
                        dialog.mAdapter.notifyItemChanged(it)
                    }
                }
                dialog.mAdapter.data[position].isSelect = true
                dialog.mAdapter.notifyItemChanged(position)
                // On a refusal, only itemClean is signalled. No count or total changes.
                dialog.mViewModel.itemClean.postValue(true)
                return
            }
            // showAdd is drawn by the notifyItemChanged call in the branch below, and the runnable
            // posted next turns it off 500 ms later.
            dialog.mAdapter.data[position].showAdd = true
            dialog.mViewModel.allClean.postValue(true)
            dialog.mViewModel.itemClean.postValue(true)
            dialog.handler.postDelayed(ProphesyChange2DialogInitViewApplyLambda3Runnable(bean, this, position), 500)

            // Both branches add one to goods_num and post the old sumMoney plus goods_price, for
            // example 120 + 35.5 = 155.5. Only the else branch first clears the other rows'
            // highlights.
            if (dialog.mAdapter.data[position].isSelect) {
                dialog.mAdapter.data[position].isSelect = true
                dialog.mAdapter.data[position].goods_num = dialog.mAdapter.data[position].goods_num + 1
                dialog.mAdapter.notifyItemChanged(position)
                dialog.mViewModel.sumMoney.postValue(if (dialog.mViewModel.sumMoney.value != null) dialog.mViewModel.sumMoney.value!!.toFloat() + dialog.mAdapter.data[position].goods_price.toFloat() else null)
            } else {
                repeat(dialog.mAdapter.data.size) {
                    if (dialog.mAdapter.data[it].isSelect) {
                        dialog.mAdapter.data[it].isSelect = false
                        dialog.mAdapter.notifyItemChanged(it)
                    }
                }
                dialog.mAdapter.data[position].isSelect = true
                dialog.mAdapter.data[position].goods_num = dialog.mAdapter.data[position].goods_num + 1
                dialog.mAdapter.notifyItemChanged(position)
                dialog.mViewModel.sumMoney.postValue(if (dialog.mViewModel.sumMoney.value != null) dialog.mViewModel.sumMoney.value!!.toFloat() + dialog.mAdapter.data[position].goods_price.toFloat() else null)
            }
            // The whole list, with the new count, is published for observers of
            // currentAdapterData.
            dialog.mViewModel.currentAdapterData.postValue(dialog.mAdapter.data)
        }
    }
}
