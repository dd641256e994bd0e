package app.payment

/** Routes user after prelogin completion. */
internal class RouteAfterPreloginAction(
    private val presenter: CardlessPreloginViewModel,
) : () -> Unit {
    /**
     * Takes no arguments, so it can be passed wherever a plain no-argument callback is expected.
     */
    override fun invoke() { presenter.routeAfterPrelogin() }
}
