/*
 * Hides the search overlay, runs FragmentActions.dispatch on the fragment, then hides the search
 * bar and shows the header and content layouts, in that order.
 */
package app.payment

class ViewStateUpdater(private val binding: PaymentBillerBinding, private val fragment: BillerFragment) : () -> Unit {

    override fun invoke() {
        updateViews()
    }

    private fun updateViews() {
        ViewUtils.hide(binding.searchOverlay)
        FragmentActions.dispatch(
            arrayOf<Any?>(fragment),
            -1648464915,
            1648464924,
            System.currentTimeMillis().toInt()
        )
        ViewUtils.hide(binding.searchBar)
        ViewUtils.show(binding.headerView)
        ViewUtils.show(binding.contentLayout)
    }
}
