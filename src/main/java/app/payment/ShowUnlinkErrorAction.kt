/*
 * Callable action that shows a general error dialog for a linked wallet and, when the user
 * confirms, asks the presenter to unlink that wallet by its id.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

internal class ShowUnlinkErrorAction(
    private val view: WalletView,
    private val presenter: WalletPresenter,
    private val wallet: LinkedWallet
) : () -> Unit {

    override fun invoke() {
        showError()
    }

    /**
     * view must be a BaseFragment or the cast throws.
     */
    private fun showError() {
        (view as BaseFragment).showErrorDialog(
            errorType = Tuples.pairOf(ErrorCodes.ErrorKind.GENERAL_ERROR),
            message = view.buildErrorMessage(
                2131957987,
                2131957985,
                Integer.valueOf(2131957986)
            ),
            onConfirm = {
                presenter.unlinkWallet(wallet.id)
            }
        )
    }
}
