package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Per-row click handler for an account; passes the clicked account to the view model.
 *
 * Captured state:
 *  - [owner]: screen that provides the view model.
 */
internal class AccountClickHandler2(
    private val owner: ErrorScreen,
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) = onAccountClicked(account)

    private fun onAccountClicked(account: CasaAccount) {
        val viewModel = owner.viewModel()
        // The view model and the clicked account are passed together; the last argument is the
        // view model's identity hash.
        PaymentGatherViewModel.dispatch(
            arrayOf<Any?>(viewModel, account),
            -1446831388,
            1446831394,
            System.identityHashCode(viewModel),
        )
    }
}
