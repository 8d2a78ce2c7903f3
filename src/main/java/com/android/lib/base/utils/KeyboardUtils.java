package com.android.lib.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * Hides the soft keyboard that view's window shows.
     */
    public static void closeKeyboard(View view) {
        if (view == null) {
            return;
        }
        // Uses the view's own context, so any view attached to the window works.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // A view with no window has a null token, and then nothing is hidden.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Hides the soft keyboard and takes the focus off view, so the activity's window keeps no
     * input focus.
     */
    public static void closeKeyboard(View view, Activity activity) {
        closeKeyboard(view);
        if (view != null) {
            // Focus is cleared after hiding, so no view keeps the input focus.
            view.clearFocus();
        }
    }

    /**
     * Puts text on the clipboard.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // Replaces whatever the clipboard held; "text" is only the clip's label.
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * The text on the clipboard, or null when it holds none.
     */
    public static String getClipData() {
        ClipboardManager manager = (ClipboardManager) Utils.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // From Android 10 only the focused app or the default input method can read the clipboard,
        // so this can return null in the background.
        if (manager == null || !manager.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = manager.getPrimaryClip();
        // Only the first item's text is read; an item without text gives null.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
