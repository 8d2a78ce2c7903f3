/*
 * Generic wrapper for a server response, holding a result code, a message, a server timestamp and
 * a typed info payload.
 */
package com.android.lib.base.data.remote.response.entity;

public class BaseEntity<T> {
    private long current_timestamp;
    private String msg;
    private int result;
    private boolean success;
    private T info;

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    /**
     * Success is derived from result alone and the stored success field is ignored. Result 200
     * gives true, while result 0 gives false even if success was true.
     */
    public boolean isSuccess() {
        return result == 200;
    }

    public T getInfo() {
        return info;
    }

    public void setInfo(T info) {
        this.info = info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints the raw success field, which can disagree with isSuccess().
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", msg='" + msg + '\'' +
                ", result='" + result + '\'' +
                ", success=" + success +
                ", info=" + info +
                '}';
    }
}
