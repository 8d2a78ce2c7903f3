/*
 * An injectable view model that adds nothing to BaseViewModel.
 */
package com.android.lib.base.base

import javax.inject.Inject

class DataViewModel @Inject constructor(): BaseViewModel()
