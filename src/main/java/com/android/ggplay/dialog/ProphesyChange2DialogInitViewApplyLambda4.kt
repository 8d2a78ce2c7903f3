/*
 * Handles a tap in the packageAdapter list. Checks run in order: the item source, the total sale
 * value, the dialog's maxSelect flag, and then the item's available count. A failed check shows a
 * toast and stops. The first check changes nothing; the others move the single isSelect highlight
 * to the tapped row, publish the list, and leave counts untouched. A passing tap adds one unit,
 * signals packageAll, packageReset and maxShow, and schedules the add indicator to be hidden after
 * 500 ms.
 */
package com.android.ggplay.dialog

import android.view.View

import com.android.lib.base.utils.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Adds one of the clicked package item to the prophecy, checking source, total value,
 * bet limit and available count first.
 */
internal class ProphesyChange2DialogInitViewApplyLambda4(val dialog: ProphesyChange2Dialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = dialog.packageAdapter.getItem(position)
        if (bean != null) {
            // Items with item_source 2 are rejected before any state changes, so no highlight
            // moves and nothing is published.
            if (bean.item_source == 2) {
                ToastUtil.showToast("商城兑换的饰品，不可进行预言")
                return
            }
            // Current value of all chosen package items
            var sum = 0f
            // Every row is counted, selected or not, so rows with goods_num 0 add nothing. For
            // example, 2 × 3000 and 1 × 3500 give 9500.
            for (item in dialog.packageAdapter.data) {
                sum += item.goods_num * item.item_sale_price.toFloat()
            }
            // The limit includes one more unit of the tapped item. With 9500 already chosen, a
            // price of 600 gives 10100, which is refused, and a total of exactly 10000 is also
            // refused.
            if (sum + bean.item_sale_price.toFloat() >= 10000) {
                ToastUtil.showToast("您的预言超过单次最大限额")
                repeat(dialog.packageAdapter.data.size) {
                    if (dialog.packageAdapter.data[it].isSelect) {
                        dialog.packageAdapter.data[it].isSelect = false
                        dialog.packageAdapter.notifyItemChanged(it)
                    }
                }
                dialog.packageAdapter.data[position].isSelect = true
                dialog.packageAdapter.notifyItemChanged(position)
                dialog.mViewModel.currentPackageAdapterData.postValue(dialog.packageAdapter.data)
                return
            }
            // maxSelect is read from the dialog and not computed here. While it is true, every tap
            // that reaches this check is refused, but packageAll and packageReset are still
            // signalled.
            if (dialog.maxSelect) {
                ToastUtil.showToast("玩法的投注达到限额")
                dialog.mViewModel.packageAll.postValue(true)
                dialog.mViewModel.packageReset.postValue(true)
                //设置选中状态
                repeat(dialog.packageAdapter.data.size) {
                    if (dialog.packageAdapter.data[it].isSelect) {
                        dialog.packageAdapter.data[it].isSelect = false
                        dialog.packageAdapter.notifyItemChanged(it)
                    }
                }
                dialog.packageAdapter.data[position].isSelect = true
                dialog.packageAdapter.notifyItemChanged(position)
                dialog.mViewModel.currentPackageAdapterData.postValue(dialog.packageAdapter.data)
                return
            }
            // Compares the count after this tap with item_num. For example, with an item_num of 3,
            // a goods_num of 2 may rise to 3, but a goods_num of 3 is refused because 4 > 3.
            if (dialog.packageAdapter.data[position].goods_num + 1 > bean.item_num.toInt()) {
                ToastUtil.showToast("当前饰品数量已添加至最大")
                repeat(dialog.packageAdapter.data.size) {
                    if (dialog.packageAdapter.data[it].isSelect) {
                        dialog.packageAdapter.data[it].isSelect = false
                        dialog.packageAdapter.notifyItemChanged(it)
                    }
                }
                dialog.packageAdapter.data[position].isSelect = true
                dialog.packageAdapter.notifyItemChanged(position)
                dialog.mViewModel.currentPackageAdapterData.postValue(dialog.packageAdapter.data)
                return
            } else {
                // showAdd is drawn by the notifyItemChanged call in the branch below, and the
                // runnable posted after the signals turns it off 500 ms later.
                dialog.packageAdapter.data[position].showAdd = true
                dialog.mViewModel.packageAll.postValue(true)
                dialog.mViewModel.packageReset.postValue(true)
                dialog.mViewModel.maxShow.postValue(true)
                dialog.handler.postDelayed(ProphesyChange2DialogInitViewApplyLambda4Runnable(bean, this, position), 500)
                // Both branches add one to goods_num. Only the else branch first clears the other
                // rows' highlights, so at most one row stays selected.
                if (dialog.packageAdapter.data[position].isSelect) {
                    dialog.packageAdapter.data[position].isSelect = true
                    dialog.packageAdapter.data[position].goods_num = dialog.packageAdapter.data[position].goods_num + 1
                    dialog.packageAdapter.notifyItemChanged(position)

                } else {
                    repeat(dialog.packageAdapter.data.size) {
                        if (dialog.packageAdapter.data[it].isSelect) {
                            dialog.packageAdapter.data[it].isSelect = false
                            dialog.packageAdapter.notifyItemChanged(it)
                        }
                    }
                    dialog.packageAdapter.data[position].isSelect = true
                    dialog.packageAdapter.data[position].goods_num = dialog.packageAdapter.data[position].goods_num + 1
                    dialog.packageAdapter.notifyItemChanged(position)
                }
                // The full list, with the new count, is published for observers of
                // currentPackageAdapterData.
                dialog.mViewModel.currentPackageAdapterData.postValue(dialog.packageAdapter.data)
            }
        }

    }
}
