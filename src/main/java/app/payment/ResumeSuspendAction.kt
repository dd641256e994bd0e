/*
 * Suspending action that triggers the view model's product fetch on each invoke.
 */
package app.payment

class ResumeSuspendAction(private val host: BsiProductViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        host.fetchProducts()
    }
}
