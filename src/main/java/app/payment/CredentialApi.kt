/*
 * Declares the Retrofit endpoints for credential recovery and verification: confirming
 * forgot-password, forgot-ePIN and change-device or phone-number flows, fallback requests,
 * validating and providing credentials, and a few related submissions. Many methods share one path
 * and differ only in the request body type. Seven post to profile/v1/credential/confirmation,
 * three to profile/v1/credential/fallback, three to verification/v1/validate and two to
 * verification/v1/provide, so the body alone tells the server which flow is meant. The
 * confirmation calls return a plain string-to-string map rather than a typed response.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.common.CredentialFallbackChangePhoneNumber
import com.elvevio.md.core.entity.common.CredentialFallbackCredentialRequest
import com.elvevio.md.core.entity.common.CredentialFallbackForgotEpin
import com.elvevio.md.core.entity.common.CredentialFallbackForgotPassword
import com.elvevio.md.core.entity.common.CredentialForgotEpinRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordTriggerForgotEpinRequest
import com.elvevio.md.core.entity.common.DeviceCredentialRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PhoneNumberExecutionRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.common.ValidateEpinRequest
import com.elvevio.md.core.entity.common.ValidatePasswordRequest
import com.elvevio.md.core.entity.common.ValidateSoftTokenEpinRequest
import com.elvevio.md.core.entity.common.VerificationCredentialsRecentRequest
import com.elvevio.md.core.entity.common.VerificationProviderPinRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import com.elvevio.md.core.entity.loan.CitizenshipNikConfirmationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CredentialApi  {
    /**
     * All seven confirmation methods return Map<String, String>, whose keys are whatever the
     * server sends. Callers must look values up by name and handle a missing key, or a null body
     * on an error status.
     */
    @POST("profile/v1/credential/confirmation")
    suspend fun confirmForgotPassword(
        @Body request: CredentialForgotPasswordRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmForgotPasswordTriggerEpin(
        @Body request: CredentialForgotPasswordTriggerForgotEpinRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmForgotEpin(
        @Body request: CredentialForgotEpinRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmChangeDeviceOrPhoneNumber(
        @Body request: CredentialChangeDeviceOrPhoneNumberRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmChangeDeviceOrPhoneNumberPassword(
        @Body request: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmChangeDeviceOrPhoneNumberEpin(
        @Body request: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest,
    ): Response<Map<String, String>>

    @POST("profile/v1/credential/confirmation")
    suspend fun confirmFallbackCredential(
        @Body request: CredentialFallbackCredentialRequest,
    ): Response<Map<String, String>>

    /**
     * The three fallback methods post different body types to one path and read nothing from the
     * reply beyond its status.
     */
    @POST("profile/v1/credential/fallback")
    suspend fun fallbackForgotPassword(
        @Body request: CredentialFallbackForgotPassword,
    ): Response<EmptyResponse>

    @POST("profile/v1/credential/fallback")
    suspend fun fallbackForgotEpin(
        @Body request: CredentialFallbackForgotEpin,
    ): Response<EmptyResponse>

    @POST("profile/v1/credential/fallback")
    suspend fun fallbackChangePhoneNumber(
        @Body request: CredentialFallbackChangePhoneNumber,
    ): Response<EmptyResponse>

    @HTTP(method = "DELETE", path = "profile/v1/provisioning/phone-number", hasBody = true)
    suspend fun deleteDevicePhoneNumber(
        @Body request: DeviceCredentialRequest,
    ): Response<EmptyResponse>

    /**
     * The credential type is placed into the path URL-encoded, so a value containing a slash
     * becomes %2F and stays one segment instead of adding a path level.
     */
    @POST("verification/v1/{credentialType}/is-recent")
    suspend fun checkCredentialRecent(
        @Path("credentialType") credentialType: String,
        @Body request: VerificationCredentialsRecentRequest,
    ): Response<EmptyResponse>

    /**
     * Password, ePIN and soft-token-ePIN validation share this path; success or failure is carried
     * only by the HTTP status, since the body is EmptyResponse.
     */
    @POST("verification/v1/validate")
    suspend fun validatePassword(
        @Body request: ValidatePasswordRequest,
    ): Response<EmptyResponse>

    @POST("verification/v1/validate")
    suspend fun validateEpin(
        @Body request: ValidateEpinRequest,
    ): Response<EmptyResponse>

    @POST("verification/v1/validate")
    suspend fun validateSoftTokenEpin(
        @Body request: ValidateSoftTokenEpinRequest,
    ): Response<EmptyResponse>

    /**
     * Soft token and PIN are both sent to the same provide path and are told apart only by the
     * body type.
     */
    @POST("verification/v1/provide")
    suspend fun provideSoftToken(
        @Body request: VerificationProviderSoftTokenRequest
    ): Response<EmptyResponse>

    @POST("verification/v1/provide")
    suspend fun providePin(
        @Body request: VerificationProviderPinRequest
    ): Response<EmptyResponse>

    /**
     * Takes no input and returns lists of strings grouped under string keys; callers must handle a
     * key being absent.
     */
    @GET("verification/v1/epin/blacklist")
    suspend fun getEpinBlacklist(): Response<Map<String, List<String>>>

    /**
     * Phone-number verification lives under profile/v1 and, unlike most calls here, returns a
     * typed response.
     */
    @POST("profile/v1/verification/phone-number/execution")
    suspend fun executePhoneNumberVerification(
        @Body request: PhoneNumberExecutionRequest,
    ): Response<PhoneNumberExecutionResponse>

    @POST("bsi-account/v1/account-creation/submit")
    suspend fun submitBsiAccountCreation(
        @Body request: AddAccBsiAccountCreationSubmitRequest
    ): Response<AddAccBsiAccountCreationSubmitResponse>

    @POST("citizenship/v1/nik/confirmation")
    suspend fun confirmCitizenshipNik(
        @Body request: CitizenshipNikConfirmationRequest
    ): Response<EmptyResponse>

    companion object
}
