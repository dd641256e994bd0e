/*
 * A function object that asks the store to navigate back when it is invoked.
 */
package app.payment

class ReleaseStoreAction(private val store: QuickAccessViewModel2) : () -> Unit {
    override fun invoke() = releaseStore()
    private fun releaseStore() = store.navigateBack()
}
