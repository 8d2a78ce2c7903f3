package com.android.lib.base.data.remote

/**
 * The outcome of a call: its data, or the exception that stopped it.
 */
sealed class Result<out T> {
    /** A successful call. The server may send no data even where T is not nullable. */
    class Success<out T>(private val value: T?) : Result<T>() {
        /**
         * Unchecked: a null value passes through as T and fails only where the caller uses it.
         */
        @Suppress("UNCHECKED_CAST")
        val data: T get() = value as T
    }

    class Error(val exception: Exception) : Result<Nothing>()
}
