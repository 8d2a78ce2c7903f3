package com.android.lib.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtils {

    /**
     * value rounded half up to the given number of decimals.
     */
    public static float round(float value, int scale) {
        // Float.toString gives the shortest decimal that reads back as this float, so 2.675f
        // rounds to 2.68; new BigDecimal(2.675f) would hold 2.67499995… and round to 2.67.
        return new BigDecimal(Float.toString(value)).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * part as a whole percentage of total, with the sign: 1 of 3 gives "33%", 0 of 0 gives "0%".
     */
    public static String getPercent(int part, int total) {
        if (total == 0) {
            return "0%";
        }
        // Float division, then Math.round rounds halves up: 1 of 8 is 12.5, giving "13%".
        return Math.round(part * 100f / total) + "%";
    }
}
