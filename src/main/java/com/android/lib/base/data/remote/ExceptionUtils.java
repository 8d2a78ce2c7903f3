/*
 * Turns errors from network calls into a message or a code for display, logging each one first.
 */
package com.android.lib.base.data.remote;

import com.android.lib.base.data.remote.exception.ApiException;
import com.android.lib.base.data.remote.exception.TokenExpiredException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ExceptionUtils {

    /**
     * An ApiException keeps its own message, token expiry and HTTP errors map to fixed prompts,
     * and any other throwable falls back to msg.
     */
    public static String processException(Throwable e, String msg) {
        Timber.i("processException %s %s", msg, e.getMessage());
        if (e instanceof ApiException) {
            return e.getMessage();
        } else if (e instanceof TokenExpiredException) {
            return "登录失效请重新登录";
        } else if (e instanceof HttpException) {
            return "网络异常,请重试";
        }
        return msg;
    }

    public static int processExceptionCode(Throwable e, int code) {
        Timber.i("processExceptionCode %s %s", code, e.getMessage());
        if (e instanceof ApiException) {
            final ApiException exception= (ApiException) e;
            return exception.getErrCode();
        }
        // The code argument is only logged; any throwable other than an ApiException yields 0.
        return 0;
    }
}
