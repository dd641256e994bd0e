/*
 * Each invoke packs the view and the new toggle state into an argument array and hands it to
 * PreloginView's static dispatcher.
 */
package app.payment

// Bound reference to PreloginView.onCashlessTransactionToggleStateChanged, routed through the view's dispatcher
internal class CashlessToggleHandler(private val view: PreloginView) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = this.dispatchCashlessToggle(p1)

    private fun dispatchCashlessToggle(z: Boolean) {
        // The last argument is the current time in milliseconds truncated to Int, so it differs
        // from call to call.
        PreloginView.dispatch(
            arrayOf<Any?>(view, z),
            -1056864841,
            1056864847,
            System.currentTimeMillis().toInt()
        )
    }
}
