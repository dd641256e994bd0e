/*
 * Suspending step that gets the SmsOtpViewModel through the same AuthFlowHelper.dispatch call as
 * ClearCredentialsAction, then collects its SMS templates.
 */
package app.payment

internal class ResendCodeSuspend(private val owner: AuthFlowHelper) {
    suspend fun runSuspend() {
        val service = AuthFlowHelper.dispatch(
            arrayOf(owner),
            -1338522075,
            1338522077,
            System.currentTimeMillis().toInt()
        ) as SmsOtpViewModel
        service.collectSmsTemplates()
    }
}
