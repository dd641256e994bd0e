/*
 * A no-argument callback; each invoke passes the held view model to
 * AccountRepository5.dispatchNavigation.
 */
package app.payment

/**
 * Forwards to [AccountRepository5.dispatchNavigation].
 */
internal class ClearLimitAction(
    private val state: AccountViewModel
) : () -> Unit {

    override fun invoke() {
        clearRepository()
    }

    private fun clearRepository() {
        AccountRepository5.dispatchNavigation(state)
    }
}
