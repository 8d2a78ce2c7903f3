/*
 * Static lookups that turn codes into display values. Grade strings become dot or background
 * drawable IDs, or parsed color ints. Numeric state, type and category codes become Chinese labels
 * or roll text and background styling. Small helpers split strings on '|' or '-', format ratios as
 * percentages, widen ASCII to full-width and spell integers in Chinese. No state is kept, so each
 * method depends only on its arguments. In every grade mapper, type 1 or 2 overrides the grade,
 * and intToChinese builds numerals digit by digit through getChinese and getUnitChinese.
 */
package com.android.ggplay.weight;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.android.ggplay.R;
import com.android.lib.base.utils.MoneyUtils;

public class DataUtils {
    /**
     * 根据品质获取底部View的颜色
     *
     * @param grade str
     * @param type  int
     * @return int
     */
    public static int getGapColor(String grade, int type) {
        // A type of 1 or 2 wins over any grade, so ("covert", 1) still yields dot_d5c118. Matching
        // is case-sensitive, so "Covert" falls to the default dot_1366e4.
        if (type == 1 || type == 2) {
            return R.drawable.dot_d5c118;
        }
        // A null or empty grade gets the same gray dot as "basegrade"; catching null here also
        // keeps it out of the string switch, which would throw NullPointerException on it.
        if (TextUtils.isEmpty(grade)) {
            return R.drawable.dot_acb5b9;
        }
        switch (grade) {
            case "exceptional":
            case "remarkable":
            case "restricted":
                return R.drawable.dot_6238cb;
            case "covert":
            case "master":
            case "extraordinary":
                return R.drawable.dot_ed413c;
            case "contraband":
                return R.drawable.dot_e3ae39;
            case "superior":
            case "classified":
            case "exotic":
                return R.drawable.dot_d518ca;
            case "industrialgrade":
                return R.drawable.dot_5e98d9;
            case "basegrade":
            case "consumergrade":
                return R.drawable.dot_acb5b9;
            default:
                return R.drawable.dot_1366e4;
        }
    }

    /**
     * Background counterpart of getGapColor with the same type override, empty-grade branch and
     * grade grouping; keep this grouping in step with getGapColor and getGapColorRounded.
     */
    public static int getBgColor(String grade, int type) {
        if (type == 1 || type == 2) {
            return R.drawable.ic_bg2_d5c118;
        }
        if (TextUtils.isEmpty(grade)) {
            return R.drawable.ic_bg2_acb5b9;
        }
        switch (grade) {
            case "exceptional":
            case "remarkable":
            case "restricted":
                return R.drawable.ic_bg2_6238cb;
            case "covert":
            case "master":
            case "extraordinary":
                return R.drawable.ic_bg2_ed413c;
            case "contraband":
                return R.drawable.ic_bg2_e3ae39;
            case "superior":
            case "classified":
            case "exotic":
                return R.drawable.ic_bg2_d518ca;
            case "industrialgrade":
                return R.drawable.ic_bg2_5e98d9;
            case "basegrade":
            case "consumergrade":
                return R.drawable.ic_bg2_acb5b9;
            default:
                return R.drawable.ic_bg2_1366e4;
        }
    }

    /**
     * Returns a parsed color int rather than a resource ID. Unlike getGapColor, there is no
     * empty-grade branch: a null or empty grade takes the switch's default.
     */
    public static int getGapColor2(String grade, int type) {
        // The override color equals this method's default, so an unknown grade and type 1 or 2
        // look identical here, whereas getGapColor sends unknown grades to blue.
        if (type == 1 || type == 2) {
            return Color.parseColor("#d5c118");
        }
        switch (grade == null ? "" : grade) {
            case "remarkable":
            case "restricted":
            case "exceptional":
                return Color.parseColor("#6238cb");
            case "covert":
            case "master":
            case "extraordinary":
                return Color.parseColor("#ed413c");
            case "exotic":
            case "superior":
                return Color.parseColor("#d518ca");
            case "classified":
                return Color.parseColor("#d518ca");
            case "industrialgrade":
                return Color.parseColor("#5e98d9");
            case "basegrade":
            case "consumergrade":
                return Color.parseColor("#acb5b9");
            // Without this case these three grades would fall to the gold default instead of blue.
            case "milspecgrade":
            case "highgrade":
            case "distinguished":
                return Color.parseColor("#1366e4");
            case "contraband":
                return Color.parseColor("#e4ae39");
            default:
                return Color.parseColor("#d5c118");
        }
    }

