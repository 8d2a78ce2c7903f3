package com.android.lib.base.utils

import com.android.lib.base.constant.SPKeys

/**
 * The values the app keeps between runs, under the keys of SPKeys.
 */
object SPManager {
    /**
     * A getter, not a stored field, so each call goes through SPUtils.getInstance, which hands
     * back the same cached instance.
     */
    private val sp get() = SPUtils.getInstance()

    @JvmStatic
    fun getToken(): String = sp.getString(SPKeys.SP_TOKEN, "")

    @JvmStatic
    fun saveToken(token: String?) = sp.saveString(SPKeys.SP_TOKEN, token)

    @JvmStatic
    fun getSteamToken(): String = sp.getString(SPKeys.SP_STEAM_TOKEN, "")

    @JvmStatic
    fun saveSteamToken(token: String?) = sp.saveString(SPKeys.SP_STEAM_TOKEN, token)

    @JvmStatic
    fun saveSteamTokenFirst(token: String?) = sp.saveString(SPKeys.SP_TOKEN_FIRST, token)

    /** Whether the blind-box sounds play; on until the user turns them off. */
    @JvmStatic
    fun getVoice(): Boolean = sp.getBoolean(SPKeys.SP_VOICE_OPEN, true)

    @JvmStatic
    fun saveVoice(open: Boolean) = sp.saveBoolean(SPKeys.SP_VOICE_OPEN, open)

    /** Whether the blind-box opening animation plays; on until the user turns it off. */
    @JvmStatic
    fun getAnim(): Boolean = sp.getBoolean(SPKeys.SP_ANIM_OPEN, true)

    @JvmStatic
    fun saveAnim(open: Boolean) = sp.saveBoolean(SPKeys.SP_ANIM_OPEN, open)

    /** The push alias registration id ("" until one is saved). */
    val reg_id: String
        /**
         * Renamed for the JVM because the default getter name, getReg_id, would clash with the
         * function below.
         */
        @JvmName("regId") get() = sp.getString(SPKeys.SP_REG_ID, "")

    @JvmStatic
    fun getReg_id(): String = reg_id

    @JvmStatic
    fun getDeviceID(): String = sp.getString(SPKeys.SP_DEVICE_ID, "")

    @JvmStatic
    fun saveDeviceID(deviceId: String?) = sp.saveString(SPKeys.SP_DEVICE_ID, deviceId)

    @JvmStatic
    fun getPhoneCode(): String = sp.getString(SPKeys.SP_PHONE_CODE, "")

    @JvmStatic
    fun getUserSig(): String = sp.getString(SPKeys.SP_USER_SIG, "")

    /** The app version for which the update tip was last shown. */
    @JvmStatic
    fun getUpdateTipsVersion(): Int = sp.getInt(SPKeys.SP_VERSION_UPDATE_VERSION_CODE, 0)

    /** The day (DateUtil.getDayLong) on which the update tip was last shown. */
    @JvmStatic
    fun getUpdateTipsTime(): Long = sp.getLong(SPKeys.SP_VERSION_UPDATE_TIPS_TIME, 0)

    /**
     * Records that the update tip was shown at [time] (ms) for the installed version, so that it
     * shows once a day per version.
     */
    @JvmStatic
    fun saveUpdateTipsTime(time: Long) {
        // The day rather than the exact time is kept, so any two times on the same day compare
        // equal.
        sp.saveLong(SPKeys.SP_VERSION_UPDATE_TIPS_TIME, DateUtil.getDayLong(time))
        // The installed version is written beside the day, so a new version has its own once-a-day
        // record.
        sp.saveInt(SPKeys.SP_VERSION_UPDATE_VERSION_CODE, AppUtils.getLocalVersion())
    }
}
