/*
 * Static helpers on a TransferViewModel2: one opens the contact edit screen, the other stores a
 * flag while its state is casaLanding.
 */
package app.payment

object NavigationHelper2 {

    @JvmStatic
    fun openContactEdit(viewModel: TransferViewModel2) {
        viewModel.openScreen("contact-edit")
    }

    @JvmStatic
    fun applyCasaLanding(viewModel: TransferViewModel2) {
        if (viewModel.state == "casaLanding") {
            viewModel.transferStore.local.store.prefs.putBoolean("isNavigateFromCasaLanding", true)
        }
    }
}
