/*
 * A no-argument action that first refreshes the search layout, then looks up the payment search
 * view model from the dependency and asks it to reload search results.
 */
package app.payment

internal class ViewRefresher(
    private val binding: FragmentPaymentFutureSearchBinding,
    private val dependency: Dependency
) : Function0<Unit> {
    private fun refreshView() {
        binding.searchLayout.refresh()
        // Looks up the view model through the fragment's dispatcher.
        (Dependency.dispatch(
            arrayOf<Any?>(dependency),
            -102623530,
            102623537,
            System.currentTimeMillis().toInt()
        ) as PaymentFutureSearchViewModel).loadSearchResults()
    }

    override fun invoke() {
        refreshView()
    }
}
