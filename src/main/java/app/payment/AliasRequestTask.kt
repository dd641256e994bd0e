package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest

/**
 * The alias personalization request of [accountService] as a task: each run sends [request] again
 * and gives its resource.
 */
class AliasRequestTask(
    private val accountService: AccountService,
    private val request: AccountPersonalizationAliasRequest,
) : suspend () -> Resource<EmptyResponse> {
    override suspend fun invoke(): Resource<EmptyResponse> = accountService.requestAlias(request)
}
