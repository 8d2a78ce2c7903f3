package com.android.lib.base.third.tencent

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object TencentUtil {
    /**
     * The bitmap as PNG bytes (the thumbnail format of the WeChat SDK); recycles it when asked.
     */
    @JvmStatic
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // The quality of 100 is ignored for PNG, which is lossless.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            // Compressed first, so recycling cannot spoil the bytes.
            bmp.recycle()
        }
        return output.toByteArray()
    }
}
