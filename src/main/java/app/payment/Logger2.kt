package app.payment

import android.util.Log

/**
 * The app's debug log: tagged lines and errors go to [Log] under the tag given, or under
 * "Logger2" when none is.
 */
object Logger2 {
    private const val DEFAULT_TAG = "Logger2"

    /** Lines logged under one tag. */
    class Tagged(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }

        /** A value noted under the tag, such as a key the caller is about to use. */
        fun record(message: String) {
            Log.d(tag, message)
        }

        fun info(message: String) {
            Log.i(tag, message)
        }

        fun error(message: String) {
            Log.e(tag, message)
        }
    }

    fun tag(tag: String): Tagged = Tagged(tag)

    fun scope(name: String): Tagged = Tagged(name)

    fun error(message: String) {
        Log.e(DEFAULT_TAG, message)
    }

    fun error(throwable: Throwable) {
        Log.e(DEFAULT_TAG, throwable.message, throwable)
    }

    /** A debug line under the default tag. */
    fun d(message: String) {
        Log.d(DEFAULT_TAG, message)
    }

    /** A debug line under the default tag, with the throwable's stack trace. */
    fun d(throwable: Throwable, message: String) {
        Log.d(DEFAULT_TAG, message, throwable)
    }
}
