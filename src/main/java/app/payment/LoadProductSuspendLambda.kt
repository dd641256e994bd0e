/*
 * Suspending action that asks the view model for its product code and loads products for it, doing
 * nothing when the code is null.
 */
package app.payment

internal class LoadProductSuspendLambda(private val stateHolder: LoanProductViewModel) : suspend () -> Unit {

    companion object {
        // Counters that drive the guard branches below
        private var invokeCounter = 1
        private var resumeCounter = 0
    }

    override suspend fun invoke() {
        invokeCounter = (resumeCounter + 45) % 128
        val productCode = stateHolder.getProductCode()
        productCode?.let {
            stateHolder.loadProducts(it)
        }
    }
}
