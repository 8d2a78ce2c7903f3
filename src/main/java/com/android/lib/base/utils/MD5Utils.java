package com.android.lib.base.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * MD5 of the UTF-8 bytes of text, as 32 lower-case hex digits.
     */
    public static String md5(String text) {
        return MD5Encode(text, "UTF-8", false);
    }

    /**
     * MD5 of text encoded with charsetName, as 32 hex digits, upper-case when upperCase is true.
     */
    public static String MD5Encode(String text, String charsetName, boolean upperCase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // String.valueOf turns null text into "null", which is then hashed like any other
            // string.
            byte[] bytes = digest.digest(String.valueOf(text).getBytes(Charset.forName(charsetName)));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff keeps negative bytes from sign-extending, e.g. -1 gives ff,
                // not ffffffff.
                hex.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
