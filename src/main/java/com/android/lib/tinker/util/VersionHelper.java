/*
 * Decides from an UpdateBean's update flag whether to prompt an app update, apply a Tinker patch
 * or roll one back, and keeps per-patch state in the tinker_version preferences. needTinkerUpdate
 * remembers the id being applied in applyingTinkerId. The no-argument record methods use it once
 * SampleResultService reports the result. A stored true under a patch id, or under exception plus
 * the id, stops that id from being offered again.
 */
package com.android.lib.tinker.util;

import com.android.lib.base.app.ApplicationHolder;
import com.android.lib.base.model.UpdateBean;
import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.DateUtil;
import com.android.lib.base.utils.SPManager;
import com.android.lib.base.utils.SPUtils;
import com.tencent.tinker.lib.tinker.Tinker;

import timber.log.Timber;

public class VersionHelper {

    public static String applyingTinkerId;
    /**
     * Set by SampleResultService when a restart waits for screen off; nothing here clears it.
     */
    private static boolean shouldKillApp;

    /**
     * True only for a non-null bean whose flag is 0.
     */
    public static boolean IsLastVersion(UpdateBean bean) {
        if (bean == null || bean.getUpdateFlag() != 0) {
            return false;
        }
        return true;
    }

    /**
     * 是否升级新更新。提示或者强制更新
     */
    public static boolean needUpdateApp(UpdateBean bean, long time) {
        return needUpdateApp(bean, time, false);
    }

    /**
     * Flag 1 always returns true, and flag 2 returns true when typeUpdate is set. Otherwise flag 2
     * returns false if both the local version code and the day of time match the stored tips
     * values, and else saves time and returns true. Any other flag, or a null bean, gives false.
     */
    public static boolean needUpdateApp(UpdateBean bean, long time, boolean typeUpdate) {
        if (bean == null) {
            return false;
        }
        if (bean.getUpdateFlag() == 1) {
            return true;
        }
        if (bean.getUpdateFlag() == 2) {
            if (typeUpdate) {
                return true;
            }

            int versionCode = AppUtils.getLocalVersion();
            long dayTime = DateUtil.getDayLong(time);
            if (versionCode == SPManager.getUpdateTipsVersion()
                    && dayTime == SPManager.getUpdateTipsTime()) {
                return false;
            }
            SPManager.saveUpdateTipsTime(time);
            return true;
        }
        return false;
    }

    /**
     * 是否有新的TinkerId补丁，需要升级
     */
    public static boolean needTinkerUpdate(UpdateBean bean) {
        if (bean == null) {
            return false;
        }
        String tinkerId = "";
        if (bean.getTinkerId() != null) {
            tinkerId = bean.getTinkerId();
        }
        //首次安装
        boolean isInstalled = SPUtils.getInstance("tinker_version").getBoolean(bean.getTinkerId(), false);
        //是否安装过程中导致app崩溃
        boolean alreadyExc = getTinkerException(bean.getTinkerId());
        Timber.i("needTinkerUpdate sp %s  alreadyExc %s", isInstalled, alreadyExc);
        // Both lookups use the bean's id directly, and the record methods set these keys, so a
        // failed or crashing patch is not offered while its key is kept. applyingTinkerId is set
        // even when the flag is not 4, 5 or 6.
        if (!isInstalled && !alreadyExc) {
            applyingTinkerId = bean.getTinkerId();
            if (bean.getUpdateFlag() == 6 || bean.getUpdateFlag() == 5 || bean.getUpdateFlag() == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否需要回滚以前的补丁
     */
    public static boolean needTinkerCleanPatch(UpdateBean bean) {
        if (bean == null) {
            return false;
        }
        return bean.getUpdateFlag() == 7;
    }

    /**
     * 回滚以前的补丁
     */
    public static void cleanPatch() {
        // Rolls back at once when the app is in the background, otherwise on the next screen-off.
        if (ApplicationHolder.isAppBackground()) {
            Tinker.with(ApplicationHolder.application).rollbackPatch();
        } else {
            // wait for screen off.
            new Utils.ScreenState(ApplicationHolder.application, new Utils.ScreenState
                    .IOnScreenOff() {
                @Override
                public void onScreenOff() {
                    Tinker.with(ApplicationHolder.application).rollbackPatch();
                }
            });
        }
    }

    public static void recordTinkerApplyFailed() {
        recordTinkerApplyFailed(applyingTinkerId);
    }

    public static void recordTinkerApplyFailed(String tinkerId) {
        if (tinkerId != null) {
            SPUtils.getInstance("tinker_version").saveBooleanCommit(tinkerId, true);
        }
    }

    public static void recordTinkerApplySuccess() {
        // Removes the key rather than writing false, so getBoolean falls back to false for that
        // id.
        SPUtils.getInstance("tinker_version").removeCommit(applyingTinkerId);
    }

    public static void recordTinkerException(String tinkerId) {
        if (tinkerId != null) {
            SPUtils.getInstance("tinker_version").saveBooleanCommit("exception" + tinkerId, true);
        }
    }

    public static boolean getTinkerException(String tinkerId) {
        return SPUtils.getInstance("tinker_version").getBoolean("exception" + tinkerId, false);
    }

    public static void setShouldKillApp() {
        shouldKillApp = true;
    }

    public static boolean shouldKillApp() {
        return shouldKillApp;
    }
}
