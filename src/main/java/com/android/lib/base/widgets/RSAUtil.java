/*
 * Encrypts strings with RSA/ECB/PKCS1Padding under a built-in Base64 X.509 public key.
 * base64Encrypted parses that key, encrypts the string's bytes in MAX_ENCRYPT_SIZE slices through
 * encryptByPublicKey and returns the joined ciphertext as single-line Base64. Private helpers also
 * parse a PKCS#8 private key and encrypt or decrypt one block with a single doFinal. Everything is
 * static, and each call creates its own KeyFactory and Cipher.
 */
package com.android.lib.base.widgets;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    /*
   加密算法RSA
 */
    public static final String KEY_ALGORITHM = "RSA/None/PKCS1Padding";
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKgsPLPI8wd7tYBVBw8wo+HkfbJ2nuc+LTeho+rgU0rPIOXrrAZL1yF03SXN6OOBmBY2R8uqTD7+E+tqUszGMD4kR9kp8dmNIYPlLpgrtwBHCiBK6qJhdiuVdr3hGfYTic4rWBfKBRjcm76ddU5H+KFFhO3Ac1r9gsJhp9FvtsOQIDAQAB";
    public static final int MAX_ENCRYPT_SIZE = 116;
    public static final int MAX_DECRYPT_SIZE = 128;
    public static final int KEYSIZE = 1024;

    /**
     * <P>
     * 得到公钥
     * </p>
     *
     * @return RSAPublicKey
     */
    private static PublicKey getPublicKey(String publicKey) throws Exception {
        // Accepts a Base64 X.509 SubjectPublicKeyInfo string, in the same form as PUBLIC_KEY.
        byte[] key = Base64.decode(publicKey.getBytes(), Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(key);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubKey = keyFactory.generatePublic(x509KeySpec);

        return pubKey;
    }

    /**
     * <P>
     * 得到私钥
     * </p>
     *
     * @return RSAPrivateKey
     */
    private static PrivateKey getPrivateKey(String publicKey) throws Exception {
        // The argument is decoded as Base64 PKCS#8 private-key data.
        byte[] keyBytes = Base64.decode(publicKey.getBytes(), Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        return privateKey;
    }

    /**
     * 信息加密
     *
     * @param str       需要加密的信息
     * @param publicKey 公钥
     * @return byte[] 明文经过加密得到的密文。
     */
    private static byte[] encrypted(byte[] str, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // A single doFinal over the whole input, so input longer than one padded block makes it
        // throw; encryptByPublicKey splits such input instead.
        return cipher.doFinal(str);
    }

    /**
     * 信息加密
     *
     * @param str       需要加密的信息
     * @param publicKey 公钥
     * @return byte[] 明文经过加密得到的密文。
     */
    public static byte[] encryptByPublicKey(byte[] str, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        int endLen = str.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        while (endLen - offSet > 0) {
            // Slices are at most 116 bytes, each encrypted into its own block, e.g. 300 bytes give
            // slices of 116, 116 and 68 and three joined blocks; empty input returns an empty
            // array.
            if (endLen - offSet > MAX_ENCRYPT_SIZE) {
                cache = cipher.doFinal(str, offSet, MAX_ENCRYPT_SIZE);
            } else {
                cache = cipher.doFinal(str, offSet, endLen - offSet);
            }
            bos.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the slice count, e.g. 2 * 116 = 232 before the third
            // slice.
            offSet = i * MAX_ENCRYPT_SIZE;
        }

        byte[] srcBytes = bos.toByteArray();
        bos.close();
        return srcBytes;
    }

    /**
     * 信息解密
     *
     * @param buf        需要解密的密文
     * @param privateKey 私钥
     * @return byte[] 解密后的信息
     */
    private static byte[] decrypt(byte[] buf, PrivateKey privateKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Decrypts exactly one ciphertext block in a single doFinal.
        return cipher.doFinal(buf);
    }

    public static String base64Encrypted(String srcStr) {
        byte[] encryBytes = new byte[0];
        try {
            PublicKey publicKey = getPublicKey(PUBLIC_KEY);
            // getBytes uses the platform default charset, which on Android is UTF-8.
            encryBytes = encryptByPublicKey(srcStr.getBytes(), publicKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // NO_WRAP returns the Base64 text without line breaks.
        String resultStr = Base64.encodeToString(encryBytes, Base64.NO_WRAP);
        return resultStr;
    }

}
