/*
 * Declares the Retrofit endpoints for personal data inquiry and confirmation, the ektp
 * initialization, validation and verification steps, and face verification initialization and
 * validation. Retrofit builds the implementation, resolving each relative path against its base
 * URL. Because every method returns Response, a non-2xx status does not throw: body() is then null
 * and the error payload sits in errorBody(), so callers must check isSuccessful first.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpVerificationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitialization
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceValidationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceValidationResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataInquiryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Endpoints for the personal data and identity verification steps. Each path ends in a versioned
 * resource, and every call suspends and takes its body through Body.
 */
interface PersonalDataApi {
    /**
     * Inquiry needs no input, yet still posts an EmptyRequest as its body.
     */
    @POST("personal-data/v1/inquiry")
    suspend fun inquirePersonalData(
        @Body request: EmptyRequest
    ): Response<PersonalDataInquiryResponse>

    @POST("personal-data/v1/confirmation")
    suspend fun confirmPersonalData(
        @Body request: PersonalDataConfirmationRequest
    ): Response<PersonalDataConfirmationResponse>

    /**
     * The ektp initialization and validate steps each return their own typed body, unlike
     * verification below.
     */
    @POST("personal-data/v1/ektp/initialization")
    suspend fun initEktp(
        @Body request: PersonalDataEktpInitializationRequest
    ): Response<PersonalDataEktpInitializationResponse>

    @POST("personal-data/v1/ektp/validate")
    suspend fun validateEktp(
        @Body request: PersonalDataEktpValidateRequest
    ): Response<PersonalDataEktpValidateResponse>

    /**
     * Verification returns only an EmptyResponse, so success has to be read from the Response wrapper,
     * not from a body.
     */
    @POST("personal-data/v1/ektp/verification")
    suspend fun verifyEktp(
        @Body request: PersonalDataEktpVerificationRequest
    ): Response<EmptyResponse>

    /**
     * Face initialization returns PersonalDataFaceInitialization, the one body type here without a
     * Response suffix.
     */
    @POST("personal-data/v1/face-verification/initialization")
    suspend fun initFaceVerification(
        @Body request: PersonalDataFaceInitializationRequest
    ): Response<PersonalDataFaceInitialization>

    /**
     * As with the other typed calls, the validation result body is present only when the status is
     * successful.
     */
    @POST("personal-data/v1/face-verification/validate")
    suspend fun validateFaceVerification(
        @Body request: PersonalDataFaceValidationRequest
    ): Response<PersonalDataFaceValidationResponse>
}
