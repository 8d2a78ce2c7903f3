/*
 * Handles the outcome of a patch attempt by logging the result and killing the patch process. It
 * records success or failure through VersionHelper, and on success it deletes the raw patch file.
 * When the inherited check says a restart is needed, it restarts at once if the app is in the
 * background. Otherwise it marks VersionHelper and waits for the screen to turn off.
 * restartProcess asks RestartAppService to relaunch the app and then kills the current process.
 */
package com.android.lib.tinker.service;

import com.android.lib.base.app.ApplicationHolder;
import com.android.lib.tinker.util.Utils;
import com.android.lib.tinker.util.VersionHelper;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerServiceInternals;
import com.tencent.tinker.loader.shareutil.ShareTinkerLog;

import java.io.File;

/**
 * optional, you can just use DefaultTinkerResultService
 */
public class SampleResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.SampleResultService";
    @Override
    public void onPatchResult(final PatchResult result) {
        // A null result is only logged, so nothing is recorded and applyingTinkerId is left
        // unchanged.
        if (result == null) {
            ShareTinkerLog.e(TAG, "SampleResultService received null result!!!!");
            return;
        }

        ShareTinkerLog.i(TAG, "SampleResultService receive result: %s", result.toString());
        //first, we want to kill the recover process
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        if (result.isSuccess) {
            // Success removes the stored flag for VersionHelper.applyingTinkerId. Failure stores
            // it, which makes needTinkerUpdate skip that id afterwards.
            VersionHelper.recordTinkerApplySuccess();
        } else {
            VersionHelper.recordTinkerApplyFailed();
        }

        //if success, delete the raw file and restart
        if (result.isSuccess) {
            deleteRawPatchFile(new File(result.rawPatchFilePath));

            if (checkIfNeedKill(result)) {
                if (ApplicationHolder.isAppBackground()) {
                    ShareTinkerLog.i(TAG, "it is in background, just restart process");
                    restartProcess();
                } else {
                    //restart when the screen off
                    VersionHelper.setShouldKillApp();
                    ShareTinkerLog.i(TAG, "tinker wait screen to restart process");
                    new Utils.ScreenState(getApplicationContext(), new Utils.ScreenState.IOnScreenOff() {
                        @Override
                        public void onScreenOff() {
                            restartProcess();
                        }
                    });
                }
            } else {
                ShareTinkerLog.i(TAG, "I have already install the newly patch version!");
            }
        }

    }

    /**
     * RestartAppService is started before the kill, since nothing after killProcess runs.
     */
    private void restartProcess() {
        ShareTinkerLog.i(TAG, "app is background now, i can kill quietly");
        //restart the app through a service, then kill this process
        RestartAppService.restart(this);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
