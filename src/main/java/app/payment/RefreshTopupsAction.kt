/*
 * Function wrapper that asks the fragment to refresh its top-ups when invoked.
 */
package app.payment

internal class RefreshTopupsAction(private val owner: SmartTopupFragment) : () -> Unit {
    override fun invoke() {
        refreshTopups()
    }

    private fun refreshTopups() {
        owner.refreshTopups()
    }
}
