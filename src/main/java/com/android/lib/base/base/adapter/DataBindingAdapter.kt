package com.android.lib.base.base.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * List adapter whose items are inflated from [layoutResId] as data-binding layouts; subclasses
 * fill each item's binding in convert(dataBinding, item).
 */
abstract class DataBindingAdapter<T, DB : ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        // A holder without a binding, as from a layout that is not a data-binding layout, leaves
        // the item unfilled.
        val binding = holder.dataBinding ?: return
        convert(binding, item)
        // Applies the bindings now, so a recycled row does not show the previous item for a frame.
        binding.executePendingBindings()
    }

    abstract fun convert(dataBinding: DB, item: T)
}
