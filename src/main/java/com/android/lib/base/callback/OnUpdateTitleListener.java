/*
 * Callback through which a component hands a new title string to its listener.
 */
package com.android.lib.base.callback;

public interface OnUpdateTitleListener {
    void updateTitle(String title);
}
