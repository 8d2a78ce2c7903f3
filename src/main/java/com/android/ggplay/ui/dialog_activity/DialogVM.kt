/*
 * Empty injected view model that DialogActivity binds to its layout; it holds no state.
 */
package com.android.ggplay.ui.dialog_activity

import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class DialogVM @Inject constructor() : BaseViewModel() {

}
