package app.payment

/**
 * Deferred callback that forwards to the presenter's refresh listener each time it is invoked.
 */
internal class RefreshAction22(
    private val owner: WalletPresenter
) : () -> Unit {

    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        owner.onRefresh.invoke()
    }
}
