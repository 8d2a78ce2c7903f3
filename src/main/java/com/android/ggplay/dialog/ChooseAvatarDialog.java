/*
 * Inflates the layout in the constructor, so the views exist before show(), unlike the common
 * dialogs; show() then stretches the window to the screen width at the bottom. The listener is
 * optional, and the click handlers read the field only when they run, so it can be set any time
 * before a click.
 */
package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogChooseAvatarBinding;
import com.android.lib.base.utils.ScreenUtils;

/**
 * Bottom dialog that asks where a new avatar comes from: the album or the camera. Either choice,
 * and cancel, closes the dialog; the choice is then reported to the listener.
 */
public class ChooseAvatarDialog extends Dialog {

    private final DialogChooseAvatarBinding mBinding;

    private OnChooseAvatarListener listener;

    public ChooseAvatarDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_choose_avatar, null, false);
        setContentView(mBinding.getRoot());
        mBinding.tvChooseAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the callback, so the dialog is already closing when the
                // listener runs; with no listener set, the click just closes it.
                dismiss();
                if (listener != null) {
                    listener.onChooseAlbum();
                }
            }
        });
        mBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onChooseTakePhoto();
                }
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Returns this so the call can be chained onto the constructor; a second call replaces the
     * first listener.
     */
    public ChooseAvatarDialog setOnChooseAvatarListener(OnChooseAvatarListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Only width and gravity change here, so the height stays whatever the layout and style
        // give.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
    }

    public interface OnChooseAvatarListener {

        void onChooseAlbum();

        void onChooseTakePhoto();
    }
}
