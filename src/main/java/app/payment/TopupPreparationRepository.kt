/*
 * Prepares a topup as a cold Flow of Resource, passing both the preparation request and the
 * transaction to TopupPreparationFlow and running it on the topup remote's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import app.payment.TopupPreparationFlow as PreparationFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupPreparationRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun prepareTopup(request: TopupPreparationRequest, transaction: TopupTransaction): Flow<Resource<TopupPreparation>> = flow(PreparationFlow(cfmRemote, request, transaction)).flowOn(cfmRemote.dispatchers.ioDispatcher)
}
