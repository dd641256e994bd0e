package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/** Handles loaded accounts by updating presenter state. */
internal class AccountListHandler3(
    private val presenter: CardlessPreloginViewModel,
    private val parent: CardlessFragment,
) : (List<CasaAccount>) -> Unit {
    override fun invoke(accounts: List<CasaAccount>) { handleAccounts(accounts) }

    private fun handleAccounts(accounts: List<CasaAccount>) {
        // The list stored on the presenter comes from this dispatch, not straight from the
        // incoming accounts.
        val s = CardlessPreloginViewModel.dispatch(arrayOf<Any?>(presenter, accounts), 1028426783, -1028426783, System.identityHashCode(presenter)) as List<CasaAccount>
        presenter.setAccounts(s)
        CardlessPreloginViewModel.dispatch(arrayOf<Any?>(presenter, s), 388189108, -388189104, System.identityHashCode(presenter))
        // An empty list marks loading finished, forces the withdrawal toggle off and starts the
        // idle countdown.
        if (s.isEmpty()) {
            presenter.markSettingsLoaded()
            // When the countdown fires it observes withdrawal settings first and only then
            // disables them.
            IdleSessionTimer.startCountdown(parent.sharedViewModel()) {
                presenter.observeWithdrawalSettings()
                presenter.disableWithdrawalSetting()
            }
            CardlessFragment.binding(parent).withdrawalToggle.setChecked(false)
        }
        if (!presenter.isDepositEnabled()) {
            // This dispatch is given the original accounts, not the list stored above.
            CardlessPreloginViewModel.dispatch(arrayOf<Any?>(presenter, accounts), -1230164949, 1230164951, System.identityHashCode(presenter)).let {
                presenter.saveAccounts(it as List<CasaAccount>)
            }
        }
    }
}
