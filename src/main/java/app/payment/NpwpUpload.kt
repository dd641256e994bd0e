package app.payment

import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest

/**
 * Uploads the NPWP attachment through the API.
 */
internal suspend fun npwpUpload(repository: LoanRepository2, request: NpwpAttachmentRequest) =
  repository.api.execute(
    UploadNpwpAttachment(repository = repository.api, request = request),
  )
