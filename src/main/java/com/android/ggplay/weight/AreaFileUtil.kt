/*
 * Reads a text file from the app's assets into one String. Lines are joined with no separator
 * because readLine strips line endings, and any IOException from opening or reading reaches the
 * caller.
 */
package com.android.ggplay.weight

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object AreaFileUtil {

    @Throws(IOException::class)
    fun getAssetsFileText(context: Context, fileName: String): String {
        val sb = StringBuilder()

        val assetManager = context.assets
        //打开本地文件，返回一个inputstream
        val ins = assetManager.open(fileName)
        //new 一个 BufferedReader 使用 inputstream
        val reader = BufferedReader(InputStreamReader(ins))

        reader.use { reader ->
            //从BufferedReader缓冲区中读数据存入line中，并让指针自动下移一行
            var line: String? = ""
            // The lambda assigns the next line and yields it, so the loop stops at end of file
            // when readLine returns null.
            while ({ line = reader.readLine();line }() != null) {
                //每读到的line数据，动态存入sb中直到文件的末尾
                sb.append(line)
            }
        }
        reader.close()
        return sb.toString()
    }
}
