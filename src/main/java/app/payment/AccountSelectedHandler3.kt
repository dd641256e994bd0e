package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * handling of the result account selection
 * @param presenter the [SmartTopupViewModel6] data store
 */
private class AccountSelectedHandler3(private val owner: SmartTopupFragment, private val presenter: SmartTopupViewModel6) : Function1<List<CasaAccount>, Unit> {
  override fun invoke(p: List<CasaAccount>) {
    applyAccount(p)
  }

  /**
   * apply the account
   */
  private fun applyAccount(output: List<CasaAccount>) {
    // Matches by account number against the current selection and takes the last match, giving
    // null when none matches.
    val selectedAccount = output.lastOrNull { it.accountNumber == owner.selectedAccount().productSequence.accountNumber }
    with(owner.bindings.accountItem) {
      // The alias is shown when set, otherwise the product name, and blank when no account
      // matched.
      setItemProductName(selectedAccount?.alias.ifNullOrEmpty(selectedAccount?.productName ?: ""))
    }
    presenter.setAccounts(output)
    // The countdown is started only for an over-limit or dormant account, and the list is stored
    // before this check.
    if (presenter.isOverLimit() || presenter.isDormantAccount()) {
      IdleSessionTimer.startCountdown(owner.launchScope()) { presenter.submitPreparation() }
    }
  }
}
