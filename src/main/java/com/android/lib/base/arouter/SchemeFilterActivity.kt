/*
 * Takes the URI from the launching intent and hands it to ARouter, which opens the page registered
 * for it. The activity finishes once the route is reached or reported lost, and shows a toast when
 * no route matches or the intent carries no data.
 */
package com.android.lib.base.arouter

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.android.lib.base.extensions.makeToast

import timber.log.Timber

class SchemeFilterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val uri = intent.data
        if (uri != null) {
            Timber.d(uri.scheme)
            // The callback finishes this pass-through screen on arrival, so it does not stay under
            // the opened page.
            ARouter.getInstance().build(uri).navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    finish()
                }

                override fun onLost(postcard: Postcard) {
                    super.onLost(postcard)
                    makeToast(this@SchemeFilterActivity, "页面异常")
                    finish()
                }
            })
        } else {
            makeToast(this, "页面异常")
            finish()
        }
    }
}
