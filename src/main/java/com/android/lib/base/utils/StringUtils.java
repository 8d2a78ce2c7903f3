/*
 * Static string helpers that never need an instance: concatenation, null, blank and default
 * checks, first-letter case changes, reversal, full-width and half-width conversion, parsing with
 * a fallback value, and decimal or grouped formatting. The getLong, getFloat, getInteger and
 * getDouble parsers share one flow: isEmpty(String) rejects null or empty input, isNumeric screens
 * the text with a regex, the platform parser converts it, and any exception is printed and
 * replaced by the caller's default. Null handling differs by method, so each helper's own check
 * decides what null yields.
 */
package com.android.lib.base.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * <pre>
 * desc   : 字符串相关工具类
 */

public class StringUtils {

    /**
     * Throwing here keeps the class static-only, even if the constructor is reached through
     * reflection.
     */
    private StringUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * String字符串拼接
     */
    public static String buffer(String... args) {
        // StringBuffer synchronizes each append but gives the same text as builder. A null element
        // is appended as the text "null", so buffer("a", null) gives "anull", and a null array
        // throws NullPointerException.
        StringBuffer sb = new StringBuffer();
        for (String arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }

    public static String builder(String... args) {
        StringBuilder sb = new StringBuilder();
        for (String arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }

    /**
     * 判断字符串是否为null或全为空格
     *
     * @param s 待校验字符串
     * @return {@code true}: null或全空格<br>{@code false}: 不为null且不全空格
     */
    public static boolean isSpace(String s) {
        // trim removes every char up to U+0020, so tabs and newlines also count as blank: "\t\n"
        // returns true.
        return (s == null || s.trim().length() == 0);
    }

    /**
     * 判断两字符串是否相等
     *
     * @param a 待校验字符串a
     * @param b 待校验字符串b
     * @return {@code true}: 相等<br>{@code false}: 不相等
     */
    public static boolean equals(CharSequence a, CharSequence b) {

        // Two nulls, or the same object twice, match here.
        if (a == b) {
            return true;
        }
        int length;
        // Lengths are compared first so the loop can index both sequences safely. Two Strings use
        // String.equals, and any other mix is compared char by char, so "ab" matches a
        // StringBuilder holding "ab". Exactly one null gives false.
        if (a != null && b != null && (length = a.length()) == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        // The lengths must match before regionMatches compares the whole of b, ignoring case. Two
        // nulls match through a == b, and exactly one null never matches.
        return (a == b) || (a != null && b != null && a.length() == b.length()
                && a.regionMatches(true, 0, b, 0, b.length()));
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNullOrDefault(String str, String dy) {
        // Only null or an exact equals match here, so "" is not treated as empty, unlike in
        // isEmptyOrDefault.
        return str == null || (str != null && str.equals(dy));
    }

    public static boolean isEmptyOrDefault(String str, String dy) {
        return str == null || str.length() == 0 || (str != null && str.equals(dy));
    }

    public static boolean isNullOrZero(String str) {

        // Only the exact text "0" counts, so "00" and "0.0" return false.
        return isNullOrDefault(str, "0");
    }

    //null按长度0处理
    public static int length(CharSequence cs) {
        return cs == null ? 0 : cs.length();
    }

    //将字符串中的第一个字母转为大写
    public static String upperFirstLetter(String str) {
        if (isEmpty(str)) {
            return str;
        }
        if (Character.isLowerCase(str.charAt(0))) {
            // Subtracts 32 from the char code, the gap between ASCII lower and upper case: 'a'
            // (97) becomes 'A' (65).
            return String.valueOf((char) (str.charAt(0) - 32)) + str.substring(1);
        }

        return str;
    }

    //将字符串中的第一个字母转为小写
    public static String lowerFirstLetter(String str) {
        if (isEmpty(str)) {
            return str;
        }
        if (Character.isUpperCase(str.charAt(0))) {
            // Adds 32 to the char code: 'A' (65) becomes 'a' (97).
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        return str;
    }

    //反转字符串
    public static String reverse(final String s) {
        int len = length(s);
        if (len <= 1) return s;
        // Swaps UTF-16 chars from both ends toward the middle. For "abcde", len is 5 and mid is 2,
        // so indexes 0<->4 and 1<->3 swap, the middle 'c' stays, and the result is "edcba".
        int mid = len >> 1;
        char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    //转化为半角字符
    public static String toDBC(String input) {
        if (isEmpty(input)) {
            return input;
        }
        char c[] = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 maps to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // U+FF01..U+FF5E is shifted down by 65248 onto '!'..'~': full-width 'Ａ' (65313)
                // becomes 'A' (65).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    //转化为全角字符
    public static String toSBC(String input) {
        if (isEmpty(input)) {
            return input;
        }
        char c[] = input.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // An ASCII space becomes U+3000 (12288), the inverse of toDBC.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!'..'~' (33..126) is shifted up by 65248 into U+FF01..U+FF5E: 'A' (65) becomes
                // 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 数字字符串转long
     */
    public static long getLong(String s, long def) {
        try {
            // With a String argument this call binds to isEmpty(String), the TextUtils-based
            // overload.
            if (isEmpty(s)) return def;
            if (isNumeric(s)) {
                // isNumeric also accepts decimals such as "1.5", which Long.valueOf rejects. The
                // exception is caught and def is returned.
                return Long.valueOf(s).longValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * 数字字符串转float
     */
    public static float getFloat(String s, float def) {
        try {
            if (isEmpty(s)) return def;
            if (isNumeric(s)) {
                return Float.parseFloat(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * 数字字符串转Integer
     *
     * @param defV 为空或转换失败取默认值
     */
    public static Integer getInteger(String str, int defV) {
        try {
            if (isEmpty(str)) return defV;
            if (isNumeric(str)) {
                // Parsing as a double and truncating lets decimal text through: "12.9" gives 12,
                // "-12.9" gives -12, and values beyond the int range clamp, so "99999999999" gives
                // 2147483647.
                Double d = Double.parseDouble(str);
                return d != null ? d.intValue() : defV;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defV;
    }

    /**
     * 数字字符串转double
     */
    public static double getDouble(String s, double def) {
        try {
            if (isEmpty(s)) return def;
            if (isNumeric(s)) {
                return Double.parseDouble(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * 判断是否为数字
     */
    public static boolean isNumeric(String str) {
        if (isEmpty(str)) return false;
        try {
            // Accepts an optional sign followed by digits with an optional fraction ("-3", "2.50")
            // or by a bare fraction (".5"). Exponents, hex, spaces and grouping commas fail.
            // Because the second branch is optional, a lone "+" or "-" also matches; the parsers
            // then throw and fall back to their default through the catch.
            Pattern pattern = Pattern.compile("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+))?)$");
            return pattern.matcher(str).matches();
        } catch (Exception e) {
            return false;
        }
    }


    public static String getString(double input) {
        // No grouping, at most 11 fraction digits, and trailing zeros dropped, so 3.0 gives "3"
        // and 1.50 gives "1.5". The decimal separator follows the default locale.
        String newString = new DecimalFormat("###################.###########").format(input);
        return newString;
    }

    /**
     * 整数字符串按三位一组用逗号分隔
     */
    public static String formatTosepara(String str) {
        if (str == null) {
            return "0";
        }
        // Non-integer text such as "1.5" or "" throws NumberFormatException to the caller.
        // "1234567" formats as "1,234,567", with the separator taken from the default locale.
        long num = Long.parseLong(str);
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(num);
    }

    public static String getNotEmptyDefault(String input, String defualt) {
        // TextUtils.isEmpty is true for both null and "", so either returns the default.
        if (TextUtils.isEmpty(input)) {
            return defualt;
        }
        return input;
    }

    public static String getNotNullDefault(String input) {
        // Delegates to the two-argument overload, which replaces only null and keeps "".
        return StringUtils.getNotNullDefault(input, "");
    }

    public static String getNotNullZero(String input) {
        return StringUtils.getNotNullDefault(input, "0");
    }

    public static <T> boolean checkListEmpty(List<T> list) {
        // A null list and a size-0 list both count as empty.
        return list == null || list.size() <= 0;
    }

    public static <T> boolean checkListNotEmpty(List<T> list) {
        return list != null && list.size() > 0;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s) || TextUtils.equals(s, "");
    }

    public static boolean isEmpty0(String s) {
        // Besides null and "", only the exact text "0" counts; "0.0" does not.
        return TextUtils.isEmpty(s) || TextUtils.equals(s, "") || TextUtils.equals(s, "0");
    }


    public static <T> T checkNotNull(T reference) {
        // Throws NullPointerException for null and otherwise returns the same reference.
        return Objects.requireNonNull(reference);
    }

    public static String getNotNull(String input) {
        return input == null ? "" : input;
    }

    public static String getNotNullDefault(String input, String defaut) {
        return input == null ? defaut : input;
    }

    public static String null2Length0(final String s) {
        return s == null ? "" : s;
    }

}
