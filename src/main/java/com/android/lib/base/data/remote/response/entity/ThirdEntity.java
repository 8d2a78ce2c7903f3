/*
 * Read-only response wrapper that holds three error strings, a timestamp, a success flag and a
 * typed data payload.
 */
package com.android.lib.base.data.remote.response.entity;

public class ThirdEntity<T> {
    private long current_timestamp;
    private String error_info;
    private String error_no;
    private String error_view;
    private boolean success;
    private T data;

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getError_info() {
        return error_info;
    }

    /**
     * The error number is kept as a String, so compare it as text, not as an int.
     */
    public String getError_no() {
        return error_no;
    }

    public String getError_view() {
        return error_view;
    }

    /**
     * Unlike BaseEntity, success here is the stored flag itself rather than a value derived from a
     * code.
     */
    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", error_info='" + error_info + '\'' +
                ", error_no='" + error_no + '\'' +
                ", error_view='" + error_view + '\'' +
                ", success=" + success +
                ", data=" + data +
                '}';
    }
}
