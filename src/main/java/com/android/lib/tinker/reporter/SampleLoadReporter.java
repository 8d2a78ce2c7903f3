package com.android.lib.tinker.reporter;

import android.content.Context;

import com.tencent.tinker.lib.reporter.DefaultLoadReporter;

import java.io.File;

/**
 * Tinker's load reporting, with the load result code also sent to SampleTinkerReport.
 */
public class SampleLoadReporter extends DefaultLoadReporter {

    public SampleLoadReporter(Context context) {
        super(context);
    }

    @Override
    public void onLoadResult(File patchDirectory, int loadCode, long cost) {
        // super first keeps Tinker's default handling; the code is then passed on as well.
        super.onLoadResult(patchDirectory, loadCode, cost);
        SampleTinkerReport.report(loadCode);
    }
}
