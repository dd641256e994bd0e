/*
 * Calls refresh on the host's view model each time it is invoked.
 */
package app.payment

class LinkageRefreshAction(private val owner: ViewModelHost) : () -> Unit {

    override fun invoke() = refresh()

    private fun refresh() {
        owner.viewModel.refresh()
    }
}
