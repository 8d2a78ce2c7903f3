/*
 * Converts between epoch timestamps, date strings and Date objects, and renders durations and
 * elapsed times as display text, mostly with Chinese unit labels. String inputs are parsed with
 * SimpleDateFormat, either with a fixed "yyyy-MM-dd HH:mm:ss" pattern or with a pattern chosen
 * from FormatType through getSimpleDateFormat. For the fixed pattern, strings longer than 19
 * characters are cut to 19 first and a 'T' separator is replaced by a space. Most methods catch
 * parse failures and return a fallback such as null, 0, "" or " " instead of throwing. Every
 * method is static, and each formatter is created inside the call that uses it, so no formatter is
 * shared between calls. Day-based results either reduce both Dates to local midnight or divide a
 * millisecond difference by DAY_TIME_MILLIS.
 */
package com.android.lib.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

//时间工具类
public class DateUtil {

    public static long DAY_TIME_SECOND = 22 * 3600;
    /**
     * 86,400,000 ms, the divisor for the day counts in daysBetween, getDayLong, getRemanentDay and
     * isSameDay. The field is public and not final, so assigning it elsewhere would change all of
     * those results.
     */
    public static long DAY_TIME_MILLIS    = 24 * 3600 * 1000;
    public static long SECOND_MILLIS       = 1000;
    public static long MINUTE_MILLIS      = 60 * SECOND_MILLIS;
    /**
     * 3,600,000 ms, built from the 60,000 ms minute above, and the divisor used by hoursBetween.
     */
    public static long HOUR_MILLIS        = 60 * MINUTE_MILLIS;
    public static long DAY_HOURS = 24;
    /**
     * Each constant selects a pattern in getSimpleDateFormat, and the real patterns add separators
     * that the names lack: yyyyMMdd maps to "yyyy-MM-dd" and MMddHHmms maps to "MM月dd日HH:mm".
     */
    public enum FormatType {
        yyyy,yyyyMM, yyyyMMdd, yyyyMMddHHmm, MMddHHmms, yyyyMMddHHmmss, MMdd, HHmm, MM, dd, MMddHHmm
    }

    public static Date parseTime(long timestamp) {
        Date date = new Date(timestamp);
        return date;
    }

    public static String formatDate(long timestamp) {
        // Zero or negative timestamps count as unset and give an empty string instead of a date at
        // or before the epoch.
        if (timestamp <= 0) return "";
        return formatDate(new Date(timestamp), DateUtil.FormatType.yyyyMMddHHmmss);
    }

    public static String formatDate(long timestamp, DateUtil.FormatType formatType) {
        if (timestamp <= 0) return "";
        return formatDate(new Date(timestamp), formatType);
    }

    public static String formatDate(String timestamp, String formatstring) {
        // Expects "yyyy-MM-dd HH:mm:ss", optionally with a 'T' separator and a tail past 19
        // characters. On a parse failure the result is "".
        Date date = parseTime(timestamp);
        if (date == null) return "";
        // formatstring is a raw SimpleDateFormat pattern, so an invalid pattern throws
        // IllegalArgumentException here instead of returning "".
        SimpleDateFormat format = new SimpleDateFormat(formatstring);
        return format.format(date);
    }

