/*
 * Carries one download update posted on the message bus. downType holds the code the download
 * service assigns: 1 progress, 2 completed, 3 paused, 4 error, 5 warning. The progress constructor
 * fills the package name and percent, and the others fill the library task and, for errors, the
 * cause. Fields a constructor does not set stay null or zero, so receivers should choose what to
 * read by downType.
 */
package com.android.lib.base.server;

import com.liulishuo.filedownloader.BaseDownloadTask;

public class DownEvent {

    private String packName;
    /**
     * Whole percent, set only through the progress constructors.
     */
    private int progress;
    private int downType;
    private BaseDownloadTask task;
    private Throwable e;



    public DownEvent(int downType, String packName, int progress) {
        this.packName = packName;
        this.progress = progress;
        this.downType = downType;
    }

    public DownEvent(int downType, BaseDownloadTask task) {
        this.downType = downType;
        this.task = task;
    }

    public DownEvent(int downType, BaseDownloadTask task, Throwable e) {
        this.downType = downType;
        this.task = task;
        this.e = e;
    }

    public DownEvent(String packName, int progress, int downType, BaseDownloadTask task, Throwable e) {
        this.packName = packName;
        this.progress = progress;
        this.downType = downType;
        this.task = task;
        this.e = e;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getDownType() {
        return downType;
    }

    public void setDownType(int downType) {
        this.downType = downType;
    }

    public BaseDownloadTask getTask() {
        return task;
    }

    public void setTask(BaseDownloadTask task) {
        this.task = task;
    }

    public Throwable getE() {
        return e;
    }

    public void setE(Throwable e) {
        this.e = e;
    }
}
