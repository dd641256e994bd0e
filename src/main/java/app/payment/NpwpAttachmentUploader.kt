/*
 * Turns an NPWP attachment request into a flow of Resource results by wrapping it in NpwpUpload
 * and mapping it with the repository's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.SourceA as LoanRepository

class NpwpAttachmentUploader @Inject constructor(private val repository: LoanRepository) {
    fun uploadNpwpAttachment(request: NpwpAttachmentRequest): Flow<Resource<EmptyResponse>> {
        return NpwpUpload(repository, request).asMappedResultFlow(repository.dispatchers)
    }
}
