/*
 * Downloads a file for a given package on an IntentService worker thread and reports progress,
 * completion and failure to one static listener. Callers go through startActionFoo, which puts the
 * package name and URL into an explicit intent. onHandleIntent checks the action and extras, then
 * hands them to handleDown. handleDown prepares the target folder and FileDownloader, checks any
 * earlier record for the same URL and folder, then builds and starts a task tagged with the
 * package name. The listener field is static and shared by every download, so one observer at a
 * time receives all callbacks.
 */
package com.android.lib.base.server;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.DateUtil;
import com.android.lib.base.utils.ToastUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import timber.log.Timber;

public class DownFileService extends IntentService {
    /**
     * Age limit in days for a finished file. Once DateUtil.daysBetween reports at least this many
     * days since the file last changed, its download record is cleared.
     */
    private final static int APK_CAN_USE_DAY = 1;
    /**
     * The action and the extra keys below are a pair: startActionFoo writes the extras under these
     * keys, and onHandleIntent acts only on intents that carry this action.
     */
    private static final String ACTION_DOWN_THIRD = "com.xianwan.ppy.action.DOWNLOAD";
    private static final String PACKAGE_NAME = "package_name";
    private static final String DOWNLOAD_LINK = "download_name";
    /**
     * Set on each handleDown call, so each new call replaces both the last task and downPath.
     */
    private BaseDownloadTask task;
    private String downPath;
    /**
     * One observer for all downloads. It is volatile so that a value set on another thread is seen
     * by the callbacks, which skip reporting while it is null.
     */
    public static volatile onDownloadListener listener;
    /**
     * Static and set before the call, so AppUtils.delete runs at most once while the process
     * lives. That first run happens after the first matching intent, whether or not that intent's
     * extras were valid.
     */
    private static boolean isChecked;

    public DownFileService() {
        super("DownLoadService");
    }