    //将秒转换成日期格式(yyyy-MM-dd)
    public static String getDateFromSeconds(String stampSec) {
        // A null input gives a single space, not the empty string that the formatDate overloads
        // return.
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            // The input is seconds, scaled to milliseconds: "86400" becomes 86,400,000 ms, one day
            // after the epoch. A non-numeric string is swallowed, date1 keeps the current time
            // from new Date(), and the current date is formatted.
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("yyyy-MM-dd");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式(MM.dd)
    public static String getDateFromSecondsPoints(String stampSec) {
        // Same flow as getDateFromSeconds, with only the output pattern changed: null gives " "
        // and non-numeric input formats the current time.
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("MM.dd");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式(MM-dd)
    public static String getDateFromSecondshor(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("MM-dd");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式(yyyy.MM.dd)
    public static String getDateFromSecondsPointss(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("yyyy.MM.dd");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式(HH:mm)
    public static String getDateFromSeconds4(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("HH:mm");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式 MM-dd HH:mm)
    public static String getDateFromMillons_(String stampSec) {
        // Same seconds-based flow as getDateFromSeconds, with a month, day and 24-hour time
        // pattern.
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("MM-dd HH:mm");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式 yyyy-MM-dd HH:mm)
    public static String getDateFromMillons(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式 yyyy-MM-dd HH:mm:ss)
    public static String getDateFromMillonss(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式 yyyy.MM.dd HH:mm)
    public static String getDateFromMillonss2(String stampSec) {
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        date = va.format(date1);
        return date;
    }

    //将秒转换成日期格式 MM月dd日)
    public static String getDateFromMillons3(String stampSec) {
        // The MM and dd letters keep leading zeros, so month 3 and day 5 print as "03月05日".
        String date = " ";
        if (stampSec == null)
            return date;
        Date date1 = new Date();
        try {
            date1.setTime((Long.parseLong(stampSec) * 1000));
        } catch (NumberFormatException e) {
        }
        SimpleDateFormat va = new SimpleDateFormat("MM月dd日");
        date = va.format(date1);
        return date;
    }

    /**
     * 将以T分隔的日期字符串解析后按指定格式输出
     */
    public static String formatDate(String datestring, FormatType formatType) {
        // Null or empty input returns "" before any parsing.
        if (TextUtils.isEmpty(datestring)) return "";
        Date date = null;
        // Longer strings, such as ones with fractional seconds after a 'T'-separated time, are cut
        // to 19 characters and the 'T' becomes a space. A string of 19 or fewer characters that
        // still contains 'T' does not match the pattern, so parsing yields null and the result is
        // "".
        if (datestring.length() > 19)
            date = parseTime(datestring.substring(0, 19).replace("T", " "));//格式化时间
        else
            date = parseTime(datestring);//格式化时间
        return formatDate(date, formatType);
    }

    public static String formatDate(String date, FormatType formatType1, FormatType formatType2) {
        if (TextUtils.isEmpty(date)) return "";
        // formatType1 must describe the input string. A mismatch makes parseTime return null, and
        // formatDate then returns "".
        Date date1 = parseTime(date, formatType1);
        return formatDate(date1, formatType2);
    }

    public static String formatDate(Date time, FormatType formatType) {
        if (time == null) return "";
        return getSimpleDateFormat(formatType).format(time);
    }

    private static SimpleDateFormat getSimpleDateFormat(FormatType formatType) {
        SimpleDateFormat sdf = null;
        // Every FormatType constant has its own case, so default is reached only for a constant
        // added without a case. A null formatType makes the switch throw NullPointerException.
        switch (formatType) {
            case yyyyMM:
                sdf = new SimpleDateFormat("yyyy-MM");
                break;
            case yyyyMMdd:
                sdf = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case yyyyMMddHHmm:
                sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                break;
            case MMddHHmms:
                sdf = new SimpleDateFormat("MM月dd日HH:mm");
                break;
            case yyyyMMddHHmmss:
                sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            case MMdd:
                sdf = new SimpleDateFormat("MM-dd");
                break;
            case HHmm:
                sdf = new SimpleDateFormat("HH:mm");
                break;
            case MM:
                sdf = new SimpleDateFormat("MM");
                break;
            case yyyy:
                sdf = new SimpleDateFormat("yyyy");
                break;
            case dd:
                sdf = new SimpleDateFormat("dd");
                break;
            case MMddHHmm:
                sdf = new SimpleDateFormat("MM-dd HH:mm");
                break;
            default:
                sdf = new SimpleDateFormat("yyyy-MM-dd");
                break;
        }
        return sdf;
    }


    /**
     * 时间解析
     *
     * @param time   时间字符串
     * @param FORMAT 时间格式，例如 "MM-dd HH:mm"
     * @return
     */
    public static Date parseTime(String time, String FORMAT) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        Date date = null;
        try {
            // The default lenient mode applies, and parse(String) only needs the pattern to match
            // from the start of the text. A ParseException is printed and null is returned.
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    //解析时间default
    public static Date parseTime(String time) {
        // Reduces strings with fractional seconds or a zone tail to the 19-character "yyyy-MM-dd
        // HH:mm:ss" shape, turning a 'T' separator into a space.
        if (time != null && time.length() > 19) {
            time = time.substring(0, 19).replace("T", " ");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 时间解析
     *
     * @param time
     * @return
     */
    public static Date parseTime(String time, FormatType formatType) {
        // A null formatType throws inside getSimpleDateFormat before the try block, so that
        // exception is not caught here.
        SimpleDateFormat formatDate = getSimpleDateFormat(formatType);
        Date date = null;
        try {
            date = formatDate.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    // 对日期进行加减
    public static Date addAndSubtractDate(int accum, Date date, int calendarField) {
        // The calendar's default lenient mode carries out-of-range sums into larger fields: MONTH
        // 11 plus 2 sets 13, which becomes month 1 of the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // For month arithmetic the day is reset to 1 first, so the result is the first of the
        // target month. Adding one month to the 31st therefore gives the 1st of the next month
        // instead of overflowing into the month after.
        if (calendarField == Calendar.MONTH) {
            calendar.set(Calendar.DATE, 1);
        }
        // accum is reused to hold the absolute target value of the field, and a negative accum
        // moves backwards.
        accum = calendar.get(calendarField) + accum;
        calendar.set(calendarField, accum);
        return calendar.getTime();
    }

    //判断参数1距--离参数2的天数
    public static int daysBetween(long time1, long time2) {
        //毫秒差除以一天的毫秒数
        String day=String.valueOf((time2 - time1)/ DAY_TIME_MILLIS);
        // Integer division truncates toward zero: 36 hours ahead gives 1 and 36 hours behind gives
        // -1. The String round trip leaves the value unchanged.
        return Integer.parseInt(day);
    }

    public static long hoursBetween(long time1, long time2) {
        // Truncates toward zero, so 5,400,000 ms (90 minutes) gives 1.
        return (time2 - time1)/HOUR_MILLIS;
    }

    public static int daysBetween(Date date1, Date date2) throws ParseException {
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
        //设置时间为0时
        date1 = simpleDate.parse(simpleDate.format(date1));
        date2 = simpleDate.parse(simpleDate.format(date2));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        long time1 = calendar.getTimeInMillis();

        calendar.setTime(date2);
        long time2 = calendar.getTimeInMillis();
        //毫秒差除以一天的毫秒数
        String day=String.valueOf((time2 - time1) / DAY_TIME_MILLIS);
        return Integer.parseInt(day);
    }

    //2014-10-27T13:10:02 19 位(时分，秒有3种或6种)
    public static long getTimeStampByString(String time) {
        // Uses the same 19-character cut as parseTime(String). A string that still fails to parse
        // yields 0, which cannot be told apart from the epoch itself.
        if (time != null && time.length() > 19) {
            time = time.substring(0, 19).replace("T", " ");
        }
        SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        long timeStamp = 0L;
        try {
            date = format.parse(time);
            timeStamp =date.getTime();
        } catch (ParseException e) {
            timeStamp = 0L;
        }
        return timeStamp;//获得毫秒数
    }

    //2014-10-27T13:10:02 19 位(时分，秒有3种或6种)
    public static long timeStampBetween(String time1, String time2) {
        // If either side fails to parse it counts as 0, and the result becomes the other side's
        // full epoch milliseconds.
        long timeStamp_1 = getTimeStampByString(time1);
        long timeStamp_2 = getTimeStampByString(time2);
        return Math.abs(timeStamp_1-timeStamp_2);//获得毫秒数
    }

    // 按天比较两个日期:参数1晚于参数2返回-1，早于返回1，相同为0
    public static int compareDate(Date date1, Date date2) throws ParseException {
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
        //设置时间为0时
        date1 = simpleDate.parse(simpleDate.format(date1));
        date2 = simpleDate.parse(simpleDate.format(date2));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);
        long time1 = calendar.getTimeInMillis();
        calendar.setTime(date2);
        long time2 = calendar.getTimeInMillis();
        if (time1 == time2) {
            return 0;
        } else if (time1 > time2) {
            return -1;
        } else {
            return 1;
        }
    }

    /**
     * 查看日期是星期几
     */
    public static String whatDay(Date time) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        int year = cal.get(Calendar.YEAR); // 获取年
        int month = cal.get(Calendar.MONTH); // 获取月
        int day = cal.get(Calendar.DATE); // 获取日
        cal.set(year, month, day); // 设置日历中的年、月、日
        int i = cal.get(Calendar.DAY_OF_WEEK);
        // Index 0 is padding because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so
        // i indexes the array directly.
        String[] dateOfWeekArr = {"", "周日", "周一", "周二", "周三", "周四", "周五",
                "周六"};
        return dateOfWeekArr[i];
    }

    //倒计时
    public static String formatSecondToHourMinuteSecond(int second) {
        int hour;
        int minute;
        // Holds the seconds left after whole hours. Because 3600 is a multiple of 60, second % 60
        // below equals secondn % 60.
        int secondn = second % 3600;//最大单位不是小时的秒数
        // Example: 3661 gives secondn 61, hour 1, minute 1 and second 1, so "1时1分1秒". 3720 gives
        // "1时2分0秒".
        if (second > 3600) {
            hour = second / 3600;//小时
            //如果最大单位不是小时
            if (secondn != 0) {
                //最大单位不足小时为分钟
                if (secondn > 60) {
                    minute = secondn / 60;
                    second = second % 60;//所有分钟后还剩不够1分钟的秒数
                } else {
                    minute = 0;
                    second = secondn;
                }
                if (second==0) second=0;
            } else {//最大单位是小时
                minute =0;
                second=0;
            }

        } else {//不足小时
            // Up to an hour, minutes and seconds come straight from the total, so 125 gives
            // "0时2分5秒".
            minute = (int) (second / 60);//分钟
            second = (int) (second % 60);//秒
            if (second==0) second=0;
            hour=0;
        }
        return hour + "时" + minute + "分" + second + "秒";
    }
    //倒计时
    public static String formatDayToHourMinute(int second) {
        int day;
        int hour;
        int minute;
        int secondn = second % 3600;//最大单位不是小时的秒数
        // The remainder after whole 86400-second days, which feeds the hour and minute split in
        // the over-a-day branch.
        int secondnDay=second % 86400;

        // Seconds never reach the output. Example: 90061 = 86400 + 3661 gives day 1, hour 1 and
        // minute 1, so "1天1时1分".
        if (second > 86400) {//大于一天的时候
            day = second / 86400;//天

            //如果最大单位不是小时
            if (secondnDay != 0) {
                if (secondnDay >= 3600) {//最大单位不足天为小时
                    hour = secondnDay / 3600;

                    second = secondnDay % 3600;//所有小时后剩余的秒数
                    //最大单位不足小时为分钟
                    if (second!=0) {
                        if (second > 60) {
                            minute = second / 60;
                            second = second % 60;//所有分钟后还剩不够1分钟的秒数
                        } else {//不足1分钟
                            minute = 0;
                        }
                    }else {
                        minute = 0;
                    }



                }else{//不足1小时
                    hour = 0;
                    minute = secondnDay / 60;
                }
            } else {//最大单位是天
                hour =0;
                minute=0;
            }

        } else {
            // Under a day, 7320 gives hour 2 and secondn 120, so "0天2时2分". 150 goes to the last
            // branch and gives "0天0时2分".
            if (second > 3600) {//大于一个小时的时候

                hour = second / 3600;
                day=0;
                //如果最大单位不是小时
                if (secondn != 0) {
                    //最大单位不足小时为分钟
                    if (secondn > 60) {
                        minute = secondn / 60;
                        second = second % 60;//所有分钟后还剩不够1分钟的秒数
                    } else {//不足1分钟
                        minute = 0;
                    }

                } else {
                    minute =0;
                }

            } else {
                day=0;
                hour=0;
                minute = (int) (second / 60);//分钟
                second = second % 60;//秒
            }
        }
        return day + "天" + hour + "时" + minute + "分";
    }

    //倒计时
    public static String formatSecond(long second) {
        long hour;
        long minute;
        long secondn = second % 3600;//最大单位不是小时的秒数

        // Same split as formatSecondToHourMinuteSecond but on a long, with each part zero-padded:
        // 3725 gives "01:02:05" and 125 gives "00:02:05".
        if (second > 3600) {
            hour = second / 3600;//小时

            //如果最大单位不是小时
            if (secondn != 0) {
                //最大单位不足小时为分钟
                if (secondn > 60) {
                    minute = secondn / 60;
                    second = second % 60;//所有分钟后还剩不够1分钟的秒数
                } else {//不足1分钟
                    minute = 0;
                    second = secondn;
                }
                if (second==0) second=0;
            } else {//最大单位是小时

                minute =0;
                second=0;
            }

        } else {//不足小时
            minute = (int) (second / 60);//分钟
            second =  (second % 60);//秒
            if (second==0) second=0;
            hour=0;
        }
        // Hours of 100 or more print with all their digits, because forMatString pads only
        // one-character values.
        return forMatString(hour)+":"+forMatString(minute)+":"+forMatString(second);
    }

    //倒计时
    public static String formathoursSecond(long second) {
        long hour;
        long minute;
        long secondn = second % 3600;//最大单位不是小时的秒数
        // Only minute and second reach the string: 125 gives "02:05", and 3725, whose whole hour
        // is split off first, also gives "02:05".
        if (second > 3600) {
            hour = second / 3600;//小时

            //如果最大单位不是小时
            if (secondn != 0) {
                //最大单位不足小时为分钟
                if (secondn > 60) {
                    minute = secondn / 60;
                    second = second % 60;//所有分钟后还剩不够1分钟的秒数
                } else {//不足1分钟
                    minute = 0;
                    second = secondn;
                }
                if (second==0) second=0;
            } else {//最大单位是小时

                minute =0;
                second=0;
            }

        } else {//不足小时
            minute = second / 60;//分钟
            second =  (second % 60);//秒
            if (second==0) second=0;
        }
        return forMatString(minute)+":"+forMatString(second);
    }

    /**
     * Adds one leading zero when the decimal text is a single character, so 0 to 9 become "00" to
     * "09". -5 is already two characters and stays "-5".
     */
    public static String forMatString(int time){
        String  timestring =String.valueOf(time);
        if (timestring.length()==1){
            return "0"+String.valueOf(time);
        }else {
            return time+"";
        }
    }
    /**
     * The long counterpart used by formatSecond and formathoursSecond.
     */
    public static String forMatString(long time) {
        String timestring = String.valueOf(time);
        if (timestring.length() == 1) {
            return "0" + String.valueOf(time);
        } else {
            return time + "";
        }
    }


    //倒计时
    public static String formatSecondToHourMinute(int sec) {
        // Under a minute the raw seconds are shown.
        if (sec < 60)
            return sec + "秒";

        if (sec < 3600) {
            // Minutes are rounded half up, so 90 seconds is 1.5 and gives "2分钟".
            float f = (float) sec / 60;
            int min = Math.round(f);
            return min + "分钟";
        } else {
            int s = sec % 3600;
            if (s == 0) {
                return (int) sec / 3600 + "小时";
            } else {
                // Leftover minutes past whole hours are rounded. 5400 leaves 1800 and gives
                // "1小时30分钟". 7170 leaves 3570, where 59.5 rounds to 60, so the hour is raised to
                // "2小时".
                int min = Math.round(s / 60f);
                if (min == 0) {
                    return (int) sec / 3600 + "小时";
                } else if (min == 60) {
                    // The two ints are added before "小时" is appended because + evaluates left to
                    // right, so 1 + 1 prints as "2", not "11".
                    return (int) sec / 3600 + 1 + "小时";
                } else {
                    return (int) sec / 3600 + "小时" + min + "分钟";
                }

            }

        }

    }

    /**
     * 将 yyyy-MM-dd HH24:mm:ss ==> 多少分钟前、多少小时前、多少天前
     *
     * @param time
     */
    public static String formatTimeToDay(String time) {
        String FORMAT = "yyyy-MM-dd HH:mm:ss";
        String FORMAT1 = "MM-dd";
        String FORMAT2 = "yyyy-MM-dd";
        java.text.DateFormat df = new java.text.SimpleDateFormat(FORMAT);
        SimpleDateFormat sdf1 = new SimpleDateFormat(FORMAT1);
        SimpleDateFormat sdf2 = new SimpleDateFormat(FORMAT2);

        int minutes;
        try {
            Date d = df.parse(time);
            // Whole minutes between the parsed time and now. A future time is negative and falls
            // into the first branch.
            minutes = (int) ((System.currentTimeMillis() - d.getTime()) / 1000 / 60);
            // The thresholds are in minutes: 60 is an hour, 1440 a day, 43200 thirty days and
            // 518400 360 days. So 90 minutes gives "1小时前", 2880 gives "2天前", and 40 days shows
            // MM-dd.
            if (minutes <= 0) {
                return "刚刚";
            } else if (((minutes / 60) == 0)) {
                return minutes + "分钟前";
            } else if ((minutes / 1440) == 0) {
                return (minutes / 60) + "小时前";
            } else if ((minutes / 43200) == 0) {
                return (minutes / 1440) + "天前";
            } else if (minutes / 518400 == 0) {
                return sdf1.format(d);
            } else {
                return sdf2.format(d);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails, and the input string is returned unchanged.
        return time;
    }

    /**
     * 根据当前时间得到几个小时后的时间
     */
    public static String getLaterTimeByHour(int hour) {
        Date nowDate = new Date();
        Calendar calen = Calendar.getInstance();
        calen.setTime(nowDate);
        // Calendar.HOUR is the 12-hour field. The default lenient calendar carries sums past 11
        // into AM/PM and the date, so adding 5 at 10 o'clock moves five hours ahead.
        calen.set(Calendar.HOUR, calen.get(Calendar.HOUR) + hour);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date nowDateAfter = calen.getTime();
        String nowDateend = sdf.format(nowDateAfter).toString();
        return nowDateend;
    }

    /**
     * 根据当前时间得到几天后的时间
     */
    public static String getLaterTimeByDay(int day) {
        // Days are turned into hours, so the shift goes through the same HOUR arithmetic as
        // getLaterTimeByHour.
        return getLaterTimeByHour(day * 24);
    }

    /**
     * 根据指定日期得到几天后的日期
     */
    public static String getLaterTimeByDay(String date, int day) {
        Calendar calen = Calendar.getInstance();
        // The date must be "yyyy-MM-dd". Otherwise parseTime returns null and the result is "".
        Date parsed = parseTime(date, FormatType.yyyyMMdd);
        if (parsed == null) return "";
        calen.setTime(parsed);
        // The parsed date sits at midnight, so adding day * 24 hours lands on midnight of the
        // target day before it is reformatted. A negative day moves backwards.
        calen.set(Calendar.HOUR, calen.get(Calendar.HOUR) + (day * 24));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date nowDateAfter = calen.getTime();
        String nowDateend = sdf.format(nowDateAfter).toString();
        return nowDateend;
    }

    //今天的日期
    public static String getTadayData() {
        // The output has digits only with no separators, unlike the yyyy-MM-dd patterns elsewhere.
        SimpleDateFormat date = new SimpleDateFormat("yyyyMMdd");
        String timestring = date.format(new Date());
        return timestring;
    }

    //当前时间位置
    public static int getCurrTimePosition() {
        //获取当前时间
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);//获取当前小时
        int i = hour * 60 + calendar.get(Calendar.MINUTE);
        //获取当前时间的小时和分钟，例如：10:30，
        //将其转化成分钟为单位，即630分钟（10*60+30）
        //再除以30分钟，即除以30分钟能跳过多少个30分钟（即多少个格子），
        // 实际就是所在的格子数
        double y = i / 30.0;
        // The ceiling makes the slot 1-based within the day. 10:31 is 631 minutes, or 21.03, so
        // slot 22. Midnight gives 0 and 23:59 gives 48.
        int fz = (int) Math.ceil(y);//即所在的格子数
        return fz;
    }

    //毫秒数转换为天数
    public static long getDayLong(long second) {
        long day = 0L;
        // Truncating division by 86,400,000 ms, so 172,800,000 gives 2 and 86,399,999 gives 0.
        day = (second / DAY_TIME_MILLIS);
        return day;
    }

    //剩余天数
    public static String getRemanentDay(long stamp, String time) {
        // time must be "yyyy-MM-dd HH:mm:ss". A parse failure gives "0".
        Date date =parseTime(time);
        if (date == null) return "0";
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        //解析出的时间戳
        long nowStamp=calendar.getTimeInMillis();
        Timber.e("getRemanentDay %s",nowStamp);
        Timber.e("getRemanentDay nowTime %s",nowStamp);

        //判断参数1距--离参数2的天数
        String day = String.valueOf((nowStamp -  stamp) / DAY_TIME_MILLIS);
        int i= Integer.parseInt(day);
        Timber.e("i+%s",i);
        if (i>0){
            return i+"";
        }else {
            return "0";
        }
    }

    /**
     * 判断是否为同一天
     *
     * @param time1 毫秒数
     * @param time2 毫秒数
     * @return
     */
    public static boolean isSameDay(long time1, long time2) {
        //转为天数
        BigDecimal b1 = BigDecimal.valueOf(time1).divide(BigDecimal.valueOf(DAY_TIME_MILLIS), BigDecimal.ROUND_FLOOR);
        // Floor division by the day length counts days since the epoch in UTC, not local time.
        // 86,399,999 and 86,400,000 give 0 and 1, so the result is false. Flooring keeps times
        // just before the epoch in day -1 instead of 0.
        BigDecimal b2 = BigDecimal.valueOf(time2).divide(BigDecimal.valueOf(DAY_TIME_MILLIS), BigDecimal.ROUND_FLOOR);
        if (b1.longValue() == b2.longValue()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据时间戳转换成日期
     *
     * @param timeStamp
     * @return
     */
    public static String longToString(long timeStamp) {
        // DateFormat.format(Object) accepts the long as a Number of epoch milliseconds.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(timeStamp);
    }

    /**
     * 将如下的2014-10-27 15:00从分割成月份天数
     *
     * @param dateTime
     * @return
     */
    public static String getData(String dateTime) {
        // Only the text before the first space is used, and fewer than three dash-separated parts
        // give "". A "yyyy-MM-dd HH:mm" value becomes "MM月dd日".
        String datePart = dateTime.split(" ")[0];
        String[] parts = datePart.split("-");
        if (parts.length >= 3) return parts[1] + "月" + parts[2] + "日";
        return "";
    }

    /**
     * 获取 15:00:00截取
     *
     * @param dateTime
     * @return
     */
    public static String getTime(String dateTime) {
        // Index 1 needs a space in dateTime, otherwise split yields one element and this throws
        // ArrayIndexOutOfBoundsException. The time needs seconds: "HH:mm:ss" gives "HH:mm开服",
        // while "HH:mm" gives "".
        String timePart = dateTime.split(" ")[1];
        String[] parts = timePart.split(":");
        if (parts.length >= 3) return parts[0] + ":" + parts[1] + "开服";
        return "";
    }
}
