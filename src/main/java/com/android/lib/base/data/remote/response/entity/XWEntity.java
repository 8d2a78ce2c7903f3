/*
 * Response wrapper whose success depends on a numeric status. The payload is held in list,
 * alongside an optional navigation list of the same element type. Unlike the other wrappers it has
 * setters for most fields, so callers can build or adjust instances.
 */
package com.android.lib.base.data.remote.response.entity;

import java.util.List;

public class XWEntity<T> {
    /**
     * The status value that isSuccess() counts as success.
     */
    private static final int SUCCESS_STATUS = 0;

    private String info;
    private int status;
    private String msg;
    private long current_timestamp;
    /**
     * Typed payload returned by both getData() and getList(); T does not have to be a list.
     */
    private T list;
    private boolean show;
    private boolean success;

    /**
     * Shares T with list: for XWEntity<Item>, list holds one Item while navigation is a
     * List<Item>.
     */
    private List<T> navigation;

    public List<T> getNavigation() {
        return navigation;
    }

    public void setNavigation(List<T> navigation) {
        this.navigation = navigation;
    }

    public long getCurrent_timestamp() {
        return current_timestamp;
    }

    public String getInfo() {
        return info;
    }


    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        // The success field is ignored here: status 0 gives true and any other status gives false.
        return status == SUCCESS_STATUS;
    }

    public T getData() {
        return list;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCurrent_timestamp(long current_timestamp) {
        this.current_timestamp = current_timestamp;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "current_timestamp=" + current_timestamp +
                ", info='" + info + '\'' +
                ", status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", success=" + success +
                ", data=" + list +
                '}';
    }
}
