/*
 * Helpers that apply navigation and transfer state to a HomeViewModel, either through its setters
 * or by writing flags into session-backed storage.
 */
package app.payment

object TransferNavigationHelper {

    fun handleQrisTransferReceived(viewModel: HomeViewModel) {
        viewModel.notificationHandler.handle("qris-transfer-received")
    }

    fun resetPagePosition(viewModel: HomeViewModel) {
        viewModel.sessionHolder.session.storage.store.saveBoolean("pagePosition", false)
    }

    fun applyTransferArgs(viewModel: HomeViewModel, args: TransferArgs) {
        // The amount is handed over as text through toString.
        viewModel.setTransferAmount(args.amount.toString())
        viewModel.setTransferNote(args.note)
    }

    fun onNavigateFromCasa(viewModel: HomeViewModel) {
        // Processing is cleared before the Casa-landing flag is copied into the session
        // preferences.
        viewModel.setProcessing(false)
        val navigationStore = viewModel.navigationStore
        val fromCasaLanding = viewModel.isNavigateFromCasaLanding
        navigationStore.state.session.preferences.putBoolean("isNavigateFromCasaLanding", fromCasaLanding)
    }

    fun clearNavigation(viewModel: HomeViewModel) {
        viewModel.navigationEvents.clear()
    }


}
