/*
 * Each invoke passes the view and the toggle state, boxed in an array, to PreloginView's static
 * dispatcher.
 */
package app.payment

// Bound reference to PreloginView.onCheckBalanceToggleStateChanged, routed through the view's dispatcher
internal class CheckBalanceToggleHandler(private val view: PreloginView) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = this.dispatchCheckBalanceToggle(p1)

    private fun dispatchCheckBalanceToggle(z: Boolean) {
        // The last argument is the current time in milliseconds truncated to Int, so it differs
        // from call to call.
        PreloginView.dispatch(
            arrayOf<Any?>(view, z),
            -1442778502,
            1442778504,
            System.currentTimeMillis().toInt()
        )
    }
}
