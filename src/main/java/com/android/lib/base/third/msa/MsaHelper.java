/*
 * Fetches the device's OAID through the MSA SDK and publishes it, with the support and limit
 * flags, to an optional AppIdsUpdater and to static fields on DeviceConstant. Each getDeviceIds
 * call loads the package's certificate from assets until one load succeeds, then starts the SDK
 * with this object as the listener and checks the returned code. Most failure codes call onSupport
 * at once with a fresh IdSupplierImpl. The sync-ok, async-delay and unknown codes make no call
 * here. onSupport forwards every result it gets, first to the updater and then to initOaid.
 */
package com.android.lib.base.third.msa;

import android.content.Context;
import android.text.TextUtils;

import com.android.lib.base.constant.DeviceConstant;
import com.android.lib.base.utils.AppUtils;
import com.android.lib.base.utils.Utils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import timber.log.Timber;

public class MsaHelper implements IIdentifierListener {

    /**
     * Appended to the package name to form the certificate asset name.
     */
    public final static String ASSET_FILE_NAME_CERT_SUFFIX = ".cert.pem";
    public final static int HELPER_VERSION_CODE = 20211018;
    /**
     * Replaced on every getDeviceIds call, so results go to the updater of the latest call; null
     * means only DeviceConstant is updated.
     */
    private AppIdsUpdater appIdsUpdater;
    /**
     * Becomes true only when InitCert succeeds, so a failed certificate is tried again on the next
     * getDeviceIds call.
     */
    private boolean isCertInit = false;

    /**
     * Read by InitSdk on each call, so set it before calling getDeviceIds.
     */
    public boolean isSDKLogOn = true;

    public interface AppIdsUpdater {
        void onIdsValid(boolean isSupported, boolean isLimited, String oaid);
    }

    /**
     * Loads the native library each time a helper is constructed, before any SDK call made here.
     */
    public MsaHelper() {
        // 内部加载
        System.loadLibrary("msaoaidsec");
    }

    public void getDeviceIds() {
        getDeviceIds(Utils.getApplication(), null);
    }

    /**
     * Does nothing unless AppUtils.isGreaterThanO() is true; the no-argument overload has no such
     * check.
     */
    public void getDeviceIds(Context context) {
        if (AppUtils.isGreaterThanO())
            getDeviceIds(context, null);//注意：context如果为application context，请在非UI线程调用此接口，否则可能引起ANR。
    }

    public void getDeviceIds(Context ctx, AppIdsUpdater updater) {
        Timber.i("getDeviceIds");
        appIdsUpdater = updater;
        long catTime = System.currentTimeMillis();

        // 如果使用了外部证书，需要调用此方法初始化证书。
        if (!isCertInit) { // 只需要初始化一次。
            // Example: package com.example.app reads the asset com.example.app.cert.pem.
            final String BUNDLE_NAME = ctx.getPackageName().concat(ASSET_FILE_NAME_CERT_SUFFIX);
            String cert = loadPemFromAssetFile(ctx, BUNDLE_NAME);
            isCertInit = MdidSdkHelper.InitCert(ctx, cert);
            // A failed certificate reports through onSupport right away, yet InitSdk below still
            // runs, so the updater can be called twice in one call.
            if (!isCertInit) {
                onSupport(new IdSupplierImpl());
                Timber.d("getDeviceIds: cert init failed");
            }
        }

        // 注意：此接口内调用了加载配置文件，有I/O操作，建议异步调用，否则可能会引起ANR。
        int errCode = MdidSdkHelper.InitSdk(ctx, isSDKLogOn, this);

        Timber.d("call sdk time used(ms): %s", (System.currentTimeMillis() - catTime));

        // One fresh supplier is passed to each failure branch below.
        IdSupplierImpl supplier = new IdSupplierImpl();
        if (errCode == 1008616) {
            Timber.d("cert not init or check not pass");
            onSupport(supplier);
        } else if (errCode == 1008612) {
            Timber.d("device not supported");
            onSupport(supplier);
        } else if (errCode == 1008613) {
            Timber.d("failed to load config file");
            onSupport(supplier);
        } else if (errCode == 1008611) {
            Timber.d("manufacturer not supported");
            onSupport(supplier);
        } else if (errCode == 1008614) {
            // No onSupport here; the SDK delivers the result later through this listener.
            Timber.i("result delay (async)");
        } else if (errCode == 1008615) {
            Timber.d("sdk call error");
            onSupport(supplier);
        } else if (errCode == 1008610) {
            Timber.i("result ok (sync)");
        } else {
            Timber.d("getDeviceIds: unknown code: " + errCode);
        }
    }

    @Override
    public void onSupport(IdSupplier idSupplier) {

        // A null supplier is reported as unsupported and not limited with no OAID, which initOaid
        // stores as "0".
        if (idSupplier == null) {
            Timber.d("onSupport: supplier is null");
            if (appIdsUpdater != null) {
                appIdsUpdater.onIdsValid(false, false, null);
            }
            initOaid(false, false, null);
            return;
        }

        boolean isSupported = idSupplier.isSupported();
        boolean isLimited = idSupplier.isLimited();
        final String msaOaid;

        msaOaid = idSupplier.getOAID();

        String msg = "support: " + (isSupported ? "true" : "false") + "\n"
                + "limit: " + (isLimited ? "true" : "false") + "\n"
                + "OAID: " + msaOaid + "\n";
        Timber.d("onSupport: ids: \n" + msg);

        // The updater gets the raw OAID, which may be null or empty, while initOaid stores "0" in
        // its place.
        if (appIdsUpdater != null) {
            appIdsUpdater.onIdsValid(isSupported, isLimited, msaOaid);
        }
        initOaid(isSupported, isLimited, msaOaid);
    }

    /**
     * Writes static fields, so the last result from any helper wins.
     */
    private static void initOaid(Boolean isSupported, Boolean isLimited, String msaOAID) {
        Timber.d("initOaid  \nisSupported：%s \nisLimited:%s \n oaid:%s", isSupported, isLimited, msaOAID);
        DeviceConstant.isSupportMsa = isSupported;
        DeviceConstant.isLimited = isLimited;
        // Example: an OAID of "" or null is stored as "0"; "abc" is stored as is.
        if (!TextUtils.isEmpty(msaOAID)) {
            DeviceConstant.msaOAID = msaOAID;
        } else {
            DeviceConstant.msaOAID = "0";
        }
    }

    public static String loadPemFromAssetFile(Context ctx, String certFile) {
        try {
            InputStream is = ctx.getAssets().open(certFile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line = null;
            StringBuilder sb = new StringBuilder();
            // readLine strips line endings and one '\n' is added per line, so non-empty text
            // always ends with a newline.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            Timber.e("loadPemFromAssetFile failed");
        }
        // A missing or unreadable asset yields "", which getDeviceIds still passes to InitCert.
        return "";
    }
}