    /**
     * Queues a download through startService. IntentService handles queued intents one at a time
     * on its worker thread, so two handleDown calls never overlap.
     */
    public static void startActionFoo(Context context, String packageName, String linkDown) {
        Intent intent = new Intent(context, DownFileService.class);
        intent.setAction(ACTION_DOWN_THIRD);
        intent.putExtra(PACKAGE_NAME, packageName);
        intent.putExtra(DOWNLOAD_LINK, linkDown);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_DOWN_THIRD.equals(action)) {
                final String packageName = intent.getStringExtra(PACKAGE_NAME);
                final String downloadUrl = intent.getStringExtra(DOWNLOAD_LINK);
                // Both extras must be non-empty. Otherwise the user sees a toast and nothing is
                // downloaded.
                if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(downloadUrl)) {
                    handleDown(packageName, downloadUrl);
                } else {
                    ToastUtil.showToast("下载地址出错");
                }
                if (!isChecked) {
                    isChecked = true;
                    AppUtils.delete(getApplicationContext());
                }
            }
        }
    }

    private void handleDown(final String packageName, final String downloadUrl) {
        // The folder comes from AppUtils and is created if it is missing; mkdirs also creates any
        // missing parent folders.
        downPath = AppUtils.getAppPath(getApplicationContext());
        File file = new File(downPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // FileDownloader must be set up with a context before getImpl() is used. A null app
        // context means it has not been set up yet in this process.
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloader.setup(getApplicationContext());//如果尚未初始化过下载
        }

        // This is the name the library derives from the URL, so tempPath points at the file a
        // directory-path task writes.
        String fileName = FileDownloadUtils.generateFileName(downloadUrl);

        // The task is registered under the url and the download folder (setPath(downPath, true)),
        // so the id is built from the same pair.
        String tempPath = downPath + File.separator + fileName;
        int downloadId = FileDownloadUtils.generateId(downloadUrl, downPath, true);
        // Earlier records can only be queried while the download service is bound. When it is not
        // bound, the task is created at once and nothing is cleaned up.
        if (FileDownloader.getImpl().isServiceConnected()) {
            byte status = FileDownloader.getImpl().getStatus(downloadId, tempPath);
            switch (status) {
                // A failed earlier attempt: its record and any leftover file are dropped, so the
                // new task starts from zero bytes.
                case -1://FileDownloadStatus.error:
                    Timber.i("Download is  error %s", downloadUrl);
                    FileDownloader.getImpl().clear(downloadId, tempPath);
                    if (!TextUtils.isEmpty(tempPath)) {
                        File downTemp = new File(tempPath);
                        if (downTemp.exists()) {
                            downTemp.delete();
                        }
                    }
                    break;
                // Already running: the method returns without creating a second task for the same
                // id.
                case 3://FileDownloadStatus.progress:
                    Timber.i("Download is  progress %s", downloadUrl);
                    return;
                case -4://FileDownloadStatus.warn
                    Timber.i("Download is warning %s", downloadUrl);
                    // Pausing first stops the running transfer before its record is cleared; a
                    // fresh task is then started below.
                    FileDownloader.getImpl().pause(downloadId);
                    FileDownloader.getImpl().clear(downloadId, tempPath);
                    break;
                // After this break, execution still continues to create and start a new task. The
                // age check clears an expired file and its record.
                case -3:
                    //file already download
                    File tempFile = new File(tempPath);
                    if (!tempFile.exists() || !tempFile.isFile()) {
                        break;
                    }
                    // The file's modification time is taken as its age. When daysBetween returns 1
                    // or more the record is cleared; otherwise it stays, and the new task is still
                    // created and started.
                    long lastModifiedTime = tempFile.lastModified();
                    Timber.i("File lastModified:%s", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                            .format(lastModifiedTime));
                    //判断是否达到有效期
                    if (DateUtil.daysBetween(lastModifiedTime, System.currentTimeMillis()) >= APK_CAN_USE_DAY) {
                        Timber.i("apk文件下载时间超过一天 进行删除操作");
                        FileDownloader.getImpl().clear(downloadId, tempPath);
                    }
                    break;
                case 0://file weren't download
                default:
                    break;

            }

        }
        // The path is a folder (true), so the file name comes from the URL. The package name is
        // stored as the tag, and that tag is what progress and onFailed report. Speed updates come
        // at least 400 ms apart, and a failing transfer is retried up to two times before error()
        // is called.
        task = FileDownloader.getImpl().create(downloadUrl)
                .setPath(downPath, true)
                .setTag(packageName)
                .setMinIntervalUpdateSpeed(400)
                .setAutoRetryTimes(2)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (listener == null || task == null) {
                            return;
                        }
                        Timber.d("progress: ->soFarBytes->" + soFarBytes + " totalBytes->" + totalBytes);
                        // Double arithmetic keeps soFarBytes * 100 from overflowing int on large
                        // files. For example, 512 of 2048 bytes gives 25.
                        int percent = (int) (soFarBytes * 100.0 / totalBytes);
                        listener.progress(task.getTag().toString(), percent);
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        Timber.d("completed: ");
                        if (listener != null) {
                            listener.completed(task);
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n totalBytes" + totalBytes);
                        // A paused task is reset with reuse(), which a task needs before it can be
                        // started again, and is then restarted, but only while the network is
                        // available.
                        if (task != null && AppUtils.isNetAvailable()) {
                            task.reuse();
                            task.start();
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // This returns before the cleanup below when no listener is set, so the
                        // partial file is deleted only while a listener is registered.
                        if (listener == null || task == null) {
                            return;
                        }
                        Timber.d("paused: " + task.getUrl() + "\n Throwable->" + e);
                        listener.onFailed(task.getTag().toString(), e);
                        // The task's target file is removed after the listener has been told of
                        // the failure.
                        String filePath = task.getTargetFilePath();
                        if (!TextUtils.isEmpty(filePath)) {
                            File downTemp = new File(filePath);
                            if (downTemp.exists()) {
                                downTemp.delete();
                            }
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        Timber.d("warn: %s", task.getUrl());
                    }
                });
        task.start();
    }

    /**
     * Observer contract. progress and onFailed receive the task tag, which is the package name
     * given to startActionFoo, while completed receives the task itself.
     */
    public interface onDownloadListener {
        void completed(BaseDownloadTask task);

        void progress(String packageName, int percent);

        void onFailed(String packageName, Throwable e);
    }
}
