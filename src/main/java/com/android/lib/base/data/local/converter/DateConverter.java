/*
 * Converts between nullable Long epoch millis and Date, passing null through, and turns
 * millisecond times into whole hour counts.
 */
package com.android.lib.base.data.local.converter;

import com.android.lib.base.utils.DateUtil;

import java.util.Date;

public class DateConverter {
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /**
     * 将时间毫秒数转换为小时数
     */
    public static long getHours(Long currentMills){
       // Integer division drops the remainder, so every time inside one hour maps to the same
       // count. A null argument fails when it is unboxed.
       return currentMills/ DateUtil.HOUR_MILLIS;
    }

    /**
     * 获取当前小时时间
     */
    public static long getCurrentHours(){
       return System.currentTimeMillis() / DateUtil.HOUR_MILLIS;
    }

    public static long getCurrentMillis(){
       return System.currentTimeMillis();
    }
}
