package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount

internal class AccountSelectionHandler2(
    private val view: MulticurrencyAccountView
) : (MulticurrencyAccount?, String, String, Boolean, Boolean) -> Unit {

    override fun invoke(
        account: MulticurrencyAccount?,
        accountName: String,
        accountNumber: String,
        isSelected: Boolean,
        isPrimary: Boolean
    ) {
        // The account may be null; its status is passed on as null then.
        view.selectAccount(account)
        view.setSelectedAccount(accountName, accountNumber, account?.accountStatus, isSelected, isPrimary)
        // Sets the checkbox directly and then through the view's setter, so the binding and the
        // view's own state agree on isPrimary.
        view.binding.checkBoxPrimaryAccount.isChecked = isPrimary
        view.setPrimaryAccountCheckBoxChecked(isPrimary)
    }
}
