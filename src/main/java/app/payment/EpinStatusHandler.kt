/*
 * Tracks an "epin" event for an EpinScreen; a failure first saves TIMEOUT or FAILED status.
 */
package app.payment

object EpinStatusHandler {

    @JvmStatic
    fun sendEpinCode(screen: EpinScreen) {
        screen.tracker().track("epin", screen.pageName())
    }

    @JvmStatic
    fun reportEpinFailure(screen: EpinScreen, responseCode: String?) {
        // Only "504" counts as a timeout; null or any other code gives FAILED.
        val modifier = if (responseCode == "504") "TIMEOUT" else "FAILED"
        screen.statusReporter().saveUpdateStatus(modifier)
        sendEpinCode(screen)
    }
}
