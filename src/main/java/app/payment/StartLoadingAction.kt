/*
 * Runs the reload inside dialogError. There, the fragment's BillPaymentScreen is fetched through
 * HomeFragment.dispatch and reloaded, and then the loading indicator is shown.
 */
package app.payment

private class StartLoadingAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.startLoading()
    }

    private fun HomeFragment.startLoading() {
        dialogError {
            (HomeFragment.dispatch(
                arrayOf<Any?>(this@startLoading), -388365337, 388365340, System.identityHashCode(this@startLoading)
            ) as BillPaymentScreen).reload()
            showLoading()
        }
    }
}
