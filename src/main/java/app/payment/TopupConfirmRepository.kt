/*
 * Confirms a topup by suspending on TopupConfirmCall's await over the smart topup remote and
 * returning its Resource unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import javax.inject.Inject

class TopupConfirmRepository @Inject constructor(private val cfmRemote: SmartTopupRemoteRepository) {

    suspend fun confirmTopup(request: TopupExecutionRequest): Resource<EmptyResponse> = TopupConfirmCall(cfmRemote, request).await()
}
