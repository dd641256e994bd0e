/*
 * Callback that forwards to AreaSelector.recordSession with its owner.
 */
package app.payment

class SessionTimeLogger(private val owner: AreaSelector) : () -> Unit {
    override fun invoke() = logSessionTime()

    private fun logSessionTime() {
        AreaSelector.recordSession(owner)
    }
}