    /**
     * This is the rounded ("_c24") variant of getGapColor's dot drawables, with the same grade
     * grouping. It has no empty-grade check: a null or empty grade takes the switch's default.
     */
    public static int getGapColorRounded(String grade, int type) {
        // Same type override as getGapColor, returning the rounded gold dot.
        if (type == 1 || type == 2) {
            return R.drawable.dot_d5c118_c24;
        }
        switch (grade == null ? "" : grade) {
            case "exceptional":
            case "remarkable":
            case "restricted":
                return R.drawable.dot_6238cb_c24;
            case "covert":
            case "master":
            case "extraordinary":
                return R.drawable.dot_ed413c_c24;
            case "contraband":
                return R.drawable.dot_e3ae39_c24;
            case "superior":
            case "classified":
            case "exotic":
                return R.drawable.dot_d518ca_c24;
            case "industrialgrade":
                return R.drawable.dot_5e98d9_c24;
            case "basegrade":
            case "consumergrade":
                return R.drawable.dot_acb5b9_c24;
            default:
                return R.drawable.dot_1366e4_c24;
        }
    }

    /**
     * By state: 1000 gives dark gray; 1 and 2 give red only when multi is 1, else light gray; 0
     * gives cyan when isJoin is 1, else white; -1 is always cyan; any other state is white.
     */
    public static int getRollTextColor2(int state, int multi, int isJoin) {
        switch (state) {
            default:
                return Color.parseColor("#ffffff");
            case 1000:
                return Color.parseColor("#666666");
            case 2:
            case 1:
                if (multi == 1) {
                    return Color.parseColor("#C93838");
                } else {
                    return Color.parseColor("#999999");
                }
            case 0:
                if (isJoin == 1) {
                    return Color.parseColor("#22C7C7");
                } else {
                    return Color.parseColor("#ffffff");
                }
            case -1:
                return Color.parseColor("#22C7C7");
        }
    }

    /**
     * Matches getRollTextColor2 except in states 1 and 2, which give #B3B3B3 for any multi value.
     */
    public static int getRollTextColor(int state, int multi, int isJoin) {
        switch (state) {
            default:
                return Color.parseColor("#ffffff");
            case 1000:
                return Color.parseColor("#666666");
            case 2:
            case 1:
                if (multi == 1) {
                    return Color.parseColor("#B3B3B3");
                } else {
                    return Color.parseColor("#B3B3B3");
                }
            case 0:
                if (isJoin == 1) {
                    return Color.parseColor("#22C7C7");
                } else {
                    return Color.parseColor("#ffffff");
                }
            case -1:
                return Color.parseColor("#22C7C7");
        }
    }

    /**
     * Zero is shown as a dash; any other value, including negatives, is printed as is, so -3 gives
     * "-3".
     */
    public static String getNumUp(int value) {
        return value == 0 ? "-" : value + "";
    }

