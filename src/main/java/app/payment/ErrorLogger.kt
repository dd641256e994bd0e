package app.payment

import android.util.Log

object ErrorLogger {
    /**
     * Every throwable is passed to Logger; nothing is rethrown.
     */
    suspend fun logError(error: Throwable) {
        log(error)
    }

    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message, error)
    }
}
