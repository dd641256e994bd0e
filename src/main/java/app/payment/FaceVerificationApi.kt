/*
 * Submits face verification data to the provisioning submit endpoint and returns the parsed
 * SubmitResponse inside a Retrofit Response.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitRequest
import com.elvevio.md.core.entity.faceverification.SubmitResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface FaceVerificationApi {
    @POST("profile/v1/provisioning/submit")
    suspend fun submitFaceVerification(
        @Body request: SubmitRequest,
    ): Response<SubmitResponse>
}
