/*
 * Runs the repository's verifyProfilePhoneCreditCard check inside a cold flow, converts the reply
 * and emits it once as Resource.Success. flowOn moves that call to the repository's IO dispatcher,
 * and with no catch an exception reaches the collector.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class ProfileVerificationPhoneCCApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun verifyProfilePhoneCC(
        request: ProfileVerificationPhoneCCRequest,
    ): Flow<Resource<ProfileVerificationPhoneCCResponse>> = flow {
        emit(Resource.Success(
            repository
                .verifyProfilePhoneCreditCard(request)
                .asProfileVerificationPhoneCCResponse()
        ))
    }.flowOn(repository.dispatcher.ioDispatcher)
}
