/*
 * A suspending action that, when run, looks up the payment search view model from the dependency
 * and asks it to check the biller code given at construction.
 */
package app.payment

internal class BillerCheckCoroutine(
    private val dependency: Dependency,
    private val billerCode: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Looks up the view model through the fragment's dispatcher.
        val vm = Dependency.dispatch(
            arrayOf<Any?>(dependency),
            -102623530,
            102623537,
            System.currentTimeMillis().toInt()
        ) as PaymentFutureSearchViewModel
        vm.billerCheck(billerCode)
    }
}
