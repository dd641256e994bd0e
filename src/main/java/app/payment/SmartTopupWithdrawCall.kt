package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest

class SmartTopupWithdrawCall(
    private val request: SmartTopupWithdrawRequest,
    private val repo: SmartTopupRepository
) {

    /**
     * Returns the remote result unchanged; the caller must handle any status itself.
     */
    suspend operator fun invoke(): Any {
        return repo.remoteSource.execute(SmartTopupWithdraw(repo.remoteSource, request))
    }
}
