/*
 * Submits a preparation inside a cold flow, so nothing is sent until collection, and each
 * collection submits again on the repository's IO dispatcher and emits the single result.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SmartTopupPreparationUseCase @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    fun submitSmartTopupPreparation(preparation: SmartTopupPreparation): Flow<Resource<SmartTopupPreparation>> =
        flow {
            emit(smartTopupRepository.submitSmartTopupPreparation(preparation))
        }.flowOn(smartTopupRepository.dispatcher.ioDispatcher)
}
