/*
 * Runs a top-up execution request as a DelegatedTopupExecution through the repository's remote
 * source, returning the result untyped.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupExecutionRequest

class TopupExecutionDelegate(
    private val request: TopupExecutionRequest,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(): Any {
        return repo.remoteSource.execute(DelegatedTopupExecution(repo.remoteSource, request))
    }
}
