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
import app.payment.tib
import app.payment.tin
import app.payment.tja

/**
 * Endpoints for the personal data and identity verification steps. Each path ends in a versioned
 * resource, and every call suspends and takes its body through tin.
 */
interface PersonalDataApi {
    /**
     * The inquiry sends an EmptyRequest, so nothing from the caller decides what is returned.
     */
    @tja("personal-data/v1/inquiry")
    suspend fun inquirePersonalData(
        @tin request: EmptyRequest
    ): tib<PersonalDataInquiryResponse>

    @tja("personal-data/v1/confirmation")
    suspend fun confirmPersonalData(
        @tin request: PersonalDataConfirmationRequest
    ): tib<PersonalDataConfirmationResponse>

    @tja("personal-data/v1/ektp/initialization")
    suspend fun initEktp(
        @tin request: PersonalDataEktpInitializationRequest
    ): tib<PersonalDataEktpInitializationResponse>

    @tja("personal-data/v1/ektp/validate")
    suspend fun validateEktp(
        @tin request: PersonalDataEktpValidateRequest
    ): tib<PersonalDataEktpValidateResponse>

    /**
     * Verification returns only an EmptyResponse, so success has to be read from the tib wrapper,
     * not from a body.
     */
    @tja("personal-data/v1/ektp/verification")
    suspend fun verifyEktp(
        @tin request: PersonalDataEktpVerificationRequest
    ): tib<EmptyResponse>

    /**
     * Face verification follows the same pattern as e-KTP, an initialization step followed by a
     * validate step.
     */
    @tja("personal-data/v1/face-verification/initialization")
    suspend fun initFaceVerification(
        @tin request: PersonalDataFaceInitializationRequest
    ): tib<PersonalDataFaceInitialization>

    @tja("personal-data/v1/face-verification/validate")
    suspend fun validateFaceVerification(
        @tin request: PersonalDataFaceValidationRequest
    ): tib<PersonalDataFaceValidationResponse>
}
