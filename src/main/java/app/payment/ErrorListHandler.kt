/*
 * Callback for a list of error strings that responds by calling SmsOtpViewModel.dispatch149 with
 * the view model as its only array element.
 */
package app.payment

internal class ErrorListHandler(
    private val service: SmsOtpViewModel
) : (List<String>) -> Unit {
    override fun invoke(errors: List<String>) {
        reportErrors(errors)
    }

    private fun reportErrors(errors: List<String>) {
        SmsOtpViewModel.dispatch149(
            arrayOf(service),
            -1158847367,
            1158847371,
            System.identityHashCode(service)
        )
    }
}
