package app.payment

import com.elvevio.md.core.entity.contact.ContactAccount

class AccountSelectHandler2(
    private val presenter: ContactsViewModel,
) : (ContactAccount, Boolean) -> Unit {
    override fun invoke(selectedAccount: ContactAccount, touched: Boolean) {
        selectAccount(selectedAccount)
    }
    /**
     * The choice is launched asynchronously, so onAccountChosen can run before chooseAccount
     * finishes; the touched flag is ignored.
     */
    fun selectAccount(selectedAccount: ContactAccount) {
        presenter.launchInLifecycle {
            presenter.repository().chooseAccount(selectedAccount)
        }

        ScreenHelper.onAccountChosen(presenter)
    }
}
