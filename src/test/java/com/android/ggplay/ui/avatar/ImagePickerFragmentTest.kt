package com.android.ggplay.ui.avatar

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The avatar's picture: picked or taken, then cropped, and the cropped file handed to the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImagePickerFragmentTest {
    /**
     * Records each outcome in order, "error" for onChooseError.
     */
    class Host : FragmentActivity(), ImagePickerFragment.IImageChooseResult {
        val results = mutableListOf<String?>()
        override fun onChooseResult(path: String?) {
            results.add(path)
        }

        override fun onChooseError() {
            results.add("error")
        }
    }

    @Test
    fun aPickedOrTakenPictureIsCroppedBeforeItIsHandedOn() {
        // ARouter must be initialised before the fragment is used.
        ARouter.init(ApplicationProvider.getApplicationContext())
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val picker = ImagePickerFragment()
        // commitNow attaches the fragment before the results are fed to it.
        host.supportFragmentManager.beginTransaction().add(picker, ImagePickerFragment.TAG).commitNow()
        // Non-empty, so the copy has content.
        val picked = File(host.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // Album (10000): the picture is copied, then cropped (12000) to a file of its own.
        picker.onActivityResult(10000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Takes the crop intent off the started list.
        val crop = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals("com.android.camera.action.CROP", crop.action)
        val cropOut = crop.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The crop result brings no data; the picker hands on its own output file.
        picker.onActivityResult(12000, Activity.RESULT_OK, null)
        assertEquals(1, host.results.size)
        assertTrue(host.results[0]!!.endsWith(cropOut.lastPathSegment!!))

        // A cancelled step hands on nothing; a pick without a picture or with a missing file is an error.
        picker.onActivityResult(12000, Activity.RESULT_CANCELED, null)
        picker.onActivityResult(10000, Activity.RESULT_OK, null)
        picker.onActivityResult(10000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(host.cacheDir, "gone.jpg"))))
        // The cancelled crop adds nothing; the pick without data and the missing file add one
        // "error" each.
        assertEquals(listOf("error", "error"), host.results.drop(1))
    }
}
