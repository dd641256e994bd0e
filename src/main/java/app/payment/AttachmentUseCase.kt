/*
 * Uploads an NPWP attachment request via the repository's uploadNpwpAttachment, passed through
 * writeSuspend and mappedResultFlow with the repository's dispatcher, and yields a Flow of
 * Resource with an empty response.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AttachmentUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun uploadNpwpAttachment(request: NpwpTopupLoanAttachmentRequest)
            : Flow<Resource<EmptyResponse>> {
        return mappedResultFlow(
                repository::uploadNpwpAttachment.writeSuspend(request),
                repository.dispatcher
        )
    }

}
