/*
 * Saves a contact through the owning ContactFragment's repository. The save is wrapped in a block
 * handed to IdleSessionTimer.startCountdown along with the fragment's timeoutMillis.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactSaveLauncher(private val owner: ContactFragment) : Function4<OtherAccount, OtherContact, Int, Boolean, Unit> {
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
            // The repository lookup happens inside the block, so it reads the fragment's state at
            // the time the block executes.
            ContactFragment.repository(owner).save(account, contact)
        }
    }
}
