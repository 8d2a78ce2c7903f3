/*
 * Lets a web page's file input pick files. A Builder collects the host, one of two callback styles
 * and an accept type; openFileChooser then moves to the UI thread, asks for storage read
 * permission when needed and starts a chooser activity. The host must forward its activity result,
 * and also call onIntentResult with REQUEST_CODE_PERMISSION after the permission prompt.
 * onIntentResult then either retries the chooser, delivers the picked Uri or Uris, or calls cancel
 * so the callback still gets a reply. Whichever callback setter ran last on the Builder decides
 * between single-Uri mode and Uri-array mode.
 */
package com.android.lib.base.web.internal;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.ToastUtil;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/**
 * WebView文件上传选择器
 * <pre>
 *   Fragment:
 *      WebFileChooser.newBuilder(this)
 *                    .setUriValueCallback(uploadMsg)
 *                    .setAcceptType(acceptType)
 *                    .build()
 *                    .openFileChooser();
 *   Activity:
 *      WebFileChooser.newBuilder(this)
 *                    .setUriValueCallback(uploadMsg)
 *                    .setAcceptType(acceptType)
 *                    .build()
 *                    .openFileChooser();
 *      or onShowFileChooser(@NonNull WebView webView, ValueCallback<Uri[]> filePathCallback, @NonNull WebChromeClient.FileChooserParams fileChooserParams)
 *      <p>
 *      WebFileChooser.newBuilder(this)
 *                    .setUriValueCallbacks(filePathCallback)
 *                    .setAcceptType(acceptType)
 *                    .setFileChooserParams(fileChooserParams)
 *                    .build()
 *                    .openFileChooser();
 *   Activity or Fragment 回调方法
 *      protected void onActivityResult(int requestCode, int resultCode, Intent data) {
 *          if (fileChooser != null) {
 *              fileChooser.onIntentResult(requestCode, resultCode, data);
 *          }
 *      }
 * </pre>
 * </p>
 */
public class WebFileChooser {

    /**
     * Used when mFragment is null or detached; in that case it must be set for the chooser to
     * open.
     */
    private Activity mActivity;
    private Fragment mFragment;

    /**
     * Single-Uri callback; the Builder setters leave at most one of this and mUriValueCallbacks
     * non-null.
     */
    private ValueCallback<Uri> mUriValueCallback;
    private ValueCallback<Uri[]> mUriValueCallbacks;
    /**
     * True only when setUriValueCallbacks was the last callback setter; it selects the array
     * result path and allows FileChooserParams.createIntent.
     */
    private boolean mIsAboveLollipop = false;                               // android 5.0 以上标识
    private WebChromeClient.FileChooserParams mFileChooserParams;
    private String mAcceptType = "*/*";

    /**
     * Public so the host can match it; onIntentResult ignores every other code except
     * REQUEST_CODE_PERMISSION.
     */
    public final static int REQUEST_CODE = 0x254;                      // 请求码
    /**
     * The host must pass this code back to onIntentResult after the permission prompt, or the
     * chooser is never retried.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x1;                           // 权限请求码

    public WebFileChooser(Builder builder) {
        this.mActivity = builder.mActivity;
        this.mFragment = builder.mFragment;
        this.mUriValueCallback = builder.mUriValueCallback;
        this.mUriValueCallbacks = builder.mUriValueCallbacks;
        this.mIsAboveLollipop = builder.mIsAboveLollipop;
        this.mFileChooserParams = builder.mFileChooserParams;
        this.mAcceptType = builder.mAcceptType;
    }


    /**
     * 打开文件选择器; 如果提前没有设置 {@link Builder#setUriValueCallback(ValueCallback)} 或 {@link Builder#setUriValueCallbacks(ValueCallback)}
     * 那么{@link #openFileChooser()} 无效
     */
    public void openFileChooser() {
        // An off-thread call re-posts openFileChooser and returns, and the posted call then passes
        // this check and opens the chooser on the UI thread.
        if (!AppUtils.isUIThread()) {
            AppUtils.runInUiThread(new Runnable() {
                @Override
                public void run() {
                    openFileChooser();
                }
            });
            return;
        }
        fileChooser();
    }

