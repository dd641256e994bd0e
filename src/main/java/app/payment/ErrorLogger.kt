package app.payment

import android.util.Log

object ErrorLogger {
    /**
     * Every throwable is passed to Logger; nothing is rethrown.
     */
    suspend fun logError(error: Throwable) {
        log(error)
    }

    /** Logs [error] with [message], as the QR renew flows log what they catch. */
    fun e(message: String, error: Throwable) {
        Log.e("ErrorLogger", message, error)
    }

    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message, error)
    }
}
