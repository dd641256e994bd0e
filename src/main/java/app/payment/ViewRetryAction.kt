/*
 * A no-argument action that first refreshes the search layout, then looks up the payment search
 * view model from the dependency and asks it to retry its request.
 */
package app.payment

internal class ViewRetryAction(
    private val binding: FragmentPaymentFutureSearchBinding,
    private val dependency: Dependency
) : Function0<Unit> {
    private fun retryView() {
        binding.searchLayout.refresh()
        // Looks up the view model through the fragment's dispatcher.
        (Dependency.dispatch(
            arrayOf<Any?>(dependency),
            -102623530,
            102623537,
            System.currentTimeMillis().toInt()
        ) as PaymentFutureSearchViewModel).retryRequest()
    }

    override fun invoke() {
        retryView()
    }
}
