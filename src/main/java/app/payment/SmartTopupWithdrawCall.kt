/*
 * Sends one smart top-up withdraw request, wrapped as SmartTopupWithdraw, through the repository's
 * remote source and returns the execution result untyped; withdrawResult simply forwards to
 * invoke, so both entry points make the same single call.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest

class SmartTopupWithdrawCall(
    private val request: SmartTopupWithdrawRequest,
    private val repo: SmartTopupRepository
) : SmartTopupWithdrawal {

    /** The same call, with the repository first as SmartTopupWithdrawRepository passes it. */
    constructor(repo: SmartTopupRepository, request: SmartTopupWithdrawRequest) : this(request, repo)

    override suspend fun withdrawResult(): Any = invoke()

    suspend operator fun invoke(): Any {
        return repo.remoteSource.execute(SmartTopupWithdraw(repo.remoteSource, request))
    }
}
