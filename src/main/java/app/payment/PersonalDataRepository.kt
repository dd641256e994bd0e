/*
 * Maps each personal-data operation onto one PersonalDataApi endpoint and runs it through
 * callApiForResult, which it inherits from ApiCallHandler. Every method is a suspend call that
 * forwards its request object unchanged. Each result type is whatever callApiForResult returns for
 * that endpoint.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpVerificationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceValidationRequest
import javax.inject.Inject

/**
 * PersonalDataModule builds this class from a PersonalDataApi that Retrofit creates, and the class
 * can also be built through this injected constructor.
 */
class PersonalDataRepository @Inject constructor(
    private val api: PersonalDataApi
) : ApiCallHandler() {
    /**
     * Return types are inferred from callApiForResult, so changing an api method's signature also
     * changes the signatures here.
     */
    suspend fun initializeFaceVerification(payload: PersonalDataFaceInitializationRequest) =
        callApiForResult { api.initFaceVerification(payload) }

    suspend fun validateFaceVerification(payload: PersonalDataFaceValidationRequest) =
        callApiForResult { api.validateFaceVerification(payload) }

    suspend fun inquirePersonalData(payload: EmptyRequest) =
        callApiForResult { api.inquirePersonalData(payload) }

    suspend fun initializeEktpVerification(payload: PersonalDataEktpInitializationRequest) =
        callApiForResult { api.initEktp(payload) }

    suspend fun validateEktpVerification(payload: PersonalDataEktpValidateRequest) =
        callApiForResult { api.validateEktp(payload) }

    suspend fun verifyEktpVerification(payload: PersonalDataEktpVerificationRequest) =
        callApiForResult { api.verifyEktp(payload) }

    suspend fun confirmPersonalData(payload: PersonalDataConfirmationRequest) =
        callApiForResult { api.confirmPersonalData(payload) }
}
