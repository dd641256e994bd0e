/*
 * Exposes the biller edit call as a cold Flow of Resource: each collection runs BillerEditFlow
 * with the request over the injected topup remote, and flowOn moves that upstream work to the
 * remote's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BillerEditRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun editBiller(request: BillerEditRequest): Flow<Resource<BillerEditResponse>> = flow(BillerEditFlow(cfmRemote, request)).flowOn(cfmRemote.dispatchers.ioDispatcher)
}
