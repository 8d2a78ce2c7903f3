/*
 * Lets the user pick an avatar image from the album or take one with the camera, crops it, and
 * hands back the cropped file's path. showChooseAvatarDialog asks which source to use, requests
 * the matching runtime permission, then launches the picker or camera. onActivityResult chains
 * each finished step into a crop request and finally delivers cropPath. filePath and cropPath
 * carry state across these separate activity results. Success and failure both go to the parent
 * fragment if it implements IImageChooseResult, otherwise to the host activity.
 */
package com.android.ggplay.ui.avatar;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.android.ggplay.R;
import com.android.ggplay.dialog.ChooseAvatarDialog;
import com.android.ggplay.weight.BaseBindingFragment;
import com.android.ggplay.weight.BasePresenter;
import com.android.ggplay.weight.ImagePicker;
import com.android.lib.base.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * 剪切相册的图片
 * <p/>
 * 主要功能：
 * 1、选择图片
 */
public class ImagePickerFragment extends BaseBindingFragment<ViewDataBinding, BasePresenter> {

    public static final String TAG = "image_picker_tag";

    /**
     * Created on the first showChooseAvatarDialog call, then reused; onDestroy dismisses it.
     */
    private ChooseAvatarDialog chooseAvatarDialog;

    /**
     * Holds the permission-request subscriptions so that onDestroy can dispose them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Distinct request codes let onActivityResult tell which step finished: pick and camera
     * results lead to a crop, and the crop result leads to delivery.
     */
    private static final int CODE_START_PICK = 10000;
    private static final int CODE_START_CAMERA = 11000;
    private static final int CODE_START_CROP = 12000;

    /**
     * Path the camera was told to write to; it is set when the camera starts and read back when
     * the camera result arrives.
     */
    private String filePath;
    /**
     * Crop output path, set when a crop starts; if it is still null when the crop result arrives,
     * an error is reported instead.
     */
    private String cropPath;

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    public void showChooseAvatarDialog() {
        if (chooseAvatarDialog == null) {
            chooseAvatarDialog = new ChooseAvatarDialog(mActivity);
        }

        // The listener is set again on every call, replacing the previous one on the reused
        // dialog.
        chooseAvatarDialog.setOnChooseAvatarListener(new ChooseAvatarDialog.OnChooseAvatarListener() {
            @Override
            public void onChooseAlbum() {
                // The subscription is added to the container so that clearing it in onDestroy
                // stops a late permission answer from reaching a destroyed fragment.
                compositeDisposable
                        .add(new RxPermissions(ImagePickerFragment.this)
                                .request(
                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        // The system picker opens only if permission is granted;
                                        // otherwise a toast explains why nothing happened.
                                        if (granted) {
                                            ImagePicker.startPick(ImagePickerFragment.this, CODE_START_PICK);
                                        } else {
                                            ToastUtil.showToast(R.string.album_permission_tip);
                                        }
                                    }
                                }));
            }

            @Override
            public void onChooseTakePhoto() {
                compositeDisposable
                        .add(new RxPermissions(ImagePickerFragment.this)
                                .request(
                                        Manifest.permission.CAMERA)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            // The path is remembered for the camera result, which
                                            // ignores the returned Intent; a null return is
                                            // reported as an error right away.
                                            filePath = ImagePicker.startCamera(ImagePickerFragment.this, CODE_START_CAMERA);
                                            if (filePath == null) {
                                                chooseError();
                                            }
                                        } else {
                                            ToastUtil.showToast(R.string.camera_take_photo);
                                        }
                                    }
                                }));
            }

        }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored silently, so no error callback fires in that case.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CODE_START_PICK:
                    if (data == null) {
                        chooseError();
                        return;
                    }

                    Uri uri = data.getData();
                    // The picked content Uri is turned into a file path; a null path or a missing
                    // file is reported as an error rather than cropped.
                    String path = ImagePicker.getImagePath(mContext, uri);

                    if (path == null || !new File(path).exists()) {
                        chooseError();
                        return;
                    }
                    // The crop result arrives later with CODE_START_CROP, and the cropped image is
                    // then read from cropPath.
                    cropPath = ImagePicker.startCrop(ImagePickerFragment.this, CODE_START_CROP, path);
                    break;
                case CODE_START_CAMERA:
                    // This case does not read data and crops the file recorded when the camera
                    // started.
                    if (filePath == null) {
                        chooseError();
                        return;
                    }
                    cropPath = ImagePicker.startCrop(ImagePickerFragment.this, CODE_START_CROP, filePath);
                    break;
                case CODE_START_CROP:
                    if (cropPath == null) {
                        chooseError();
                        return;
                    }

                    // The crop output path chosen when the crop started is handed to the listener.
                    chooseResult(cropPath);
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing keeps the dialog from outliving the fragment, and clearing the container
        // disposes pending permission subscriptions.
        if (chooseAvatarDialog != null) {
            chooseAvatarDialog.dismiss();
        }
        compositeDisposable.clear();
    }

    /**
     * The parent fragment takes priority over the host activity; if neither implements
     * IImageChooseResult, the result is dropped.
     */
    private void chooseResult(String path) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IImageChooseResult) {
            ((IImageChooseResult) parentFragment).onChooseResult(path);
        } else if (mActivity instanceof IImageChooseResult) {
            ((IImageChooseResult) mActivity).onChooseResult(path);
        }
    }

    /**
     * Routes the error the same way as chooseResult, and drops it if no receiver implements the
     * interface.
     */
    private void chooseError() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IImageChooseResult) {
            ((IImageChooseResult) parentFragment).onChooseError();
        } else if (mActivity instanceof IImageChooseResult) {
            ((IImageChooseResult) mActivity).onChooseError();
        }
    }

    /**
     * Implemented by the parent fragment or host activity to receive either the cropped image path
     * or a failure notice.
     */
    public interface IImageChooseResult {

        void onChooseResult(String path);

        void onChooseError();
    }
}
