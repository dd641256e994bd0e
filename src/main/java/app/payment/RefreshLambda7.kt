package app.payment

/**
 * Takes no arguments; each call just forwards to navigateToRoute.
 */
internal class RefreshLambda7(private val repository: QuickAccessViewModel3) : () -> Unit {
    override fun invoke() {
        repository.navigateToRoute()
    }
}
