/*
 * An injectable view model with no members of its own beyond what BaseViewModel supplies.
 */
package com.Renvelia.Renvelia.ui.common

import com.android.lib.base.base.BaseViewModel

import javax.inject.Inject

class H5VM @Inject constructor(): BaseViewModel(){}
