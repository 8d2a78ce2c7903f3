package com.android.lib.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

/**
 * Pictures that web pages hand over.
 */
public class ImagePickerUtil {

    /**
     * Saves a picture given as a Base64 string (a "data:image/...;base64," address or the bare
     * Base64 text) to the phone's gallery and tells the user whether it was saved.
     */
    public static void compressImageString(String imageString) {
        Bitmap bitmap = decode(imageString);
        String saved = null;
        if (bitmap != null) {
            // insertImage gives null when the gallery insert fails, which shows the failure toast.
            saved = MediaStore.Images.Media.insertImage(Utils.getApplication().getContentResolver(), bitmap,
                    "IMG_" + System.currentTimeMillis(), null);
        }
        ToastUtil.showToast(saved != null ? "保存成功" : "保存失败");
    }

    private static Bitmap decode(String imageString) {
        if (TextUtils.isEmpty(imageString)) {
            return null;
        }
        int comma = imageString.indexOf(',');
        // A data address keeps only the text after its first comma; any other text is decoded
        // whole.
        String data = imageString.startsWith("data:") && comma > 0 ? imageString.substring(comma + 1) : imageString;
        try {
            // Bad Base64 throws IllegalArgumentException; bytes that are no image make
            // decodeByteArray return null.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
