/*
 * Fetches the smart topup limit as a Flow of Resource by handing the flow's collector to
 * SmartTopupLimitFlow, which runs on the smart topup remote's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SmartTopupLimitRepository @Inject constructor(private val cfmRemote: SmartTopupRemoteRepository,) {

    /**
     * The collector is cast to FlowCollector<Any?> to match how SmartTopupLimitFlow is invoked;
     * the cast is unchecked, so it needs every emitted value to be a Resource<SmartTopupLimit>.
     */
    fun fetchSmartTopupLimit(smartTopupLimitRequest: SmartTopupLimitRequest): Flow<Resource<SmartTopupLimit>> = flow<Resource<SmartTopupLimit>> { @Suppress("UNCHECKED_CAST") SmartTopupLimitFlow(smartTopupLimitRequest, cfmRemote)(this as FlowCollector<Any?>) }.flowOn(cfmRemote.dispatcher.ioDispatcher)
}
