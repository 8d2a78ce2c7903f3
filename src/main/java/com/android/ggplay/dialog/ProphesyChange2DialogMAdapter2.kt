/*
 * Object implementing Function0 whose invoke builds a new ProphesyChangeAdapter on every call,
 * keeping no state.
 */
package com.android.ggplay.dialog

import com.android.ggplay.dialog.adapter.ProphesyChangeAdapter

private object ProphesyChange2DialogMAdapter2 : Function0<ProphesyChangeAdapter> {
    override fun invoke(): ProphesyChangeAdapter {
        return ProphesyChangeAdapter()
    }

}
