package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitRequest
import javax.inject.Inject

/**
 * Uses the same per-call job pattern as IdentityInteractor, with a single submit operation.
 */
class FaceVerificationInteractor @Inject constructor(
    internal val repository: FaceVerificationApi
) : ApiCallHandler() {

    suspend fun submitFaceVerification(request: SubmitRequest) = SubmitFaceJob(this, request).execute()

    /** The submit of [job] as a flow: loading, then its result, its errors mapped as every call's are. */
    fun submitFace(job: app.payment.SubmitFaceJob): FaceVerificationResult = safeExecute { job() }

    /**
     * Forwards the request unchanged; any exception from the repository reaches the caller.
     */
    private class SubmitFaceJob(
        private val interactor: FaceVerificationInteractor,
        private val request: SubmitRequest
    ) {

        suspend fun execute() =
            interactor.repository.submitFaceVerification(
                request
            )
    }
}
