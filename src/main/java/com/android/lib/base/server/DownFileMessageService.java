/*
 * Downloads a file from a link on the IntentService worker thread and reports its status through
 * LiveEventBus under MSG_DOWNLOAD_APP. startActionFoo packs the package name and link into an
 * intent. onHandleIntent checks both, calls handleDown, and on the first handled intent in the
 * process also calls AppUtils.delete. handleDown prepares the folder and FileDownloader, checks
 * the status of any earlier download of the same link, then starts a task whose listener wraps
 * each callback in a DownEvent with codes 1 to 5. The task and downPath fields are overwritten on
 * every request.
 */
package com.android.lib.base.server;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.lib.base.message.MessageKeys;
import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.DateUtil;
import com.android.lib.base.utils.ToastUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import timber.log.Timber;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p>
 * 下载 apk 并通过 LiveEventBus 广播下载状态
 */
public class DownFileMessageService extends IntentService {
    /**
     * Extra keys shared by startActionFoo and onHandleIntent; both sides must use these same
     * strings.
     */
    private final static String DOWNLOAD_LINK = "download_name";
    private final static String PACKAGE_NAME = "package_name";
    /**
     * The handler checks this action and ignores intents carrying any other.
     */
    private static final String ACTION_DOWN_THIRD = "com.xianwan.ppy.message.action.DOWNLOAD";

    /**
     * Age in days, compared with DateUtil.daysBetween, at or above which a completed file is
     * removed.
     */
    private static final int APK_CAN_USE_DAY = 1;
    /**
     * Static, so it stays true for the life of the process and AppUtils.delete runs at most once
     * per process, not once per service instance.
     */
    private static boolean isChecked;


    private BaseDownloadTask task;

    private String downPath;


    public DownFileMessageService() {
        // Names the worker thread the IntentService runs onHandleIntent on.
        super("DownLoadService");
    }


