package app.payment

import android.util.Log

object ErrorLogger3 {
    /**
     * Every throwable is written to the log; nothing is rethrown.
     */
    fun logError(error: Throwable) {
        log(error)
    }

    fun logException(error: Throwable) {
        log(error)
    }

    fun logThrowable(error: Throwable) {
        log(error)
    }

    fun logMessage(message: String) {
        Log.e("ErrorLogger", message)
    }

    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message, error)
    }
}
