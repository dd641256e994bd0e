/*
 * Cancels the session job, then wraps the chosen contact account as an OtherContact and passes it
 * to the view model.
 */
package app.payment

import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

class AccountSelectHandler(private val presenter: ContactPresenter2) : (ContactAccount) -> Unit {
    override fun invoke(account: ContactAccount) {
        presenter.sessionTimer.cancelSessionJob()
        val viewModel = presenter.viewModel
        // Only this one account is listed, under the account's contact id and name.
        viewModel.setOtherContact(
            OtherContact(
                account.contactId,
                account.contactName,
                listOf(OtherAccount(account.getAccountId(), account.bankCode, account.bankName))
            )
        )
    }
}