    private void fileChooser() {
        // An attached fragment wins, so the result comes back to the fragment; otherwise the
        // activity hosts the request.
        if (mFragment != null && mFragment.getContext() != null) {         // 优先Fragment
            // When permission is missing, only the request is made; the chooser opens later, when
            // onIntentResult sees REQUEST_CODE_PERMISSION.
            if (needReadPermission()) {
                mFragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            } else {
                try {
                    Intent intent = getFileChooserIntent();
                    mFragment.startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    ToastUtil.showToast("找不到文件选择器");
                    cancel();
                }
            }
        } else {
            if (needReadPermission()) {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            } else {
                try {
                    Intent intent = getFileChooserIntent();
                    mActivity.startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    ToastUtil.showToast("找不到文件选择器");
                    cancel();
                }
            }
        }
    }

    private boolean needReadPermission() {
        // Checks against the fragment's context when it is attached, matching the host that
        // fileChooser picks.
        Context context = mFragment != null && mFragment.getContext() != null ? mFragment.getContext() : mActivity;
        // Only API levels below 33 ask for READ_EXTERNAL_STORAGE here; on 33 and above this is
        // always false and no prompt is shown.
        return Build.VERSION.SDK_INT < 33
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获得文件选择器
     *
     * @return 文件选择器 Intent
     */
    private Intent getFileChooserIntent() {
        Intent realIntent = null;
        // Array mode on API 21 and up prefers the page's own FileChooserParams intent; if no
        // params were given or createIntent returns null, it falls through to the generic intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mIsAboveLollipop) {
            if (mFileChooserParams != null) {
                realIntent = mFileChooserParams.createIntent();
            }
            if (realIntent != null) {
                return realIntent;
            }
        }
        realIntent = new Intent();
        realIntent.setAction(Intent.ACTION_GET_CONTENT);
        realIntent.addCategory(Intent.CATEGORY_OPENABLE);
        if (TextUtils.isEmpty(mAcceptType)) {
            realIntent.setType("*/*");
        } else {
            realIntent.setType(mAcceptType);
        }
        realIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapped in a system chooser with an empty title, so the user can pick among all apps
        // that match.
        return Intent.createChooser(realIntent, "");
    }


    /**
     * Activity or Fragment 回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param intentData  返回数据
     */
    public void onIntentResult(int requestCode, int resultCode, Intent intentData) {
        // Permission is re-checked directly instead of read from grant results: if it is still
        // missing the request is cancelled, and if granted the chooser is reopened.
        if (REQUEST_CODE_PERMISSION == requestCode) {       // 去验证权限
            if (needReadPermission()) {
                cancel();
            } else {
                fileChooser();
            }
            return;
        }
        if (REQUEST_CODE != requestCode) {
            return;
        }
        // A back press and an empty result both count as cancel, so the callback gets null.
        if (resultCode == Activity.RESULT_CANCELED || intentData == null) {
            cancel();
            return;
        }
        switch (resultCode) {
            case Activity.RESULT_OK:
                // Array mode always goes through handleAboveLollipop, even when parsing finds no
                // Uri.
                if (mIsAboveLollipop) {
                    handleAboveLollipop(processData(intentData));
                    return;
                }
                // Single mode with no callback has nobody to notify, so the request just ends
                // here.
                if (mUriValueCallback == null) {
                    cancel();
                    return;
                }
                handleBelowLollipop(intentData);
                break;
            default:
                cancel();
                break;
        }
    }
    /**
     * Sends null to whichever callback is set, which tells the page that nothing was chosen.
     */
    private void cancel() {
        if (mUriValueCallback != null) {
            mUriValueCallback.onReceiveValue(null);
        }
        if (mUriValueCallbacks != null) {
            mUriValueCallbacks.onReceiveValue(null);
        }
    }

