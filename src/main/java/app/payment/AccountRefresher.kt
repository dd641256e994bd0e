/*
 * Ignores its Number argument and starts loading accounts on the fragment's view model.
 */
package app.payment

internal class AccountRefresher(private val fragment: QrPayFragment) : (Number) -> Unit {
    override fun invoke(index: Number) {
        refreshAccounts()
    }

    private fun refreshAccounts() {
        (QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).startAccountLoad()
    }
}
