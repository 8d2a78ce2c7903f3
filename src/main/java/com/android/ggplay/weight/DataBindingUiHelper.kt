/*
 * Formats a countdown length given in milliseconds for data binding layouts. Each function splits
 * the value into whole days, hours, minutes and seconds by repeated division by the constants
 * below. It pads parts under ten to two digits, then returns one part, a combined string or a
 * flag. Input at or below zero skips the arithmetic and gets a fixed fallback for that function.
 */
package com.android.ggplay.weight

object DataBindingUiHelper {

    /**
     * Despite the names, all four constants count milliseconds, so inputs must be in milliseconds;
     * DAY_SECONDS is 86,400,000, which still fits in an Int.
     */
    const val SECOND      = 1000        // 1秒
    const val HOUR_SECOND = 60 * 1000 * 60// 1小时
    const val MINUTES_SECOND = 60 * 1000// 1分钟
    const val DAY_SECONDS = 24 * HOUR_SECOND // 1天



    /**
     * Returns days plus hh:mm:ss, leaving the day part out when under one day. For 90,061,000 ms
     * the split is 1 day, 1 hour, 1 minute and 1 second, giving "1日 01:01:01", and any value at or
     * below zero gives an empty string.
     */
    @JvmStatic
    fun formatDateTime(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            // Leftover milliseconds below one second are dropped by the integer division, so 1,999
            // ms shows as one second.
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            // Only values under ten are padded; the day count is never padded, and hours stay
            // below 24 here.
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            if (day > 0) {
                ctime = daystr + "日 "+hourstr + ":" + minutestr + ":" + secondstr
            } else {
                ctime = hourstr + ":" + minutestr + ":" + secondstr
            }
            return ctime
        }
        return ""
    }


    /**
     * Uses the same split as formatDateTime but wraps it in a fixed label for an upgrade finish
     * time; when time is zero or less it returns a fixed message instead of an empty string.
     */
    @JvmStatic
    fun formatDateMinutes22(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            if (day > 0) {
                ctime = "计升级完成时间：${daystr}日 $hourstr:$minutestr:$secondstr"
            } else {
                ctime = "计升级完成时间：$hourstr:$minutestr:$secondstr"
            }
            return ctime
        }
        return "升级即将完成"
    }
    /**
     * Returns only hh:mm:ss and drops whole days, so 90,061,000 ms gives "01:01:01" even though it
     * spans more than a day.
     */
    @JvmStatic
    fun formatDateTime2(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()
            ctime = hourstr + ":" + minutestr + ":" + secondstr

            return ctime
        }
        return ""
    }

    /**
     * Returns true only when more than 90 whole days remain, that is from 91 × 86,400,000 =
     * 7,862,400,000 ms upward; the padded strings are built but not used.
     */
    @JvmStatic
    fun formatDateTime3(time: Long):Boolean {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            if (day > 90) {
                return true
            }
        }
        return false
    }

    /**
     * Returns just the hour figure counted as total hours, so it can exceed 23; 90,061,000 ms
     * gives "25", and zero or less gives "00".
     */
    @JvmStatic
    fun formatDateTimeHours(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            // total hours, not reduced by whole days
            val hour = time / HOUR_SECOND

            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            ctime = hourstr
            return ctime
        }
        return "00"
    }
    /**
     * Returns the minute part within the current hour as two digits; 90,061,000 ms gives "01", and
     * zero or less gives "00".
     */
    @JvmStatic
    fun formatDateMinutes(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            ctime = minutestr
            return ctime
        }
        return "00"
    }

    /**
     * Returns the second part within the current minute as two digits; 90,061,000 ms gives "01",
     * and zero or less gives "00".
     */
    @JvmStatic
    fun formatDateTimeSecond(time: Long): String {
        if (time > 0) {
            var ctime = ""
            val day = time / DAY_SECONDS
            val hour = (time - day * DAY_SECONDS) / HOUR_SECOND
            val minute = (time - day * DAY_SECONDS - hour * HOUR_SECOND) / MINUTES_SECOND
            val second = (time - day * DAY_SECONDS - hour * HOUR_SECOND - minute * MINUTES_SECOND) / SECOND

            var hourstr = hour.toString()
            var minutestr = minute.toString()
            var secondstr = second.toString()
            if (hour < 10) {
                hourstr = "0$hour"
            }
            if (minute < 10) {
                minutestr = "0$minute"
            }
            if (second < 10) {
                secondstr = "0$second"
            }
            val daystr = day.toString()

            ctime = secondstr
            return ctime
        }
        return "00"
    }

}
