/*
 * An app-update dialog that shows release notes and download progress and reports button choices
 * to an IUpdateListener. Error, force and progress-visibility flags are stored in fields so that
 * show(), which inflates the binding, can apply the values set beforehand. The progress value
 * travels through an ObservableField bound to the layout, so later setProgress calls refresh the
 * view without touching the binding. Whether the back key closes the dialog depends on the update
 * flag of the stored UpdateBean.
 */
package com.android.ggplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.android.ggplay.R;
import com.android.ggplay.databinding.DialogUpdateBinding;
import com.android.lib.base.model.UpdateBean;
import com.android.lib.base.utils.ScreenUtils;

/**
 * 自定义apk下载弹窗
 */
public class UpdateDialogs extends Dialog {

    private UpdateBean updateBean;
    private IUpdateListener listener;
    private int progress;
    private boolean progressShow;
    /**
     * The error, force and progressShow fields cache state for show(), because the binding does
     * not exist before it.
     */
    private boolean error;
    private boolean force;
    /**
     * Set when the forced-download button is used in non-forced mode; it flips the value that
     * cancel reports to the listener.
     */
    private boolean isDownload;
    private DialogUpdateBinding mBinding;

    /**
     * Shared with the layout through mBinding.setProgress in show(), so a value set before or
     * after show() reaches the bar.
     */
    public ObservableField<Integer> updateProgress = new ObservableField<>(0);

    public UpdateDialogs(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    public void setListener(IUpdateListener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        this.updateProgress.set(progress);
    }

    public void setError(Boolean error) {
        this.error = error;
        if (mBinding != null) {
            mBinding.setError(error);
        }
    }

    /**
     * Besides toggling the progress area, this always sets the binding's force flag to true,
     * without changing the force field.
     */
    public void setProgressShow(Boolean progressShow) {
        this.progressShow = progressShow;
        if (mBinding != null) {
            mBinding.setForce(true);
            mBinding.setProgressShow(progressShow);
        }
    }

    /**
     * Pushes title, content and force to the views only when the binding exists, so it has to be
     * called after show() for them to appear. Flag 1 makes force true and flag 2 makes it false;
     * any other flag leaves force unchanged.
     */
    public void setUpdateBean(UpdateBean updateBean) {
        this.updateBean = updateBean;
        if (mBinding != null) {
            mBinding.setTitle(updateBean.getTitle());
            mBinding.setContent(updateBean.getContent());
            if (updateBean.getUpdateFlag() == 1) {//强制更新
                this.force = true;
            } else if (updateBean.getUpdateFlag() == 2) {//手动更新
                this.force = false;
            }
            mBinding.setForce(force);
            mBinding.tvTitle.setText("发现新版本V" + updateBean.getVersion());
        }
    }

    @Override
    public void show() {
        // Must run before getWindow() is used so the window exists; the window is then sized to
        // the full screen.
        super.show();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_update, null, false);
        setContentView(mBinding.getRoot());
        setCanceledOnTouchOutside(true);
        // These apply the values cached by the setters called before show().
        mBinding.setError(error);
        mBinding.setForce(force);
        mBinding.setProgress(updateProgress);
        mBinding.setProgressShow(progressShow);
        mBinding.pbUpdateProgress.setProgress(0);
        // With a max of 100, a progress value of 45 fills 45% of the bar.
        mBinding.pbUpdateProgress.setMax(100);
        mBinding.pbUpdateProgress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consumes every touch, so the user cannot move the bar by hand.
                return true;
            }
        });
        setOnKeyListener(mOnKeyListener);
        mBinding.btnForceUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the progress view and the "updating" title at once, even when no
                // listener is set.
                mBinding.setProgressShow(true);
                mBinding.setTitle("正在更新中……");
                if (listener != null) {
                    listener.onDownForced();
                    // Example: in non-forced mode, tapping this sets isDownload, so a later cancel
                    // calls onClickCancel(false) instead of onClickCancel(true).
                    if (!force) {
                        isDownload = true;

                    }
                    return;
                }

            }
        });
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes true only while no download has been started from the forced button
                    // in non-forced mode.
                    listener.onClickCancel(!isDownload);
                }
                UpdateDialogs.this.dismiss();
            }
        });
        mBinding.btnAskUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.setTitle("正在更新中……");
                if (listener != null) {
                    // Marks the dialog as forced before notifying the listener, so a later tap on
                    // the forced button will not set isDownload.
                    force = true;
                    listener.onDownNormal();
                }
            }
        });
        mBinding.btnClickOfficial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnClickOfficial();
                }
            }
        });

    }

    /**
     * Only the first back-key event is considered. It is allowed through (returning false) only
     * when the bean's flag is 2, and it is consumed when the bean is null or has any other flag.
     */
    private DialogInterface.OnKeyListener mOnKeyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                if (updateBean != null && updateBean.getUpdateFlag() == 2) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    };

    /**
     * Callbacks for the dialog's buttons; onClickCancel receives whether the user should still be
     * sent to the update.
     */
    public interface IUpdateListener {
        void onDownForced();

        void onDownNormal();

        void onClickCancel(boolean isToUpdate);

        void OnClickOfficial();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases binding observers once the window is detached; guarded because show() may never
        // have run.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
