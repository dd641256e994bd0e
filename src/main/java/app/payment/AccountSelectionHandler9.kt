package app.payment

import com.elvevio.md.core.entity.remittance.response.Account

internal class AccountSelectionHandler9(private val owner: FilterViewModel) : (Account, Boolean) -> Unit {
    override fun invoke(account: Account, isSelected: Boolean) {
        updateSelectedAccounts(account, isSelected)
    }

    private fun updateSelectedAccounts(account: Account, isSelected: Boolean) {
        // Edits the overseas selection in place; remove on an absent account does nothing, and
        // duplicate adds stay duplicated.
        val selected = owner.getViewModel().getOverseasAccounts()
        if (isSelected) {
            selected.add(account)
        } else {
            selected.remove(account)
        }
        // SEARCH state makes the idle countdown clear overseas contacts rather than found ones.
        owner.setLoadState(FilterViewModel.LoadState2.SEARCH)
    }
}
