/*
 * Works as a callback that adds or removes an account in the presenter's shared selection
 * according to the flag, then notifies the presenter.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount

/**
 * Sinf — hisoblarni tanlash harakatini boshqaradi.
 */
internal class AccountSelectionAction(
    private val presenter: ContactPresenter,
) : Function2<OtherAccount, Boolean, Unit> {

    override fun invoke(account: OtherAccount, selected: Boolean) {
        updateAccountSelection(account, selected)
    }

    private fun updateAccountSelection(account: OtherAccount, selected: Boolean) {
        if (selected) {
            presenter.selectedAccounts.add(element = account)
        } else {
            presenter.selectedAccounts.remove(element = account)
        }
        // This runs after the set changes, so the action and the refresh both see the updated
        // selection.
        presenter.handleAction(action = ContactAction.DELETE_ACCOUNT)
        presenter.refreshSelection()
    }
}
