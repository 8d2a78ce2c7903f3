package com.android.lib.base.livedata

/**
 * 页面加载状态变化 事件
 */
class UIChangeLiveData(
    val showInitLoadViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>(), // 显示/隐藏 初始化页面
    val showTransLoadingViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>(), // 显示/隐藏 透明加载框
    val showNoDataViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>(),// 显示/隐藏 无数据页面
    val showNetWorkErrViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>(),  // 显示/隐藏 网络异常页面
    val finishActivityEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(), // finishActivity
    val onBackPressedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()   // 返回键
)
