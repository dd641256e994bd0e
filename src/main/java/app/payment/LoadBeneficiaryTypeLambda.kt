/*
 * Loads the beneficiary-type option list through the presenter when invoked.
 */
package app.payment

class LoadBeneficiaryTypeLambda(
    private val viewModel: ProfilePresenter
) : () -> Unit {

    override fun invoke() {
        ProfilePresenter.loadOptions(viewModel, "remittance.beneficiary.type")
    }
}
