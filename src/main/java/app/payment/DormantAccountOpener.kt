/*
 * Requests reopening of a dormant account. The request combines the account number with fields
 * from a face-verification identify-validate response, plus the encrypted password and an
 * RSA-encrypted scan of the secret key. Because those fields are read inside run, they come from
 * identityValidationResponse. The result is the dormant use case's flow of the opening response.
 */
package app.payment

import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DormantAccountOpener @Inject constructor(
    private val appContext: AppContext,
    private val encryptor: Encryptor,
    private val dormantUseCase: DormantAccountUseCase,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler,
) {
    fun openDormantAccount(
        accountNumber: String,
        password: String,
        identityValidationResponse: FaceVerificationIdentifyValidateResponse
    ): Flow<Resource<DormantAccountOpeningResponse>> = identityValidationResponse.run {
        // The positional arguments must stay in the request constructor's order. The value fetched
        // through dispatch is cast to String, and any other type throws ClassCastException.
        dormantUseCase.createDormantAccountOpeningFlow(
            DormantAccountOpeningRequest(
                accountNumber, responseSource, isCompareTimeout,
                // value read through the response's indexed accessor
                FaceVerificationIdentifyValidateResponse.dispatch(
                    arrayOf<Any>(this),
                    1641759264,
                    -1641759263,
                    System.identityHashCode(this)
                ) as String,
                isDisTimeOut, sourceDocumentum,
                encryptor.encrypt(password),
                rsaEncryptor.encrypt(scanHandler.scan(appContext.remote.loadSecretKey().secretKey)),
            )
        )
    }
}
