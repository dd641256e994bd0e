package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import retrofit2.Response

/**
 * The prelogin setting requests PreloginCheck runs through safeApiCall: each one captures the
 * flag and sends it when invoked, through the matching call of [ProfileSettingsRepository2].
 */
class StartCardlessTransactionCall(
    private val repository: ProfileSettingsRepository2,
    private val enabled: Boolean,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.startCardlessTransactionCall(enabled)()
}

/** The cardless withdrawal prelogin setting request. */
class StartCardlessWithdrawalCall(
    private val repository: ProfileSettingsRepository2,
    private val enabled: Boolean,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.startCardlessWithdrawalCall(enabled)()
}

/** The cardless deposit prelogin setting request. */
class StartCardlessDepositCall(
    private val repository: ProfileSettingsRepository2,
    private val enabled: Boolean,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.startCardlessDepositCall(enabled)()
}

/** The prelogin balance check setting request. */
class CheckBalanceCall(
    private val repository: ProfileSettingsRepository2,
    private val enabled: Boolean,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.checkBalanceCall(enabled)()
}
