package com.singular.sdk.internal

import android.util.Log

/** Writes the SDK's log lines to [android.util.Log] under one tag. */
class SingularLog private constructor(private val tag: String) {

    fun error(message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }

    companion object {
        @JvmStatic
        fun getLogger(tag: String): SingularLog = SingularLog(tag)
    }
}
