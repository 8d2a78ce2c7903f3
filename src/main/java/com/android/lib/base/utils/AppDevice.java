/*
 * Resolves device identifiers and emulator status into the shared static fields of DeviceConstant,
 * and persists the device id through SPManager. getMsaOAID fills msaOAID through a callback, and
 * getPhoneCode reads that field on Q and later. What getPhoneCode returns therefore depends on
 * whether that callback has already run.
 */
package com.android.lib.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.android.lib.base.config.GlobalVariable;
import com.android.lib.base.constant.DeviceConstant;
import com.android.lib.base.third.msa.MsaHelper;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * 功能：手机信息帮助类
 */
public class AppDevice {
    /**
     * 获取设备唯一id 缓存
     */
    public static String getDeviceID() {
        // Empty and "0" both mean no id. The cached value is tried first, then AppUtils. A usable
        // id is saved; otherwise the saved one is read back, and "0" is returned if that is empty
        // too.
        String deviceId = DeviceConstant.deviceId;
        if (TextUtils.isEmpty(deviceId) || "0".equals(deviceId))
            deviceId = AppUtils.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId))
            SPManager.saveDeviceID(deviceId);
        else
            deviceId = SPManager.getDeviceID();
        if (!TextUtils.isEmpty(deviceId))
            return deviceId;
        return "0";
    }
    public static void initEmulatorStatus(Context context) {
        //初始化是否模拟器
        Flowable.just(1).subscribeOn(Schedulers.io()).subscribe(integer -> {
            DeviceConstant.isEmulator = AppUtils.isEmulator();
            Timber.i("initCommon isEmulator->%s", GlobalVariable.isEmulator);
        }, throwable -> Timber.i("initCommon isEmulator->%s", GlobalVariable.isEmulator));

    }

    public static void getMsaOAID() {
        // The OAID is queried only on versions above O; below that msaOAID is left unchanged.
        if (AppUtils.isGreaterThanO()) {
            MsaHelper helper = new MsaHelper();
            helper.getDeviceIds(Utils.getContext(), new MsaHelper.AppIdsUpdater() {
                @Override
                public void onIdsValid(boolean isSupportMsa, boolean isLimited, String oaid) {
                    DeviceConstant.isSupportMsa = isSupportMsa;
                    DeviceConstant.isLimited = isLimited;
                    if (!TextUtils.isEmpty(oaid))
                        DeviceConstant.msaOAID = oaid;
                    else
                        DeviceConstant.msaOAID = "0";
                    Timber.d("getMsaOAID onIdsValid  \nisSupported：%s \nisLimited:%s \n oaid:%s", isSupportMsa, isLimited, oaid);
                }
            });
        }
    }

    public static String getPhoneCode() {
        String phoneCode = SPManager.getPhoneCode();
        String deviceId = VersionCodeUtil.isAboveQ() ? DeviceConstant.msaOAID : DeviceConstant.deviceId;
        // A saved phone code that is empty or "0" is replaced by the chosen device id.
        if (StringUtils.isEmptyOrDefault(phoneCode, "0")) {
            phoneCode = deviceId;
        }
        if (!TextUtils.isEmpty(phoneCode))
            return phoneCode;
        return "0";
    }
}
