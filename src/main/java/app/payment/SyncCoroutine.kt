/*
 * Saves whichever selection matches the presenter's mode: other-contact accounts in NORMAL mode,
 * otherwise the contact accounts.
 */
package app.payment

class SyncCoroutine(private val presenter: ContactPresenter2) {
    suspend fun runSync() {
        if (presenter.mode == ContactPresenter2.ContactListMode.NORMAL) {
            presenter.viewModel.saveOtherContacts(presenter.selectedOtherAccounts)
        } else {
            presenter.viewModel.saveAccounts(presenter.selectedAccounts)
        }
    }
}
