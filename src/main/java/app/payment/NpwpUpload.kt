/*
 * Uploads an NPWP attachment through the UploadNpwpAttachment call and returns its Resource of
 * EmptyResponse. NpwpUpload captures the request, so the upload runs each time it is invoked.
 */
package app.payment

import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest
import app.payment.LoanRepository.UploadNpwp as UploadNpwpAttachment
import com.elvevio.md.core.entity.common.EmptyResponse

internal suspend fun npwpUpload(repository: LoanRepository2, request: NpwpAttachmentRequest) =
  repository.api.execute(
    UploadNpwpAttachment(repository = repository.api, request = request),
  )

/** [npwpUpload] as the call NpwpAttachmentUploader maps into a flow. */
class NpwpUpload(
  private val repository: LoanRepository2,
  private val request: NpwpAttachmentRequest,
) : suspend () -> Resource<EmptyResponse> {
  override suspend fun invoke(): Resource<EmptyResponse> = npwpUpload(repository, request)
}
