package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

class SubmitHandler3(
    private val presenter: ContactsViewModel,
) : (OtherAccount, OtherContact, Int, Boolean) -> Unit {
    override fun invoke(other: OtherAccount, contact: OtherContact, position: Int, forceSuspend: Boolean) {
        submitTransfer(other, contact, position, forceSuspend)
    }
    /**
     * Only the account and contact are submitted; the position and forceSuspend arguments do not
     * affect the call, which runs under the idle countdown.
     */
    fun submitTransfer(other: OtherAccount, contact: OtherContact, position: Int, forceSuspend: Boolean) {
        IdleSessionTimer.startCountdown(presenter.scope()) {
            presenter.repository().submitTransfer(other, contact)
        }
    }
}
