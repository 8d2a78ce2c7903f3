package com.android.lib.base.base

/*
 * Other names of the bases (see BaseVMActivity.kt), kept for the screens that still import them.
 */
typealias BaseActivity<DB, VM> = BaseVMActivity<DB, VM>
typealias BaseAct<DB, VM> = BaseVMActivity<DB, VM>
typealias BaseDBActivity<DB, VM> = BaseVMActivity<DB, VM>
/**
 * Fragment aliases take the view model first, unlike the activity aliases above.
 */
typealias BaseFragment<VM, VB> = BaseVMFragment<VM, VB>
typealias BaseMVVMFragment<VM, VB> = BaseVMFragment<VM, VB>
typealias YdBaseFragment<VM, VB> = BaseVMFragment<VM, VB>
