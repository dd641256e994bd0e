/*
 * Adds the account to the owner's view model foundAccounts when selected and removes it otherwise,
 * then sends DELETE_ACCOUNT and calls afterAction.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Account

internal class AccountUpdateLambda(private val owner: ListViewModel2) : Function2<Account, Boolean, Unit> {
  override fun invoke(account: Account, isSelected: Boolean) {
    if(!isSelected) this.owner.viewModel.foundAccounts.remove(account) else this.owner.viewModel.foundAccounts.add(account)

    // The same action is sent for selection and deselection alike.
    this.owner.sendAction(RemittanceAction.DELETE_ACCOUNT)

    this.owner.afterAction()
  }
}
