package app.payment

/**
 * Reloads the fragment's view model data when invoked as a callback.
 */
internal class RefreshAction(private val owner: TransferFragment) : () -> Unit {
    override fun invoke() {
        val vm = TransferFragment.viewModelOf(owner)
        vm.loadData()
    }
}
