package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class CasaAccountHandler2(
    private val presenter: ContactsViewModel,
) : (CasaAccount) -> Unit {
    override fun invoke(casaAccount: CasaAccount) {
        loadCasaAccount(casaAccount)
    }
    /**
     * The balance is loaded inside the idle session countdown on the view model's scope.
     */
    fun loadCasaAccount(casaAccount: CasaAccount) {
        IdleSessionTimer.startCountdown(presenter.scope()) {
            presenter.repository().loadBalance(casaAccount)
        }
    }
}
