/*
 * Loads the transfer-purpose option list through the presenter when invoked.
 */
package app.payment

class LoadTransferPurposeLambda(
    private val viewModel: ProfilePresenter
) : () -> Unit {

    override fun invoke() {
        ProfilePresenter.loadOptions(viewModel, "remittance.transfer.purpose")
    }
}
