/*
 * Forwards each submitted task to one single-thread executor created with the instance, so tasks
 * run one at a time in submission order.
 */
package com.android.lib.base.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DiskIOThreadExecutor implements Executor {
    private final Executor mDiskIO;

    {
        mDiskIO = Executors.newSingleThreadExecutor();
    }

    @Override
    public void execute(Runnable command){
        mDiskIO.execute(command);
    }
}