    /**
     * The minus test runs first, so "-+5" gives 1, and the sign may sit anywhere, so "3-1" also
     * gives 1.
     */
    public static int getNumStatus(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        if (value.contains("-")) {
            return 1;
        }
        if (value.contains("+")) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the text before the first '|': "AK|Red|x" gives "AK". With no '|' the whole string
     * comes back, whereas getNameRight then returns "".
     */
    public static String getNameLeft(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        if (value.contains("|")) {
            return value.substring(0, value.indexOf("|"));
        }
        return value;
    }

    /**
     * Returns the text after the first '-': "ab-cd-ef" gives "cd-ef". Without a '-' the result is
     * "".
     */
    public static String getMD(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        if (value.contains("-")) {
            return value.substring(value.indexOf("-") + 1);
        }

        return "";
    }

    /**
     * Keeps the separator, so "AK|Red" gives "|Red"; getNameRight2 drops it.
     */
    public static String getNameRight(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        if (value.contains("|")) {
            return value.substring(value.indexOf("|"));
        }

        return "";

    }

    /**
     * Same split as getNameRight but skips the '|' itself, so "AK|Red" gives "Red" and "AK|" gives
     * "".
     */
    public static String getNameRight2(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        if (value.contains("|")) {
            return value.substring(value.indexOf("|") + 1);
        }


        return "";
    }

    /**
     * Treats value as a fraction and prints it as a percentage with two decimals: "0.4567" gives
     * "45.67%". Non-numeric text throws NumberFormatException, and String.format without a Locale
     * follows the device default, so the decimal separator may be a comma.
     */
    public static String getHeadshot(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        float data = Float.parseFloat(value);
        return String.format("%.2f", data * 100) + "%";
    }

    /**
     * Gives value's share of value plus value2 as a percentage passed through MoneyUtils.round
     * with 1: "3" and "1" give 3 / 4 * 100 = 75 before rounding. value2 must parse as a float
     * whenever value is non-empty.
     */
    public static String getHeadshot2(String value, String value2) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        float data = Float.parseFloat(value);
        // A zero or negative total returns "" instead of dividing by it; "0" and "0" would
        // otherwise give NaN.
        if (data + Float.parseFloat(value2) <= 0) {
            return "";
        }
        return MoneyUtils.round((data / (data + Float.parseFloat(value2))) * 100, 1) + "%";
    }

