/*
 * Empty view model bound to the activity layout as vm.
 */
package com.android.ggplay.ui.asset_records

import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class AssetRecordsVM @Inject constructor(): BaseViewModel() {

}
