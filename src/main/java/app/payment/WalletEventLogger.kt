/*
 * Passes a message string, together with owner, to WalletEventActions.dispatch.
 */
package app.payment

class WalletEventLogger(private val owner: CreditFragment) : Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        object : Any() {
            fun logEvent(msg: String) {
                // The last argument is the current millisecond time cut down to an Int, the same
                // way TimeTracker passes it.
                WalletEventActions.dispatch(
                    arrayOf<Any?>(owner, msg),
                    516973421, -516973421, System.currentTimeMillis().toInt()
                )
            }
        }.let { it.logEvent(p1) }
        return
    }
}
