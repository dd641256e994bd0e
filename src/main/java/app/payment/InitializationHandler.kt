/*
 * Receives a fetched EwalletInitialization, stores it on the view model, hides the linkage
 * screen's progress bar and then starts linking.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization

private class InitializationHandler(
    private val presenter: EwalletViewModel,
    private val linkageView: EwalletLinkageFragment,
) : (value: EwalletInitialization) -> Unit {
    override fun invoke(initialization: EwalletInitialization) {
        showInitialization(initialization)
    }

    private fun showInitialization(initialization: EwalletInitialization) {
        presenter.initialization = initialization

        linkageView.bindingProvider.viewHolder.binding.value.progressBar.setVisible(false)
        // Runs only after the initialization has been stored on the presenter.
        presenter.startLinking()
    }
}
