/*
 * Declares the Retrofit endpoints for biometric sign-in: logging in, registering and
 * unregistering, reporting a failed attempt, setting the activation-prompt flag for a device, and
 * fetching and accepting terms. Each suspend call returns a Response, so an error status comes
 * back as a value to inspect instead of as a thrown exception.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.biometric.BiometricRegisterWithEpinRequest
import com.elvevio.md.core.entity.biometric.BiometricUnregisterRequest
import com.elvevio.md.core.entity.biometric.TncBiometricRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import retrofit2.Response
import retrofit2.http.Url
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PATCH
import retrofit2.http.DELETE
import retrofit2.http.HTTP
import retrofit2.http.Body
import retrofit2.http.Query
import retrofit2.http.Path

interface BiometricApi {
    @POST("identity/v1/biometric-login")
    suspend fun login(
        @Body request: BiometricLoginRequest,
    ): Response<BiometricLoginResponse>

    @POST("identity/v1/biometric-register")
    suspend fun register(
        @Body request: BiometricRegisterWithEpinRequest,
    ): Response<EmptyResponse>

    /**
     * The caller passes the whole address; a relative one is resolved against the base URL, and an
     * absolute one replaces it.
     */
    @GET
    suspend fun fetchTermAndCondition(
        @Url url: String,
    ): Response<TermAndCondition>

    /**
     * The id fills the path, so id 7 posts to terms-and-conditions/v1/accept/7.
     */
    @POST("terms-and-conditions/v1/accept/{TncId}")
    suspend fun acceptTermAndCondition(
        @Body request: TncBiometricRequest,
        @Path("TncId") id: Int,
    ): Response<EmptyResponse>

    @PATCH("identity/v1/customer-flags/promptActivateBiometric")
    suspend fun promptActivateBiometric(
        @Query("deviceId") deviceId: String,
    ): Response<EmptyResponse>

    @HTTP(method = "DELETE", path = "identity/v1/biometric-unregister", hasBody = true)
    suspend fun unregister(
        @Body request: BiometricUnregisterRequest,
    ): Response<EmptyResponse>

    @POST("identity/v1/biometric-fail-event")
    suspend fun reportFailEvent(): Response<EmptyResponse>

    companion object
}
