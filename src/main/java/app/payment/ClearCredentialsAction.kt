/*
 * Zero-argument action that gets an SmsOtpViewModel through AuthFlowHelper.dispatch and clears its
 * flow controller.
 */
package app.payment

internal class ClearCredentialsAction(private val owner: AuthFlowHelper) : () -> Unit {
    override fun invoke() {
        clearCredentials()
    }

    private fun clearCredentials() {
        // The cast throws ClassCastException if dispatch returns any other type.
        val service = AuthFlowHelper.dispatch(
            arrayOf(owner),
            -1338522075,
            1338522077,
            System.currentTimeMillis().toInt()
        ) as SmsOtpViewModel
        service.getFlowController().update("", true)
    }
}
