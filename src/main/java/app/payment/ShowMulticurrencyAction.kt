/*
 * When invoked, calls show() on the multicurrency object only if the flow name equals
 * "tap-to-pay-multicurrency"; any other name calls refreshView instead.
 */
package app.payment

class ShowMulticurrencyAction(private val session: CardViewModel2) : () -> Unit {
    override fun invoke() = showMulticurrencyIfEnabled()

    private fun showMulticurrencyIfEnabled() =
        if (session.getFlowName() == "tap-to-pay-multicurrency") session.getMulticurrency().show()
        else refreshView(session)
}
