/*
 * Checks a transfer for the given account and contact through the repository.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

class ValidateHandler(
    private val presenter: ContactsViewModel,
) : (OtherAccount, OtherContact) -> Unit {
    override fun invoke(other: OtherAccount, contact: OtherContact) {
        validateTransfer(other, contact)
    }
    fun validateTransfer(other: OtherAccount, contact: OtherContact) {
        // The check runs as a block passed to IdleSessionTimer.startCountdown with the view
        // model's scope.
        IdleSessionTimer.startCountdown(presenter.scope()) {
            presenter.repository().checkTransfer(other, contact)
        }
    }
}
