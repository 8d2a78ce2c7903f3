/*
 * Measures and clears the app's internal and external cache folders. getFolderSize sums file
 * lengths recursively, and getFormatSize turns the byte total into a unit string with two
 * decimals. CacheUtil joins the two folders for display and deletes both trees with deleteDir.
 */
package com.android.lib.base.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * 递归删除
 */
private fun deleteDir(dir: File): Boolean {
    // Children are removed first, because File.delete fails on a non-empty directory. The first
    // failure stops the walk and leaves the rest in place.
    if (dir.isDirectory) {
        val children = dir.list()
        for (i in children.indices) {
            val success = deleteDir(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
    }
    // This also deletes the folder passed in, so cacheDir itself is removed, not just its
    // contents.
    return dir.delete()
}

/**
 * 获取文件夹大小
 */
fun getFolderSize(file: File?): Long {
    var size: Long = 0
    if (file == null) {
        return size
    }
    // An exception while listing is caught, so the sum gathered so far is returned.
    try {
        val fileList = file.listFiles()
        for (i in fileList.indices) {
            // 如果下面还有文件
            size = if (fileList[i].isDirectory) {
                size + getFolderSize(fileList[i])
            } else {
                size + fileList[i].length()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return size
}

/**
 * 转换文件大小单位，原始单位为b
 */
fun getFormatSize(dataSize: Double): String {
    // Each step divides by 1024 until the value is below one unit. For example, 1536 bytes gives
    // "1.50KB", while 500 bytes stays in bytes as "500.0B".
    val kiloByte = dataSize / 1024
    if (kiloByte < 1) {
        return "$dataSize" + "B"
    }
    val megaByte = kiloByte / 1024
    if (megaByte < 1) {
        val result1 = BigDecimal(kiloByte.toString())
        return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "KB"
    }
    val gigaByte = megaByte / 1024
    if (gigaByte < 1) {
        val result2 = BigDecimal(megaByte.toString())
        return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "MB"
    }
    val teraBytes = gigaByte / 1024
    if (teraBytes < 1) {
        val result3 = BigDecimal(gigaByte.toString())
        return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "GB"
    }
    val result4 = BigDecimal(teraBytes)
    return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
}

/**
 * The app's cache folders (internal and external).
 */
object CacheUtil {
    /** Size of the cached files, e.g. "1.50MB". */
    fun getTotalCacheSize(context: Context): String =
        getFormatSize((getFolderSize(context.cacheDir) + getFolderSize(context.externalCacheDir)).toDouble())

    /** Deletes the cached files. */
    fun clearAllCache(context: Context) {
        // externalCacheDir can be null, for example with no external storage, so it is skipped
        // then.
        deleteDir(context.cacheDir)
        context.externalCacheDir?.let { deleteDir(it) }
    }
}
