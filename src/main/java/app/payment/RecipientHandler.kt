/*
 * Handles a chosen interbank recipient by copying its account name into the repository and then
 * signalling it.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient

class RecipientHandler(
    private val repository: ContactRepository,
) : (InterbankRecipient) -> Unit {
    override fun invoke(selectedAccount: InterbankRecipient) {
        submitRecipient(selectedAccount)
    }
    /**
     * The account name is set before notifyChanged, so whatever reacts to the notification sees
     * the new name.
     */
    fun submitRecipient(selectedAccount: InterbankRecipient) {
        repository.toAccountNameSetter().setToAccountName(selectedAccount.accountName)
        repository.notifyChanged()
    }
}
