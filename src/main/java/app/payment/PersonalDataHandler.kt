package app.payment

import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.common.EmptyResponse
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
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The personal-data calls as the feature classes use them: each method only builds the call to
 * the repository, and the feature turns it into a Resource flow on [scope] with asResultFlow.
 */
class PersonalDataHandler @Inject constructor(
    private val dataSource: PersonalDataRepository,
    val scope: DispatcherProvider,
    val storage: SettingsJsonHolder,
    val client: SynchronizedPrefs
) {
    /** This handler, under the names the personal-data savers and view model reach its stores by. */
    val config: PersonalDataHandler get() = this
    val holder: PersonalDataHandler get() = this

    /** The preference store of [storage]. */
    val store: PreferenceStore3 get() = storage.preferences

    fun inquirePersonalData(payload: EmptyRequest): suspend () -> Resource<PersonalDataInquiryResponse> = {
        dataSource.inquirePersonalData(payload)
    }

    fun initializeEktpVerification(payload: PersonalDataEktpInitializationRequest): suspend () -> Resource<PersonalDataEktpInitializationResponse> = {
        dataSource.initializeEktpVerification(payload)
    }

    fun validateEktpVerification(payload: PersonalDataEktpValidateRequest): suspend () -> Resource<PersonalDataEktpValidateResponse> = {
        dataSource.validateEktpVerification(payload)
    }

    fun verifyEktpVerification(payload: PersonalDataEktpVerificationRequest): suspend () -> Resource<EmptyResponse> = {
        dataSource.verifyEktpVerification(payload)
    }

    fun initializeFaceVerification(payload: PersonalDataFaceInitializationRequest): suspend () -> Resource<PersonalDataFaceInitialization> = {
        dataSource.initializeFaceVerification(payload)
    }

    fun validateFaceVerification(payload: PersonalDataFaceValidationRequest): suspend () -> Resource<PersonalDataFaceValidationResponse> = {
        dataSource.validateFaceVerification(payload)
    }
}

/**
 * Runs the call on the IO dispatcher of [scope]: loading first, then the call's result.
 */
fun <T> (suspend () -> Resource<T>).asResultFlow(scope: DispatcherProvider): Flow<Resource<T>> {
    val call = this
    return flow {
        emit(Resource.loading())
        emit(call())
    }.flowOn(scope.ioDispatcher)
}
