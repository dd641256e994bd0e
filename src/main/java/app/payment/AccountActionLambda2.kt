package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountActionLambda2(
    private val presenter: PaymentPresenter2,
    private val repository: QuickAccessViewModel3
) : (CasaAccount) -> Unit {
    override fun invoke(p1: CasaAccount) {
        val account = p1
        // The transfer is prepared inside the presenter's scope, so it ends with that scope; true
        // is always passed.
        CoroutineLauncher.launch(
            presenter.getScope(),
            call = {
                repository.prepareTransfer(account, true)
            }
        )
    }
}
