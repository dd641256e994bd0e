package app.payment

import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import javax.inject.Inject

class TopupExecutionRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    /**
     * Suspends until the call completes; failures are routed through TopupExecutionErrorHandler
     * rather than plain await.
     */
    suspend fun executeTopup(executionToken: String): Resource<TopupExecution> =
        TopupExecutionCall(cfmRemote, TopupExecutionRequest(executionToken)).awaitWithErrorHandler(TopupExecutionErrorHandler(cfmRemote))
}
