package com.android.lib.base.base

/**
 * Layout id and init hooks called by the base fragments.
 */
interface IView {
    /**
     * 获取资源id
     *
     * @return 返回布局文件的id
     */
    fun getLayoutResId() : Int

    /**
     * 初始化view等等操作
     */
    fun initView()

    /**
     * 初始化数据
     */
    fun initData()
}
