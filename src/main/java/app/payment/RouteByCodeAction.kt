/*
 * Picks a follow-up from an error code string: three listed codes rerun the process step, and any
 * other code asks the payment callback to refresh.
 */
package app.payment

internal class RouteByCodeAction(
    private val code: String,
    private val owner: EktpCaptureFragment
) : () -> Unit {
    override fun invoke() = routeByCode()
    
    private fun routeByCode() {
        when (code) {
            "30422", "30661", "31276" -> owner.getViewModel().process()
            else -> owner.viewModel().callback<PaymentCallback2>().onRefresh()
        }
    }
}
