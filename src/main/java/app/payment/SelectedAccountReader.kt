/*
 * Reads back the account last saved as selected from the transaction tracker's account store, or
 * null when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import javax.inject.Inject

class SelectedAccountReader @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun readSelectedAccount(): Account? {
        val accountRepository = repository.transactionTracker.accountRepository
        // A missing key returns null. Otherwise the store's adapter decodes the saved account.
        val value = accountRepository.preferences.getString("remittanceSelectedAccount")
        return if (value != null) accountRepository.adapter.fromJson(value) else null
    }
}
