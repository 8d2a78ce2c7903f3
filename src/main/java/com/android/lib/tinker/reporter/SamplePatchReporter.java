package com.android.lib.tinker.reporter;

import android.content.Context;

import com.tencent.tinker.lib.reporter.DefaultPatchReporter;

import java.io.File;

/**
 * Tinker's patch reporting, with the outcome of each patch also sent to SampleTinkerReport.
 */
public class SamplePatchReporter extends DefaultPatchReporter {

    public SamplePatchReporter(Context context) {
        super(context);
    }

    @Override
    public void onPatchResult(File patchFile, boolean success, long cost) {
        super.onPatchResult(patchFile, success, cost);
        // Only success or failure reaches the reporter; the file and the cost are not passed on.
        SampleTinkerReport.report(success ? "patch_success" : "patch_fail");
    }
}
