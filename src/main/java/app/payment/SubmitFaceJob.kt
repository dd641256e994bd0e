package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitRequest

/**
 * Sends one face verification submit through the interactor's api; each invoke sends it again.
 * [FaceVerificationInteractor.submitFace] runs it.
 */
class SubmitFaceJob(
    private val interactor: FaceVerificationInteractor,
    private val request: SubmitRequest
) {
    suspend operator fun invoke() = interactor.repository.submitFaceVerification(request)
}
