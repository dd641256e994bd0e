/*
 * Exposes seven personal-data steps (inquiry, e-KTP validation, initialization and verification,
 * face initialization and validation, confirmation) as suspend functions. Each builds a call
 * object from the shared repository and its request, runs it through repository.runCall, and
 * returns the RepoCall that comes back. That work is wrapped by the private call helper, which
 * hands a task built by scope to config.execute, so every method follows the same path.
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
 * All three dependencies are injected; repository is used both as the runner and as an argument to
 * each call object it runs.
 */
class PersonalDataClient @Inject constructor(
    val config: PaymentSyncTask,
    private val repository: PersonalDataRepository,
    val scope: DispatcherProvider,
) {

    /**
     * Takes an EmptyRequest because the inquiry needs no input but still follows the same call
     * shape as the other steps.
     */
    suspend fun inquiryPersonalData(request: EmptyRequest): RepoCall<PersonalDataInquiry> =
        call { repository.runCall(InquiryCall(repository, request)) }

    suspend fun validateEktp(request: PersonalDataEktpValidateRequest): RepoCall<PersonalDataEktpInquiry> =
        call { repository.runCall(EktpValidationCall(repository, request)) }

    suspend fun initializeEktp(request: PersonalDataEktpInitializationRequest): RepoCall<PersonalDataEktpInitialization> =
        call { repository.runCall(EktpInitializationCall(repository, request)) }

    suspend fun verifyEktp(request: PersonalDataEktpVerificationRequest): RepoCall<PersonalDataEktpVerification> =
        call { repository.runCall(EktpVerificationCall(repository, request)) }

    suspend fun initializeFace(request: PersonalDataFaceInitializationRequest): RepoCall<PersonalDataFaceInitialization> =
        call { repository.runCall(FaceInitializationCall(repository, request)) }

    suspend fun validateFace(request: PersonalDataFaceValidationRequest): RepoCall<PersonalDataFaceValidation> =
        call { repository.runCall(FaceValidationCall(repository, request)) }

    suspend fun submitConfirmation(request: PersonalDataConfirmationRequest): RepoCall<PersonalDataConfirmation> =
        call { repository.runCall(ConfirmationCall(repository, request)) }

    /**
     * The block is crossinline because it runs inside the lambda given to scope.task rather than
     * directly in this function, and a non-local return is not allowed there.
     */
    private suspend inline fun <reified T> call(crossinline request: suspend () -> RepoCall<T>): RepoCall<T> =
        config.execute(scope.task<RepoCall<T>> { request() })
}
