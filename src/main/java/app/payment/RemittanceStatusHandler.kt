/*
 * Routes remittance outcomes on an ActivityHost to tracking, message dialogs or a session reset.
 * awaitRateChange checks the execution status later and picks rate-change or result tracking.
 * handleRemittanceStatus maps a key code to one of these: a TIMEOUT status update plus result
 * tracking, a dialog whose callback runs an error action, landing tracking or a session reset. Any
 * unmatched key, null included, tracks the result.
 */
package app.payment

object RemittanceStatusHandler {

    // Checks the execution status after a 200 ms delay
    @JvmStatic
    fun ActivityHost.awaitRateChange(): Boolean {
        val s = eventPairHandler()
        return postOnMainDelayed(200) {
            // A null response, detail or status becomes an empty string, so that case tracks the
            // result event.
            val status = s.executionResponse().value()?.transactionDetail?.status ?: ""
            if (status == "RATE_CHANGE")
                runAction(RateChangeTrackAction(s))
            else
                runAction(ResultTrackAction(s))
        }
    }

    @JvmStatic
    fun ActivityHost.handleRemittanceStatus(key: String?, title: String?, desc: String?) {
        val s = eventPairHandler()
        when (key) {
            "35320", "80000" -> {
                s.transactionStatus().update("TIMEOUT")
                runAction { s.tracker().track("remittance-result") }
            }
            "30005", "30009" -> showMessageDialog(dialogMessageOf(title, desc)) { s.errorActions().onErrorAcknowledged() }
            "30031" -> showMessageDialog(dialogMessageOf(title, desc)) { s.errorActions().onErrorConfirmed() }
            "30112" -> showMessageDialog(dialogMessageOf(title, desc)) {
                runAction(LandingTrackAction(s))
            }
            "30272" -> showMessageDialog(dialogMessageOf(title, desc), true) {
                runAction(SessionResetAction(s))
            }
            else -> runAction { s.tracker().track("remittance-result") }
        }
    }
}
