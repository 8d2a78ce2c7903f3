/*
 * Screen for choosing and uploading a new avatar. initView binds the view model and the incoming
 * image URL to the layout, then attaches a headless ImagePickerFragment. When the view model emits
 * SELETE_PHOTO, startObserve opens the picker's dialog. The fragment reports the chosen path back
 * through onChooseResult, which previews the image and passes the file to AvatarVM.updateAvatar
 * for upload.
 */
package com.android.ggplay.ui.avatar

import android.net.Uri
import android.os.StrictMode
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.android.ggplay.R
import com.android.ggplay.databinding.ActivityAvatarBinding
import com.android.lib.base.base.BaseActivity
import com.android.lib.base.utils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AvatarActivity : Hilt_AvatarActivity<AvatarVM, ActivityAvatarBinding>(),
    ImagePickerFragment.IImageChooseResult {
    /**
     * Last path returned by the picker; it is set before the null check, so a failed pick leaves
     * it null.
     */
    var fileString: String? = null
    var file: File? = null

    // Filled from the "name" extra by AvatarActivity$$ARouter$$Autowired
    @JvmField
    var imageUrl: String? = null
    /**
     * Lazy, so the instance added in initView is the same one whose dialog startObserve opens.
     */
    private val imagePickerFragment by lazy { ImagePickerFragment() }
    override val mViewModel: AvatarVM by viewModels()

    override fun initView() {
        mBinding.apply {
            vm = mViewModel
            // Shows the avatar passed in by the route before any new image is picked.
            imageUrl = this@AvatarActivity.imageUrl
            executePendingBindings()
        }
        // Added without a container as a tagged, view-less helper; commitAllowingStateLoss does
        // not throw if state was already saved.
        supportFragmentManager.beginTransaction().add(imagePickerFragment, "image_picker_tag")
            .commitAllowingStateLoss()
        var builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }


    override fun startObserve () {
        registerSingleLiveEvent(Observer {
            // Events with any other what value are ignored here.
            if (it != null && it.what == mViewModel.SELETE_PHOTO) {
                // 选择照片
                imagePickerFragment.showChooseAvatarDialog()
            }
        })
    }

    override fun onChooseResult(imagePath: String?) {
        fileString = imagePath
        // On a null path only the toast appears, and neither the preview nor the view model is
        // touched.
        if (imagePath == null) {
            ToastUtil.showToast("文件异常")
            return
        }
        // The preview uses the local file right away, before the upload finishes.
        mBinding.ivAvatar.setImageURI(if (fileString != null) Uri.parse(fileString) else null)
        file = File(imagePath)
        file?.let { mViewModel.updateAvatar(it) }
    }

    override fun getLayoutResId(): Int = R.layout.activity_avatar

    override fun onChooseError() {

    }
}
