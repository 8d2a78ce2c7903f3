/*
 * An EditText that rewrites the IME options it reports to the keyboard. A Done or Go action is
 * reported as Done, and the flag that hides the enter-key action is cleared, while the input
 * connection itself is passed through untouched.
 */
package com.android.ggplay.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

public class ActionEditText extends AppCompatEditText {

    public ActionEditText(Context context) {
        super(context);
    }

    public ActionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // 获取当前editText的输入连接
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // 默认情况下是IME_NULL 需要更改对应的选项
        int imeActions = outAttrs.imeOptions & EditorInfo.IME_MASK_ACTION;
        // The check fires when the action is Done or Go; that action is replaced by Done.
        if (imeActions == EditorInfo.IME_ACTION_DONE || imeActions == EditorInfo.IME_ACTION_GO) {
            // clear the current action
            outAttrs.imeOptions &= ~imeActions;
            // set the done action
            outAttrs.imeOptions |= EditorInfo.IME_ACTION_DONE;
        }
        // Clearing IME_FLAG_NO_ENTER_ACTION lets the keyboard show the action on its enter key
        // instead of a plain newline key, which it otherwise requests, for example in multi-line
        // fields.
        if ((outAttrs.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            outAttrs.imeOptions &= (~EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        }
        // Only outAttrs is changed; the parent's connection is returned as is.
        return connection;
    }
}
