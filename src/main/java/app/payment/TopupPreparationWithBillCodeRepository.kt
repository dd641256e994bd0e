/*
 * Prepares a topup from a bill code request as a cold Flow of Resource: each collection runs
 * PreparationWithBillCodeFlow with the request and transaction on the topup remote's IO
 * dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupPreparationWithBillCodeRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {
    fun prepareTopupWithBillCode(request: TopupPreparationWithBillCodeRequest, transaction: TopupTransaction): Flow<Resource<TopupPreparation>> =
        flow(PreparationWithBillCodeFlow(cfmRemote, request, transaction)).flowOn(cfmRemote.dispatchers.ioDispatcher)
}
