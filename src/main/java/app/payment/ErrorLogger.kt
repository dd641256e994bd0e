package app.payment

private class ErrorLogger {
    /**
     * Every throwable is passed to Logger; nothing is rethrown.
     */
    suspend fun logError(error: Throwable) {
        Logger.error(error)
    }
}
