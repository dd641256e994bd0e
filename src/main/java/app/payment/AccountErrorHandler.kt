/*
 * Turns a failed account-list resource into a non-cancelable error dialog carrying its title,
 * message and code. Code "30096" also marks settings as loaded and gives the dialog no dismiss
 * action. Any other code exits through the shared view model when the dialog is dismissed.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/** Handles account load errors. */
internal class AccountErrorHandler(
    private val presenter: CardlessPreloginViewModel,
    private val parent: CardlessFragment,
) : (Resource<out List<CasaAccount>>) -> Unit {
    override fun invoke(resource: Resource<out List<CasaAccount>>) { handleAccountError(resource) }

    private fun handleAccountError(resource: Resource<out List<CasaAccount>>) {
        if (resource.errorCode == "30096") {
            presenter.markSettingsLoaded()
            // The title, message and code are written onto the GENERAL_ERROR value itself before
            // the factory builds the dialog from it.
            val error = ErrorCodes.ErrorKind.GENERAL_ERROR
            error.errorTitle = resource.errorTitle
            error.errorMessage = resource.errorMessage
            error.errorCode = resource.errorCode
            parent.showErrorDialog(ErrorDialogFactory.create(error), cancelable = false)
        } else {
            val error = ErrorCodes.ErrorKind.GENERAL_ERROR
            error.errorTitle = resource.errorTitle
            error.errorMessage = resource.errorMessage
            error.errorCode = resource.errorCode
            parent.showErrorDialog(ErrorDialogFactory.create(error), cancelable = false, onDismiss = { parent.sharedViewModel().exit() })
        }
    }
}
