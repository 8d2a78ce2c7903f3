/*
 * Object implementing Function0 whose invoke builds a new ProphesyGetAdapter on every call,
 * keeping no state.
 */
package com.android.ggplay.dialog

import com.android.ggplay.dialog.adapter.ProphesyGetAdapter

private object ProphesyChange2DialogGetAdapter2 : Function0<ProphesyGetAdapter> {
    override fun invoke(): ProphesyGetAdapter {
        return ProphesyGetAdapter()
    }
}
