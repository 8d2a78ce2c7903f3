/*
 * Object implementing Function0 whose invoke builds a new ProphesyPackage2Adapter on every call,
 * keeping no state.
 */
package com.android.ggplay.dialog

import com.android.ggplay.dialog.adapter.ProphesyPackage2Adapter

private object ProphesyChange2DialogPutAdapter2 : Function0<ProphesyPackage2Adapter> {
    override fun invoke(): ProphesyPackage2Adapter {
        return ProphesyPackage2Adapter()
    }

}
