/*
 * Runs the repository's verifyProfilePhoneDebitCard check inside a cold flow, converts the reply
 * and emits it once as Resource.Success. flowOn moves that call to the repository's IO dispatcher,
 * and with no catch an exception reaches the collector.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class ProfileVerificationPhoneDCApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun verifyProfilePhoneDC(
        request: ProfileVerificationPhoneDCRequest,
    ): Flow<Resource<ProfileVerificationPhoneDCResponse>> = flow {
        emit(Resource.Success(
            repository
                .verifyProfilePhoneDebitCard(request)
                .asProfileVerificationPhoneDCResponse()
        ))
    }.flowOn(repository.dispatcher.ioDispatcher)
}
