/*
 * The view model asks the activity to open the photo picker and uploads the chosen file. The
 * upload is a multipart request: success finishes the activity, and failure clears loading and
 * shows the error.
 */
package com.android.ggplay.ui.avatar

import androidx.lifecycle.MediatorLiveData
import com.android.ggplay.api.MainService
import com.android.lib.base.base.BaseViewModel
import com.android.lib.base.extensions.request
import com.android.lib.base.utils.ToastUtil
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AvatarVM  @Inject constructor(private val meService: MainService): BaseViewModel() {
    /**
     * Event code that the activity's startObserve matches to open the picker.
     */
    val SELETE_PHOTO = 10101
    val loading = MediatorLiveData<Boolean>()
    fun changePhoto () {
        sendSingleLiveEvent(SELETE_PHOTO)
    }

    fun updateAvatar (file: File) {
        // Set synchronously here, but reset only on the failure path, since success finishes the
        // screen.
        loading.value = true
        val requestBody: RequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            file
        )
        // Form field "image" takes the file's own name as the filename; for example, /sdcard/a.jpg
        // is sent as a.jpg.
        val multipartBodyPart: MultipartBody.Part =
            MultipartBody.Part.createFormData("image", file.name, requestBody)
        // The second lambda runs the success path and the third gets the error object whose
        // errorMsg is toasted.
        request({ meService.updateAvatar(multipartBodyPart)},{
            finishActivity()
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
