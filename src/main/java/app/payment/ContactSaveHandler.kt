/*
 * Turns a four-argument callback into a contact save. The account and contact go to the owning
 * ContactFragment's repository inside a block passed to IdleSessionTimer.startCountdown with the
 * fragment's timeoutMillis.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactSaveHandler(private val owner: ContactFragment) : Function4<OtherAccount, OtherContact, Int, Boolean, Unit> {
    override fun invoke(
        account: OtherAccount,
        contact: OtherContact,
        position: Int,
        isTab: Boolean
    ) {
        saveContact(account, contact, position, isTab)
    }

    private fun saveContact(
        account: OtherAccount,
        contact: OtherContact,
        position: Int,
        isTab: Boolean
    ) {
        IdleSessionTimer.startCountdown(owner.timeoutMillis) {
            // The repository is looked up when the block runs, not when the handler is built.
            ContactFragment.repository(owner).save(account, contact)
        }
    }
}
