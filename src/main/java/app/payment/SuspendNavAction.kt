package app.payment

/**
 * Calls [CredentialFragment.showLoading] with `true`, then runs
 * [CredentialViewModel.checkPairedDevice24] on the host's view model.
 */
internal class SuspendNavAction(private val host: CredentialFragment) : suspend () -> Unit {

    override suspend fun invoke() {
        // The loading indicator is switched on before the view model is fetched, so it shows even
        // while the paired-device check starts.
        host.showLoading(true)

        val viewModel = CredentialFragment.dispatchCredentialViewModel(
            arrayOf<Any>(host), 54631598, -54631597, System.currentTimeMillis().toInt(),
        ) as CredentialViewModel

        viewModel.checkPairedDevice24()
    }
}
