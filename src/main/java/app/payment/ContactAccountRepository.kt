/*
 * Exposes the contact account request of TransferSubmitter as a Flow of Resource, built by
 * resourceFlow.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.ContactAccountRequest
import com.elvevio.md.core.entity.transfer.ContactAccountResponse

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ContactAccountRepository @Inject constructor(private val context: TransferSubmitter) {
    fun requestContactAccount(request: ContactAccountRequest): Flow<Resource<ContactAccountResponse>> {
        // The request call is handed over as a lambda, so it runs only when resourceFlow invokes
        // it.
        return resourceFlow { context.requestContactAccountImpl(request) }
    }
}
