/*
 * Unpacks a picker result and passes its account number, bank code and account name to
 * RecipientDetailHelper.handleError.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.DiliRecipient

internal class RecipientSelectCallback(
    private val presenter: AccountFragment2
) : Function1<Resource<DiliRecipient>, Unit> {

    override fun invoke(resource: Resource<DiliRecipient>) {
        onRecipientSelected(resource)
    }

    private fun onRecipientSelected(resource: Resource<DiliRecipient>) {
        // Any missing value becomes an empty string, so handleError never gets null.
        val accountNumber = resource.getAccountNumber() ?: ""
        val bankCode = resource.getBankCode() ?: ""
        val accountName = resource.getAccountName() ?: ""
        RecipientDetailHelper.handleError(presenter, accountNumber, bankCode, accountName)
    }
}
