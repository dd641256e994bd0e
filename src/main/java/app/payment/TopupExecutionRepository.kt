package app.payment

import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import javax.inject.Inject

class TopupExecutionRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    /**
     * Suspends until the call completes; failures come back as an error [Resource] from
     * checkExecution.
     */
    suspend fun executeTopup(executionToken: String): Resource<TopupExecution> =
        cfmRemote.checkExecution(TopupExecutionRequest(executionToken))
}