    /**
     * Starts this service to perform action DownLoadService with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     */
    public static void startActionFoo(Context context, String pkg, String downLink) {
        Intent intent = new Intent(context, DownFileMessageService.class);
        intent.setAction(ACTION_DOWN_THIRD);
        intent.putExtra(PACKAGE_NAME, pkg);
        intent.putExtra(DOWNLOAD_LINK, downLink);
        context.startService(intent);
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_DOWN_THIRD.equals(action)) {
                final String downPkg = intent.getStringExtra(PACKAGE_NAME);
                final String downLink = intent.getStringExtra(DOWNLOAD_LINK);

                // A missing package or link is reported with a toast and nothing is downloaded;
                // the one-time AppUtils.delete below still runs.
                if (TextUtils.isEmpty(downPkg) || TextUtils.isEmpty(downLink)) {
                    ToastUtil.showToast("下载地址出错");
                } else {
                    handleDown(downPkg, downLink);
                }

                if (!isChecked) {
                    isChecked = true;
                    AppUtils.delete(getApplicationContext());
                }

            }
        }
    }


    private void handleDown(String downPkg, String downLink) {

        downPath = AppUtils.getAppPath(getApplicationContext());

        File downPathFolder = new File(downPath);
        // Creates the whole folder chain when it is missing.
        if (!downPathFolder.exists()) {
            downPathFolder.mkdirs();
        }

        // Initialises FileDownloader only when no app context has been registered with it yet.
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloader.setup(getApplicationContext());
        }

        // Same file name and directory the task will use, since setPath below gets downPath as a
        // directory and the library names the file from the link.
        String name = FileDownloadUtils.generateFileName(downLink);
        String fileSavePath = downPath + File.separator + name;

        // The id comes from the link, the directory and the directory flag true, matching
        // setPath(downPath, true), so it refers to the same download the new task will create.
        int downId = FileDownloadUtils.generateId(downLink, downPath, true);
        // The earlier state is checked only when the download service is connected; otherwise a
        // new task starts straight away.
        if (FileDownloader.getImpl().isServiceConnected()) {
            int state = FileDownloader.getImpl().getStatus(downId, fileSavePath);
            if (state == FileDownloadStatus.completed) {
                File file = new File(fileSavePath);
                if (file.exists() && file.isFile()) {
                    long lastModifiedTime = file.lastModified();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                    Timber.i("File lastModified:%s", sdf.format(lastModifiedTime));
                    long day = DateUtil.daysBetween(lastModifiedTime, System.currentTimeMillis());
                    // A completed file at least APK_CAN_USE_DAY old is deleted and a newer one is
                    // kept; in both cases a task is still created below.
                    if (day >= APK_CAN_USE_DAY) {
                        Timber.i("apk文件下载时间超过一天 进行删除操作");
                        file.delete();
                    }
                }

            } else if (state == FileDownloadStatus.warn) {
                Timber.i("Download is warning %s", downLink);
                //停止下载 并删除该文件和临时文件
                FileDownloader.getImpl().pause(downId);
                FileDownloader.getImpl().clear(downId, fileSavePath);
            } else if (state == FileDownloadStatus.progress) {
                Timber.i("Download is  progress %s", downLink);
                // A download already running for this link is left alone; returning here avoids
                // starting a second one.
                return;
            } else if (state == FileDownloadStatus.error) {
                Timber.i("Download is  error %s", downLink);
                // Clears the library's record and deletes any leftover file before the new task
                // below.
                FileDownloader.getImpl().clear(downId, fileSavePath);
                if (!TextUtils.isEmpty(fileSavePath)) {
                    File file = new File(fileSavePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }

        // 事件类型：1 进度，2 完成，3 暂停，4 错误，5 警告
        task = FileDownloader.getImpl()
                .create(downLink)
                .setPath(downPath, true)
                .setTag(downPkg)
                .setMinIntervalUpdateSpeed(400)
                .setAutoRetryTimes(2)
                .setListener(new FileDownloadListener() {


                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        // Only logs; no event is posted while the task is pending.
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n " +
                                "totalBytes" + totalBytes);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (task != null) {
                            Timber.d("progress: ->soFarBytes->" + soFarBytes + " totalBytes->" + totalBytes);
                            // The package name set as the tag comes back here so receivers know
                            // which package the percent belongs to; 512 of 2048 bytes gives 25.
                            DownEvent downEvent = new DownEvent(1, task.getTag().toString(), (int) (soFarBytes * 100d / totalBytes));
                            LiveEventBus.get(MessageKeys.MSG_DOWNLOAD_APP).post(downEvent);
                        }

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {

                        Timber.d("completed: ");
                        // Completion carries the whole task, so receivers reach the file through
                        // it.
                        DownEvent downEvent = new DownEvent(2, task);
                        LiveEventBus.get(MessageKeys.MSG_DOWNLOAD_APP).post(downEvent);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        Timber.d("paused: " + task.getUrl() + "\n soFarBytes->" + soFarBytes + "\n " +
                                "totalBytes" + totalBytes);
                        DownEvent downEvent = new DownEvent(3, task);
                        LiveEventBus.get(MessageKeys.MSG_DOWNLOAD_APP).post(downEvent);
                        // After posting code 3 the task restarts if the network is up; reuse has
                        // to come before start, because the library will not start a used task
                        // again.
                        if (AppUtils.isNetAvailable()) {
                            task.reuse();
                            task.start();
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        if (task != null) {
                            // Deletes the target file before posting code 4 with the cause; a null
                            // task posts nothing.
                            String targetFilePath = task.getTargetFilePath();
                            if (!TextUtils.isEmpty(targetFilePath)) {
                                File file = new File(targetFilePath);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            Timber.d("paused: " + task.getUrl() + "\n Throwable->" + e);
                            DownEvent downEvent = new DownEvent(4, task, e);
                            LiveEventBus.get(MessageKeys.MSG_DOWNLOAD_APP).post(downEvent);

                        }

                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        Timber.d("warn: %s", task.getUrl());
                        // Warning events carry only the task, under code 5.
                        DownEvent downEvent = new DownEvent(5, task);
                        LiveEventBus.get(MessageKeys.MSG_DOWNLOAD_APP).post(downEvent);
                    }

                });
        // Starts the configured task; the listener above then reports its progress and final
        // state.
        task.start();
    }
}
