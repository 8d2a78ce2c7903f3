/*
 * Declares the schedule screen's view model, which gets MainService by injection and adds no
 * members.
 */
package com.android.ggplay.ui.main.activity.schedule

import com.android.ggplay.api.MainService
import com.android.lib.base.base.BaseViewModel
import javax.inject.Inject

class ScheduleVM @Inject constructor(private val mainService: MainService) : BaseViewModel()
