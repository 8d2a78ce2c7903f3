package com.android.ggplay.weight

import android.media.MediaPlayer
import android.net.Uri
import com.android.lib.base.app.ApplicationHolder
import timber.log.Timber

/**
 * One player for the app's short sounds (the prize sound of a blind box): setCurMusic picks the
 * sound by its uri, playMusic plays it from the start, mediaPlayerStop stops it.
 */
class MyMediaPlayer private constructor() {

    private var mediaPlayer: MediaPlayer? = null

    /** Loads [uri] (e.g. android.resource://<package>/<raw id>) for the next playMusic. */
    fun setCurMusic(uri: String) {
        // The old player is released first, so only one MediaPlayer holds resources at a time.
        mediaPlayerStop()
        mediaPlayer = try {
            MediaPlayer().apply {
                setDataSource(ApplicationHolder.context, Uri.parse(uri))
                // prepare is synchronous and blocks the calling thread while the sound loads.
                prepare()
            }
        } catch (e: Exception) {
            Timber.e(e, "cannot load %s", uri)
            // On failure the player stays null, and playMusic does nothing until a sound loads.
            null
        }
    }

    fun playMusic() {
        mediaPlayer?.run {
            seekTo(0)
            start()
        }
    }

    fun mediaPlayerStop() {
        mediaPlayer?.run {
            if (isPlaying) stop()
            // A released player cannot be reused, so the field is cleared. Later calls then do
            // nothing until setCurMusic.
            release()
        }
        mediaPlayer = null
    }

    companion object {
        /**
         * A lazy delegate is synchronized by default, so only one instance is ever made.
         */
        private val player by lazy { MyMediaPlayer() }

        @JvmStatic
        fun getInstance(): MyMediaPlayer = player
    }
}
