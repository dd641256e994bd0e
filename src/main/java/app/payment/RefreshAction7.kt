package app.payment

/**
 * Reloads the fragment's view model data when invoked as a callback.
 */
internal class RefreshAction7(private val owner: TransferFragment) : () -> Unit {
    override fun invoke() {
        val vm = TransferFragment.viewModelOf(owner)
        vm.loadData()
    }
}
