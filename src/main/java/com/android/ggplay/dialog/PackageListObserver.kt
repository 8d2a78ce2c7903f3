/*
 * Replaces the dialog's package adapter contents with each emitted list, after numbering the items
 * by index, and then posts the adapter data back to the view model.
 */
package com.android.ggplay.dialog

import androidx.lifecycle.Observer
import com.android.ggplay.model.PropPackageBean

class PackageListObserver(val dialog:ProphesyChange2Dialog) : Observer<List<PropPackageBean>> {

    override fun onChanged(list: List<PropPackageBean>) {
        // The items are copied into a new ArrayList before their positon fields are set.
        val data = list.let { ArrayList<PropPackageBean>().also { it1 -> it1.addAll(it) } }

        data.indices.forEach {
            data[it].positon = it
        }
        dialog.packageAdapter.setList(data)

        dialog.mBinding.recyclerviewPackage.postDelayed({ dialog.mBinding.recyclerviewPackage.unVeil() }, 100)
        dialog.mViewModel.currentPackageAdapterData.postValue(dialog.packageAdapter.data)
    }
}
