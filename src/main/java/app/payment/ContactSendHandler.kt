package app.payment

import com.elvevio.md.core.entity.contact.OtherContact

/**
 * Sends the selected contact to the view model.
 */
class ContactSendHandler(private val owner: ContactPresenter2) : (OtherContact) -> Unit {
    override fun invoke(contact: OtherContact) {
        // The session countdown is cancelled first, so a pending expiry cannot fire after the user
        // has already picked a contact.
        owner.sessionTimer.cancelSessionJob()
        owner.viewModel.setOtherContact(contact)
    }
}
