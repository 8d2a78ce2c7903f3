package com.android.ggplay.weight;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The three steps of choosing a picture for ImagePickerFragment: pick one from the album, take a
 * photo into a file, and crop either to a square. Files are written to the app's cache folder and
 * handed to the camera and crop apps through the app's FileProvider (authority
 * the package name + ".fileprovider", as the manifest declares it).
 */
public final class ImagePicker {

    private ImagePicker() {
    }

    /**
     * Opens the album; the result's data is the picked image's Uri.
     */
    public static void startPick(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // No album app: nothing is picked.
        }
    }

    /**
     * Opens the camera to take a photo into a new file.
     *
     * @return the path the photo is written to, or null when the camera could not be started
     */
    public static String startCamera(Fragment fragment, int requestCode) {
        Context context = fragment.requireContext();
        File file = newFile(context, "camera_");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera gets a FileProvider content Uri, not the path. Another app cannot open a file
        // in this app's cache folder by path.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriOf(context, file));
        // These grants let the camera app write through the Uri for this one request.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            return null;
        }
        // The path is returned before any photo exists. The file is only filled once the camera
        // reports success, so the caller keeps this path until the result arrives.
        return file.getAbsolutePath();
    }

    /**
     * The file path of a picked image: a file Uri's own path, otherwise a copy of the content in
     * the cache folder. Null when the Uri is null or cannot be read.
     */
    public static String getImagePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri is used as it is, with no copy.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = newFile(context, "pick_");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // A null stream counts as unreadable, like an exception.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            // A failed copy is deleted, so a partly written file is never returned.
            file.delete();
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Opens the crop screen on the image at path, for a square crop written to a new file.
     *
     * @return the path the cropped image is written to, or null when cropping could not be started
     */
    public static String startCrop(Fragment fragment, int requestCode, String path) {
        Context context = fragment.requireContext();
        File out = newFile(context, "crop_");
        Uri outUri = uriOf(context, out);
        Intent intent = new Intent("com.android.camera.action.CROP");
        // The source must lie under a folder the FileProvider shares. Otherwise getUriForFile
        // throws IllegalArgumentException.
        intent.setDataAndType(uriOf(context, new File(path)), "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 crop scaled to 300 by 300 pixels.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        // The crop is not returned as a bitmap in the result Intent. It is written to outUri.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        // Grant flags cover the Intent's data and ClipData Uris but not extras. Putting outUri in
        // the ClipData is what lets the crop app write to it.
        intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, outUri));
        intent.putExtra("outputFormat", "JPEG");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            return null;
        }
        return out.getAbsolutePath();
    }

    private static File newFile(Context context, String prefix) {
        File dir = new File(context.getCacheDir(), "image_picker");
        // The result of mkdirs is ignored. A folder that already exists is fine.
        dir.mkdirs();
        // The name is the prefix plus the current milliseconds, such as crop_<millis>.jpg. Two
        // calls with the same prefix in the same millisecond get the same file.
        return new File(dir, prefix + System.currentTimeMillis() + ".jpg");
    }

    private static Uri uriOf(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
