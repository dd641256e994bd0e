/*
 * Acts as a callback on a chosen CasaAccount: it enables the owner fragment's action button, then
 * copies the account's balance, product name, number and alias into the owner's view model.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

private class AccountBindingLambda(
    private val owner: SmartTopupFragment
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) {
        bindAccount(account)
    }

    private fun bindAccount(account: CasaAccount) {
        with(owner.binding) {
            actionButton.enable()
        }

        with(owner.viewModel) {
            setAmount(account.accountBalance?.availableBalance.orZero())
            setAccountNumber(account.productName)
            setCustomerId(account.accountNumber)
            // orEmpty turns a null alias into an empty string, so setSofId always receives a
            // non-null value.
            setSofId(account.alias.orEmpty())
        }
    }
}