    /**
     * 5.0以下处理数据
     */
    private void handleBelowLollipop(Intent intentData) {
        // Null data yields Uri.EMPTY; otherwise getData is passed as is, and it can itself be
        // null.
        if (intentData == null) {
            if (mUriValueCallback != null) {
                mUriValueCallback.onReceiveValue(Uri.EMPTY);
            }
            return;
        }
        Uri result = intentData.getData();
        if (mUriValueCallback != null) {
            mUriValueCallback.onReceiveValue(result);
        }
    }

    /**
     * 对 Intent 数据 进行解析
     */
    private Uri[] processData(Intent intentData) {
        Uri[] results = null;
        if (intentData == null) {
            return results;
        }
        // A single pick arrives as the intent's data string, e.g. one image gives a one-element
        // array.
        String dataString = intentData.getDataString();
        if (!TextUtils.isEmpty(dataString)) {                                // 只选择一个文件
            return new Uri[]{Uri.parse(dataString)};
        }
        ClipData clipData = intentData.getClipData();                       // API 18 ClipData
        // Multiple picks arrive as ClipData, e.g. three files give a three-element array in clip
        // order; with neither data string nor clip items the result is null.
        if (clipData != null && clipData.getItemCount() > 0) {
            results = new Uri[clipData.getItemCount()];                     // 选择多个文件
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }
        return results;
    }

    /**
     * Android 5.0以上处理数据
     */
    private void handleAboveLollipop(Uri[] results) {
        // Without an array callback there is nothing to deliver, and the request is dropped.
        if (mUriValueCallbacks == null) {
            return;
        }
        // Null results become an empty array, so the page sees no files rather than null.
        if (results == null) {
            mUriValueCallbacks.onReceiveValue(new Uri[0]);
        } else {
            mUriValueCallbacks.onReceiveValue(results);
        }
    }

    public static Builder newBuilder(Activity activity) {
        return new Builder().setActivity(activity);
    }

    public static Builder newBuilder(Fragment fragment) {
        return new Builder().setFragment(fragment);
    }

    public static final class Builder {

        private Activity mActivity;
        private Fragment mFragment;
        private ValueCallback<Uri> mUriValueCallback;
        private ValueCallback<Uri[]> mUriValueCallbacks;
        private boolean mIsAboveLollipop = false;
        private WebChromeClient.FileChooserParams mFileChooserParams;
        private String mAcceptType = "*/*";

        public Builder setAcceptType(String acceptType) {
            mAcceptType = acceptType;
            return this;
        }

        public Builder setActivity(Activity activity) {
            mActivity = activity;
            return this;
        }

        public Builder setFragment(Fragment fragment) {
            mFragment = fragment;
            return this;
        }

        /**
         * Selects single-Uri mode and clears the array callback; a later setUriValueCallbacks call
         * switches the mode back.
         */
        public Builder setUriValueCallback(ValueCallback<Uri> uriValueCallback) {
            mUriValueCallback = uriValueCallback;
            mIsAboveLollipop = false;
            mUriValueCallbacks = null;
            return this;
        }

        /**
         * Selects Uri-array mode and clears the single callback; pair it with setFileChooserParams
         * to use the page's own intent.
         */
        public Builder setUriValueCallbacks(ValueCallback<Uri[]> uriValueCallbacks) {
            mUriValueCallbacks = uriValueCallbacks;
            mIsAboveLollipop = true;
            mUriValueCallback = null;
            return this;
        }

        public Builder setFileChooserParams(WebChromeClient.FileChooserParams fileChooserParams) {
            mFileChooserParams = fileChooserParams;
            return this;
        }

        /**
         * Copies every builder field, so builder changes made after build do not reach the
         * chooser.
         */
        public WebFileChooser build() {
            return new WebFileChooser(this);
        }
    }
}
