/*
 * Loads the topup biller list as a cold Flow of Resource, running BillerListFlow with the request
 * on the topup remote's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupBillerListRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupBillerListRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun getBillerList(request: TopupBillerListRequest): Flow<Resource<List<BillerInfo>>> = flow(BillerListFlow(cfmRemote, request)).flowOn(cfmRemote.dispatchers.ioDispatcher)
}
