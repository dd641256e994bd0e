/*
 * Suspending action that asks the view model to fetch products.
 */
package app.payment

class LoadSuspendAction(private val host: BsiProductViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        host.fetchProducts()
    }
}
