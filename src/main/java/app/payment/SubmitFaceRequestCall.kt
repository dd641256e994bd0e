/*
 * Sends a face verification request through the face api and returns the result directly, with no
 * loading state or error mapping.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitRequest

internal class SubmitFaceRequestCall(
    private val repository: ProvisioningRepository,
    private val request: SubmitRequest,
) {
    suspend operator fun invoke(): FaceVerificationResult =
        repository.faceApi.submitFace(
            SubmitFaceJob(repository.faceApi, request),
        )
}
