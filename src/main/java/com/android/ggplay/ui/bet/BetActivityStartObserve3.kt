/*
 * Rebuilds the package list shown in BetActivity whenever a new list of PropPackageBean arrives.
 * It numbers the items, carries selection and counts over from the adapter's current rows, adds
 * quantities from the view model's goodList and then clears that list, and sums goods_num times
 * price. When this total reaches the larger of play_limit and bet_limit, the observer sets
 * maxSelect and calls doPropAllIn instead of showing the list.
 */
package com.android.ggplay.ui.bet

import androidx.lifecycle.Observer

import com.android.ggplay.model.PropPackageBean

internal class BetActivityStartObserve3(
    private val activity: BetActivity
) : Observer<List<PropPackageBean>> {
    override fun onChanged(it: List<PropPackageBean>) {
        val packageList: MutableList<PropPackageBean> = mutableListOf()
        packageList.addAll(it)
        // Carry-over is skipped on the first fill or once maxSelect is set, and the items then
        // only get their position.
        if (activity.packageAdapter.data.size > 0 && !activity.maxSelect){
            // Copies state from the package with the same item_id in the adapter's current data.
            for (i in 0 until packageList.size){
                packageList[i].positon = i
                val old = activity.packageAdapter.data.firstOrNull { p -> p.item_id == packageList[i].item_id } ?: continue
                packageList[i].isSelect = old.isSelect
                packageList[i].goods_num = old.goods_num
            }
        }else{
            for (i in 0 until packageList.size){
                packageList[i].positon = i
            }
        }
        if (!activity.maxSelect){
            for (i in 0 until activity.mViewModel.goodList.value!!.size) {
                for (j in 0 until packageList.size) {
                    if (packageList[j].item_id == activity.mViewModel.goodList.value!![i].item_id)
                        packageList[j].goods_num += activity.mViewModel.goodList.value!![i].goods_num
                }
            }
            activity.mViewModel.goodList.postValue(emptyList())
        }
        var totalPoolsUsed = 0f
        for (i in packageList) {
            totalPoolsUsed += i.goods_num * (i.item_sale_price.toFloat())
        }
        // Example: play_limit 100 and bet_limit 80 give max 100; items of 3 × 20.5 and 2 × 10
        // total 81.5, which is below it, so the list is shown.
        val max = if ((activity.data?.play_limit!! > activity.data?.bet_limit!!)) activity.data?.play_limit!! else activity.data?.bet_limit!!
        if (totalPoolsUsed >= max) {
            activity.mViewModel.packageAll.postValue(false)
            activity.mViewModel.packageReset.postValue(false)
            activity.maxSelect = true
            activity.mViewModel.doPropAllIn(activity.data?.odds_id)
        } else {
                activity.packageAdapter.setList(packageList)
                activity.mBinding.recyclerviewPackage.postDelayed({
                    activity.mBinding.recyclerviewPackage.unVeil()
                },100)
                activity.mViewModel.currentPackageAdapterData.postValue(activity.packageAdapter.data)
        }
    }
}
