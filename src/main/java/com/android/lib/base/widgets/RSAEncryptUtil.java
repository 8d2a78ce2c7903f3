/*
 * Encrypts strings with RSA/ECB/PKCS1Padding under a fixed Base64 X.509 public key. Input is cut
 * into slices of at most MAX_ENCRYPT_SIZE bytes so text longer than one RSA block still fits, and
 * the ciphertext blocks are joined and Base64-encoded on one line. A private-key path decodes a
 * Base64 PKCS#8 key string, decrypts in MAX_DECRYPT_SIZE slices and reads the bytes back as UTF-8.
 * All methods are static and each call builds its own key and Cipher, so calls share no state.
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

public class RSAEncryptUtil {
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKgsPLPI8wd7tYBVBw8wo+HkfbJ2nuc+LTeho+rgU0rPIOXrrAZL1yF03SXN6OOBmBY2R8uqTD7+E+tqUszGMD4kR9kp8dmNIYPlLpgrtwBHCiBK6qJhdiuVdr3hGfYTic4rWBfKBRjcm76ddU5H+KFFhO3Ac1r9gsJhp9FvtsOQIDAQAB";
    public static final String ALGORITHM = "RSA";
    public static final String CHARSET = "UTF-8";
    public static final int MAX_ENCRYPT_SIZE = 117;
    public static final int MAX_DECRYPT_SIZE = 256;
    public static final int KEYSIZE = 2048;


    /**
     * rsa 加密
     */
    public static String encryptByPublicKey(String srcData) throws Exception {
        // Takes the UTF-8 bytes, encrypts them in slices, Base64-encodes the result on one line,
        // then trims whitespace at the ends.
        String result = safeUrlBase64Encode(encrypt_PublicKey(srcData.getBytes(CHARSET)));
        return result.trim();
    }


    /**
     * rsa 解密
     */
    public static String decryptByPrivateKey(String srcData) throws Exception {
        // Turns the input into UTF-8 bytes, Base64-encodes them and passes them, together with the
        // literal key string, to decrypt_PrivateKey; the result is read as UTF-8.
        byte[] rawBytes = decrypt_PrivateKey(Base64.encode(srcData.getBytes(CHARSET), Base64.DEFAULT), "YOUR_PRIVATE_KEY");
        String result = new String(rawBytes,CHARSET);
        return result;
    }


    /**
     * 公钥加密
     */
    public static byte[] encrypt_PublicKey(byte[] data) throws Exception {
        // 得到公钥
        byte[] key = Base64.decode(PUBLIC_KEY, Base64.DEFAULT);
        // X509EncodedKeySpec expects the decoded bytes to be an X.509 SubjectPublicKeyInfo
        // structure.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(key);
        KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
        PublicKey keyPublic = kf.generatePublic(keySpec);
        // 加密数据
        Cipher cp = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cp.init(Cipher.ENCRYPT_MODE, keyPublic);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        while (inputLen - offSet > 0) {
            // PKCS#1 padding takes room in each block, so plaintext is split; e.g. 250 bytes
            // become slices of 117, 117 and 16 bytes and produce three blocks, and each doFinal
            // resets the cipher for the next slice.
            if (inputLen - offSet > MAX_ENCRYPT_SIZE) {
                cache = cp.doFinal(data, offSet, MAX_ENCRYPT_SIZE);
            } else {
                cache = cp.doFinal(data, offSet, inputLen - offSet);
            }

            out.write(cache, 0, cache.length);

            i++;
            // The offset is recomputed from the slice count, e.g. after the second slice it is 2 *
            // 117 = 234.
            offSet = i * MAX_ENCRYPT_SIZE;
        }

        // Empty input skips the loop and returns an empty array.
        byte[] encryptedData = out.toByteArray();
        out.close();
        return encryptedData;
    }

    /**
     * 私钥解密
     */
    public static byte[] decrypt_PrivateKey(byte[] encryptedData, String key) throws Exception {
        // The key string is read as Base64 of a PKCS#8 private key.
        byte[] keyBytes = Base64.decode(key.getBytes(),Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        //模长
        int key_len = MAX_DECRYPT_SIZE;
        //如果密文长度大于模长则要分组解密
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int inputLen = encryptedData.length;
        int offSet = 0;
        int i = 0;
        byte[] cache;
        // Ciphertext is cut into MAX_DECRYPT_SIZE slices, each decrypted as one block, e.g. 512
        // bytes give two doFinal calls of 256 bytes; the plaintexts are joined in order.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > key_len) {
                cache = cipher.doFinal(encryptedData, offSet, key_len);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);

            i++;
            offSet = i * key_len;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();
        return decryptedData;
    }


    /**
     * Base64 编码并去除空白字符
     */
    public static String safeUrlBase64Encode(byte[] data) {
        // NO_WRAP keeps the Base64 output on a single line.
        String encodeBase64 = Base64.encodeToString(data,Base64.NO_WRAP);
        encodeBase64.replace('+', '-');
        // Removes whitespace characters matched by the class, then trims the ends.
        return encodeBase64.replaceAll("[\\s*\t\r]", "").trim();
    }
}