    /**
     * 半角转全角
     *
     * @param input String.
     * @return 全角字符串
     */
    public static String halfToFull(String input) {
        // Trimming first drops leading and trailing spaces rather than widening them; input must
        // not be null.
        char[] c = input.trim().toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { //半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) { //其他符号都转换为全角
                // Adding 65248 moves printable ASCII 33 to 126 onto the full-width forms, so 'A'
                // (65) becomes 65313 'Ａ'. Characters outside that range, such as existing CJK
                // text, pass through unchanged.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Writes the leading digit and its unit, then handles the remainder by width; only widths 1 to
     * 4 have remainder branches. Trace 1234: "一千", then the remainder 234 goes through the
     * recursive call to "二百三十四", giving "一千二百三十四".
     */
    public static String intToChinese(int n) {
        String strn = String.valueOf(n);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int wide = strn.length();
        if (wide > 1) {
            // 第一位是几
            int v = (int) (n / (Math.pow(10, wide - 1)));
            String fv = getChinese(v, wide);
            String wc = getUnitChinese(wide);
            sb.append(fv).append(wc);
            // Round values stop here, so 300 gives "三百"; without this return the width-3 branch
            // would append "零", giving "三百零".
            if (n % ((int) Math.pow(10, wide - 1)) == 0) {
                return sb.toString();
            }
        }

        if (wide == 1) {
            sb.append(getChinese(n, 1));
        }
        if (wide == 2) {
            sb.append(getChinese(n % 10, 0));
        }
        if (wide == 3) {
            int b = n % 100;
            // A zero tens digit needs "零" before the ones digit, so 105 gives "一百零五". Otherwise
            // 110 gives "一百一十", since getChinese(0, 0) adds nothing.
            if (b < 10) {
                sb.append("零").append(getChinese(b, 3));
            } else {
                sb.append(getChinese(b / 10, 3)).append("十").append(getChinese(n % 10, 0));
            }

        }
        if (wide == 4) {
            int qian = n % 1000;
            // A remainder under 10 gives 1001 → "一千零一", and 10 to 99 gives 1010 → "一千零一十". From
            // 100 up it recurses on the three-digit remainder, whose text never starts with "零".
            if (qian < 10) {
                sb.append("零").append(getChinese(qian, 3)); //一千零一
            } else if (qian < 100) {
                sb.append("零").append(getChinese(qian / 10, 3)).append("十").append(getChinese(n % 10, 0));
            } else {
                sb.append(intToChinese(qian));
            }
        }
        return sb.toString();
    }

    /**
     * 获取单位的汉字
     */
    public static String getUnitChinese(int wide) {
        // Only widths 2 to 4 have a unit; any other width returns "", so the leading digit is
        // written alone.
        switch (wide) {
            case 2:
                return "十";
            case 3:
                return "百";
            case 4:
                return "千";
            default:
                return "";
        }
    }

    /**
     * Maps one digit to its numeral, and wide changes two cases. 0 is "零" only at width 1 and is
     * otherwise empty. 1 is empty only at width 2, so tens read "十" rather than "一十". Values
     * outside 0 to 9 give "".
     */
    public static String getChinese(int n, int wide) {
        String fs = "";
        switch (n) {
            case 0:
                fs = (wide == 1) ? "零" : "";
                break;
            case 1:
                fs = (wide == 2) ? "" : "一";
                break;
            case 2:
                fs = "二";
                break;
            case 3:
                fs = "三";
                break;
            case 4:
                fs = "四";
                break;
            case 5:
                fs = "五";
                break;
            case 6:
                fs = "六";
                break;
            case 7:
                fs = "七";
                break;
            case 8:
                fs = "八";
                break;
            case 9:
                fs = "九";
                break;
            default:

        }
        return fs;
    }

    /**
     * Strips the leading zero from "01" to "09"; any other string, including "00" and "10", comes
     * back unchanged. A null type throws NullPointerException in the string switch.
     */
    public static String getChinese2(String type) {

        switch (type) {
            case "01":
                return "1";
            case "02":
                return "2";
            case "03":
                return "3";
            case "04":
                return "4";
            case "05":
                return "5";
            case "06":
                return "6";
            case "07":
                return "7";
            case "08":
                return "8";
            case "09":
                return "9";
        }
        return type + "";
    }

    public static String geTGameSttus(int status) {
        // Only -1, 0 and 1 get their own labels (cancelled, not started, in progress); any other
        // status reads as ended.
        switch (status) {
            case -1:
                return "已取消";
            case 0:
                return "未开始";
            case 1:
                return "进行中";
            default:
                return "已结束";
        }
    }

    /**
     * Only 1, 3 and 5 are mapped; other values give "".
     */
    public static String getBOtype(int status) {
        switch (status) {
            case 1:
                return "BO1";
            case 3:
                return "BO3";
            case 5:
                return "BO5";
            default:
                return "";
        }
    }

    /**
     * Unmapped values show "未知" rather than an empty string.
     */
    public static String getEventtype(int status) {
        switch (status) {
            case 1:
                return "major";
            case 2:
                return "S级";
            case 3:
                return "A级";
            case 4:
                return "B级";
            case 5:
                return "C级";
            case 6:
                return "资格赛";
            case 7:
                return "地区赛";
            case 8:
                return "表演赛";
            default:
                return "未知";
        }
    }

    /**
     * Values outside 1 to 5 give "".
     */
    public static String getWinString(int status) {
        switch (status) {
            case 1:
                return "炸弹拆除";
            case 2:
                return "炸弹爆炸";
            case 3:
                return " 时间耗尽";
            case 4:
                return "全歼反恐精英";
            case 5:
                return "击杀恐怖分子";
            default:
                return "";
        }
    }

    /**
     * -1 through 4 are mapped; anything else gives "".
     */
    public static String getGapName(int type) {
        switch (type) {
            case -1:
                return "无涂装";
            case 0:
                return "崭新出厂";
            case 1:
                return "略有磨损";
            case 2:
                return "久经沙场";
            case 3:
                return "破损不堪";
            case 4:
                return "战痕累累";
            default:
                return "";
        }
    }

    /**
     * The default branch supplies "充值", so 0, negatives and any type above 6 all get that label.
     */
    public static String getMoneyTitle(int type) {
        switch (type) {
            case 1:
                return "开箱";
            case 2:
                return "系统派发";
            case 3:
                return "系统回收";
            case 4:
                return "置换获得";
            case 5:
                return "商城(G币)兑换消耗";
            case 6:
                return "活动消耗";
            default:
                return "充值";
        }

    }


    /**
     * Only 0 to 3 are mapped; other types give "".
     */
    public static String getMoneyTitle2(int type) {
        switch (type) {
            case 0:
                return "分解";
            case 1:
                return "商城";
            case 2:
                return "升级消耗";
            case 3:
                return "升级获得";
            default:
                return "";

        }

    }

    /**
     * State 0 depends on isJoin, while 1, 2 and 1000 all read as ended. Every other state,
     * including -1, reads as not yet open, and multi is not used.
     */
    public static String getRollText(int type, int multi, int isJoin) {
        switch (type) {
            case 0:
                if (isJoin == 1) {
                    return "已参与";
                } else {
                    return "立即参与";
                }
            case 1:
            case 2:
                return "已结束";
            case 1000:
                return "已结束";
            default:
                return "即将开启";
        }
    }

    /**
     * Differs from getRollText in states 1 and 2. multi == 1 is checked before isJoin, so the
     * winning text shows whatever isJoin is; otherwise isJoin picks between "未中奖" and "未参与此roll房".
     */
    public static String getRollText2(int type, int multi, int isJoin) {
        switch (type) {
            case 0:
                if (isJoin == 1) {
                    return "已参与";
                } else {
                    return "立即参与";
                }
            case 1:
            case 2:
                if (multi == 1) {
                    return "恭喜您中奖啦！";
                }
                if (isJoin == 1) {
                    return "未中奖";
                }
                return "未参与此roll房";
            case 1000:
                return "已结束";
            default:
                return "即将开启";
        }
    }

    /**
     * Levels 1 to 5 return drawable IDs, but any other level returns a color resource ID, so
     * callers must load the result in a way that accepts either kind.
     */
    public static int getPkDrawable(int level) {
        switch (level) {
            case 1:
                return R.drawable.ic_pk_1;
            case 2:
                return R.drawable.ic_pk_2;
            case 3:
                return R.drawable.ic_pk_3;
            case 4:
                return R.drawable.ic_pk_4;
            case 5:
                return R.drawable.ic_pk_5;
        }
        return R.color.color_F7F7F7;
    }

    /**
     * 0 and unknown types both give "".
     */
    public static String getPrintingExterior(int type) {
        switch (type) {
            case 0:
                return "";
            case 1:
                return "普通";
            case 2:
                return "全息";
            case 3:
                return "闪亮";
            case 4:
                return "金色";
        }
        return "";
    }

    /**
     * State -1 and a joined state 0 share bg_f2c7_c24_un. States 1 and 2 switch to bg_ffb5_fd3_c24
     * when multi is 1, and 1000 shares bg_fccc_c24_un. Unmapped states use the same background as
     * an unjoined state 0.
     */
    public static int getRollBackground2(int type, int multi, int isJoin) {
        switch (type) {
            case -1:
                return R.drawable.bg_f2c7_c24_un;
            case 0:
                if (isJoin == 1) {
                    return R.drawable.bg_f2c7_c24_un;
                } else {
                    return R.drawable.bg_f0c3_3cc_c24;
                }
            case 1:
            case 2:
                if (multi == 1) {
                    return R.drawable.bg_ffb5_fd3_c24;
                }
                return R.drawable.bg_fccc_c24_un;
            case 1000:
                return R.drawable.bg_fccc_c24_un;
            default:
                return R.drawable.bg_f0c3_3cc_c24;
        }

    }

    /**
     * Same mapping as getRollBackground2, except multi is ignored, so states 1 and 2 always get
     * bg_fccc_c24_un.
     */
    public static int getRollBackground(int type, int multi, int isJoin) {
        switch (type) {
            case -1:
                return R.drawable.bg_f2c7_c24_un;
            case 0:
                if (isJoin == 1) {
                    return R.drawable.bg_f2c7_c24_un;
                } else {
                    return R.drawable.bg_f0c3_3cc_c24;
                }
            case 1:
            case 2:
                return R.drawable.bg_fccc_c24_un;
            case 1000:
                return R.drawable.bg_fccc_c24_un;
            default:
                return R.drawable.bg_f0c3_3cc_c24;
        }
    }

    /**
     * 5 and 6 share one label; values outside 0 to 6 give "".
     */
    public static String getRollCategory(int type) {
        switch (type) {
            case 1:
                return "官方";
            case 2:
                return "活动";
            case 3:
                return "普通用户";
            case 4:
                return "权益";
            case 5:
            case 6:
                return "APP专属";
            case 0:
                return "主播";
            default:
                return "";
        }
    }
}
