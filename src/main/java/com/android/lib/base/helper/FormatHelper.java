/*
 * Turns epoch milliseconds, amounts, counts and time spans into display strings for the UI. Every
 * public method is static and formats through one of the shared SimpleDateFormat or DecimalFormat
 * instances created once when the class loads, so all callers share those objects and their
 * patterns. Span helpers take a millisecond difference and get whole units from it by integer
 * division. The two CharSequence builders return styled text in which the unit suffix is drawn
 * smaller.
 */
package com.android.lib.base.helper;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FormatHelper {


    /**
     * Each date pattern captures the default locale once, at class load; a later locale change
     * does not reach these instances.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat sdfNoYear = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfNoSecond = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfChina = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfDateNoYear = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfDateNoYearSlant = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfTimeNoSecond = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfHomeParkStartTime = new SimpleDateFormat("MM月dd日 HH:mm 开始", Locale.getDefault());
    private static SimpleDateFormat sdfHomeParkEndTime = new SimpleDateFormat("MM月dd日 HH:mm 结束", Locale.getDefault());
    private static SimpleDateFormat sdfFansCreateTime = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    private static SimpleDateFormat sdfPunchTime = new SimpleDateFormat("MMdd", Locale.getDefault()); //for example 0627
    private static SimpleDateFormat sdfDateDot = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());


    /**
     * Up to two fraction digits with trailing zeros dropped and at least one integer digit: 3.0
     * gives "3", 12.5 gives "12.5", 0.456 gives "0.46".
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("0.##");
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("0.#");
    /**
     * Always exactly two fraction digits: 3 gives "3.00", 2.5 gives "2.50"; the NoZero methods
     * rely on this fixed ".00" tail.
     */
    private static DecimalFormat moneyDecimalFormat = new DecimalFormat("0.00");
    /**
     * Groups the integer part in threes and keeps up to two decimals: 1234567.891 gives
     * "1,234,567.89".
     */
    private static DecimalFormat groupDecimalFormat = new DecimalFormat(",###.##");
    /**
     * The literal plus is the positive prefix, so 12.3 gives "+12.3"; negatives are routed to
     * decimalFormat because the implied negative form would put the minus in front of that plus.
     */
    private static DecimalFormat positionDecimalFormat = new DecimalFormat("+#.##");
    private static DecimalFormat rateFormat = new DecimalFormat("#.#");
    /**
     * Ten fixed fraction digits: 0.5 gives "0.5000000000".
     */
    private static DecimalFormat rewardFormat = new DecimalFormat("0.0000000000");

    public static String formatFansCreateTime(long timeMs) {
        // Passing a long boxes it to Long, which DateFormat.format(Object) accepts as epoch
        // milliseconds, the same as wrapping it in a Date.
        return sdfFansCreateTime.format(timeMs);
    }

    /**
     * Rounds to at most one decimal and drops a zero fraction: 3.14 gives "3.1", 2.0 gives "2".
     */
    public static String formatOneDecimal(double num) {
        return oneDecimalFormat.format(num);

    }

    public static String formatOneDecimalOr(double num) {
        String str = oneDecimalFormat.format(num);
        if (str.endsWith(".0")) {
          str= str.substring(0,str.indexOf(".0"));
        }
        return  str;

    }

    public static String formatReward(double num) {
        return rewardFormat.format(num);
    }

    public static String formatDateTime(long timeMs) {
        return sdf.format(new Date(timeMs));
    }

    /**
     * Expects epoch milliseconds written as a decimal string; null, empty or non-numeric input
     * makes parseLong throw, and the method then returns an empty string.
     */
    public static String formatDateTime(String timeMs) {
        try {
            return sdf.format(new Date(Long.parseLong(timeMs)));
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatDate(long timeMs) {
        return sdfDate.format(new Date(timeMs));
    }

    public static String formatTime(long timeMs) {
        return sdfTime.format(new Date(timeMs));
    }

    public static String formatDateDot(long timeMs) {
        return sdfDateDot.format(new Date(timeMs));
    }

    /**
     * Takes epoch seconds, not milliseconds, and multiplies by 1000 before formatting as
     * yyyy-MM-dd; null gives an empty string.
     */
    public static String formatDateDotSecond(Long time) {
        if (time == null) return "";
        return sdfDate.format(new Date(time * 1000));
    }

    /**
     * 格式化金额显示，最多保留两位小数
     *
     * @param money
     * @return
     */
    public static String formatMoney(float money) {
        return decimalFormat.format(money);
    }

    public static String formatMoney(double money) {
        return decimalFormat.format(money);
    }

    public static String formatMoneyIncludeDecimal(float money) {
        return moneyDecimalFormat.format(money);
    }

    public static String formatMoneyNoZero(float money) {
        String s = moneyDecimalFormat.format(money);
        // Only a whole zero fraction is removed: 3 gives "3", while 3.5 stays "3.50".
        if (s.endsWith(".00")) {
            return s.substring(0, s.indexOf(".00"));
        }
        return s;
    }

    /**
     * Same trimming as the float overload; formatBigUnit builds its unit strings on it.
     */
    public static String formatMoneyNoZero(double money) {
        String s = moneyDecimalFormat.format(money);
        if (s.endsWith(".00")) {
            return s.substring(0, s.indexOf(".00"));
        }
        return s;
    }

    public static String formatMoneyIncludeDecimal(double money) {
        return moneyDecimalFormat.format(money);
    }

    public static String formatMoneyGroup(float money) {
        return groupDecimalFormat.format(money);
    }

    /**
     * 格式化时间，格式：xxxx年xx月xx日 xx:xx
     *
     * @param timeMs
     * @return
     */
    public static String formatDateTimeChina(long timeMs) {
        return sdfChina.format(timeMs);
    }

    public static String formatDateTimeNoSecond(long timeMs) {
        return sdfNoSecond.format(timeMs);
    }

    public static String formatDateTimeNoYear(long timeMs) {
        return sdfNoYear.format(timeMs);
    }

    /**
     * '#.#' rounds to one decimal and drops a zero fraction: 4.56 gives "4.6", 4.0 gives "4".
     */
    public static String formatPriceRate(float rate) {
        return rateFormat.format(rate);
    }

    /**
     * 格式化时间，格式：MM-dd
     *
     * @param timeMs
     * @return
     */
    public static String formatDateNoYearSlant(long timeMs) {
        return sdfDateNoYearSlant.format(timeMs);
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的时间转为 MM-dd
     *
     * @param time
     * @return
     */
    public static String formatOrderDeliveryDate(String time) {
        try {
            // Parses with the full date-time pattern, then keeps only month and day; text that
            // does not begin with a parsable date throws ParseException and yields an empty
            // string.
            return sdfDateNoYear.format(sdf.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 计算剩余天数
     */
    public static String formatRemainDay(long time, long endTime) {
        // An end at or before the start counts as no days left.
        if (time >= endTime) {
            return "0";
        }
        long remainTime = endTime - time;
        // Integer division floors to whole days, so 1.5 days remaining gives "1" and anything
        // under a day gives "0".
        return String.valueOf(remainTime / TimeUnit.DAYS.toMillis(1));
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的时间转为 HH:mm
     *
     * @param time
     * @return
     */
    public static String formatOrderDeliveryTime(String time) {
        try {
            // Same parsing as formatOrderDeliveryDate but keeps only hours and minutes; unparsable
            // input gives an empty string.
            return sdfTimeNoSecond.format(sdf.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatHomeParkStartTime(long time) {
        return sdfHomeParkStartTime.format(time);
    }

    public static String formatHomeParkEndTime(long time) {
        return sdfHomeParkEndTime.format(time);
    }

    public static String formatTwoNumber(int value) {
        // Pads to at least two digits: 7 gives "07", 123 stays "123".
        return String.format(Locale.getDefault(), "%02d", value);
    }

    /**
     * 格式化分享收益金额，不足一元整数补0
     *
     * @param price
     * @return
     */
    public static CharSequence formatShareProfitReward(float price) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The amount uses the up-to-two-decimals pattern, so 12.5 becomes "12.5" and the builder
        // holds "12.5元".
        String strPrice = formatMoney(price);
        builder.append(strPrice).append("元");
        // The span starts where the number ends, so only the appended unit is drawn at 12 dp; in
        // "12.5元" it covers index 4 to 5.
        builder.setSpan(new AbsoluteSizeSpan(12, true), strPrice.length(), builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 格式化玩家数
     *
     * @param count
     * @return
     */
    public static CharSequence formatShareProfitFans(long count) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String strCount = String.valueOf(count);
        builder.append(strCount).append("人");
        // As above, only the suffix after the count gets the 12 dp size.
        builder.setSpan(new AbsoluteSizeSpan(12, true), strCount.length(), builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 格式化红包仓单位显示，大于1亿显示亿为单位，1~1亿之间保留两位小数，大于1万显示万为单位，1~1万之间保留两位小数
     *
     * @param red
     * @return
     */
    public static String formatBigUnit(double red) {
        /**   大于1亿显示亿为单位*/
        if (red > 100000000) {
            // The test is strictly greater, so exactly 100000000 falls to the next branch;
            // 250000000 gives "2.50亿" because formatMoneyNoZero keeps a non-zero fraction to two
            // places.
            return formatMoneyNoZero(red / 100000000d) + "亿";
        }
        /**   大于1万显示万为单位*/
        if (red > 10000) {

            // 30000 gives "3万"; exactly 10000 is not greater and comes out as "10000".
            return formatMoneyNoZero(red / 10000d) + "万";
        }

        /**   1~1万之间最多显示两位小数*/

        return "" + formatMoneyNoZero(red);

    }

    /**
     * 格式化红包仓记录价格
     * 正数：+xx  负数：-xx
     *
     * @param price
     * @return
     */
    public static String formatRewardRecordPrice(float price) {
        // Non-negative values take the plus pattern and negatives the plain one: 12.3 gives
        // "+12.3", -12.3 gives "-12.3".
        if (price >= 0) {
            return positionDecimalFormat.format(price);
        } else {
            return decimalFormat.format(price);
        }
    }

    /**
     * 格式化充值样式 正数： +XX
     * 负数： -xx
     *
     * @return
     */
    public static String formatSymbol(float price) {
        // Same sign split as formatRewardRecordPrice.
        if (price >= 0) {
            return positionDecimalFormat.format(price);
        } else {
            return decimalFormat.format(price);
        }
    }
    public static String formatSymbol(double price) {
        if (price >= 0) {
            return positionDecimalFormat.format(price);
        } else {
            return decimalFormat.format(price);
        }
    }

    /**
     * 格式化优惠券剩余时间
     *
     * @param current
     * @param endTime
     * @return
     */
    public static String formatCouponRemainTime(long current, long endTime) {
        // Returns an empty string once the end is reached, and also when less than one second
        // remains, since every unit check below then fails.
        if (current >= endTime) {
            return "";
        }
        long remain = endTime - current;
        //计算天
        long day = remain / TimeUnit.DAYS.toMillis(1);
        // Only the largest whole unit is shown: 90 minutes remaining gives day 0 and hour 1, so
        // "1小时", with the leftover minutes dropped.
        if (day > 0) {
            return String.format(Locale.getDefault(), "%d天", day);
        }
        //计算小时
        long hour = remain / TimeUnit.HOURS.toMillis(1);
        if (hour > 0) {
            return String.format(Locale.getDefault(), "%d小时", hour);
        }
        //计算分
        long minute = remain / TimeUnit.MINUTES.toMillis(1);
        if (minute > 0) {
            return String.format(Locale.getDefault(), "%d分钟", minute);
        }
        //计算秒
        long second = remain / TimeUnit.SECONDS.toMillis(1);
        if (second > 0) {
            return String.format(Locale.getDefault(), "%d秒", second);
        }
        return "";
    }

    /**
     * 格式化剩余时间 格式： xx天xx小时
     *
     * @param time
     * @param endTime
     * @return
     */
    public static String formatRemainTime(long time, long endTime) {
        // No time left is shown as "0天", not as an empty string.
        if (time >= endTime) {
            return "0天";
        } else {
            long remainTime = endTime - time;
            long day = remainTime / TimeUnit.DAYS.toMillis(1);
            // Hours are those left over after whole days: 26.5 hours gives day 1 and hour 2, so
            // "1天2小时".
            long hour = remainTime % TimeUnit.DAYS.toMillis(1) / TimeUnit.HOURS.toMillis(1);
            if (day > 0) {
                return String.format(Locale.getDefault(), "%d天%d小时", day, hour);
            }
            // Under a day only hours show, so anything below one hour prints "0小时".
            return String.format(Locale.getDefault(), "%d小时", hour);
        }
    }

    /**
     * 格式化打卡时间 格式：MMdd
     *
     * @param time
     * @return
     */
    public static String formatPunchTime(long time) {
        return sdfPunchTime.format(time);
    }

    /**
     * 获取剩余时间，用于显示倒计时
     *
     * @param endTime
     * @return
     */
    public static String getRemainTime(long endTime) {

        // The argument is used as a remaining duration in milliseconds, not a timestamp; negatives
        // give an empty string.
        if (endTime < 0) return "";
        long remainSecond = endTime / 1000;
        int hour = (int) (remainSecond / 60 / 60);
        int minute = (int) (remainSecond / 60 % 60);
        int second = (int) (remainSecond % 60);
        // 3725000 ms is 3725 s, giving "1:02:05"; hours are not wrapped at 24.
        return String.format(Locale.getDefault(), "%d:%02d:%02d", hour, minute, second);
    }

    public static String getRemindTimeNoSecond(long endTime) {
        long remainSecond = endTime / 1000;
        int hour = (int) (remainSecond / 60 / 60);
        int minute = (int) (remainSecond / 60 % 60);
        // Above one minute, zero-padded hours and minutes are shown, so 3725000 ms gives "01:02".
        if (endTime > 60000) {
            return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
        } else {
            int second = (int) (remainSecond % 60);
            // At one minute or less only seconds show: 45000 ms gives "45s", and exactly 60000 ms
            // lands here with 60 mod 60, printing "00s".
            return String.format(Locale.getDefault(), "%02ds", second);
        }
    }
}
