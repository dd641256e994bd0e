/*
 * Wraps a top-up execution request in ExecuteTopup and returns whatever the repository's remote
 * source yields, untyped.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupExecutionRequest

class TopupExecutionCall(
    private val request: TopupExecutionRequest,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(): Any {
        return repo.remoteSource.execute(ExecuteTopup(repo.remoteSource, request))
    }
}
