package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSettingRequest
import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import retrofit2.Response

// The requests the smart top-up calls and flows hand to PaymentCoordinator.execute: each one is a
// single gateway call through the coordinator, run when execute invokes it.

/** Sends a smart top-up preparation. */
class PrepareSmartTopup(
    private val coordinator: PaymentCoordinator,
    private val preparation: SmartTopupPreparation
) : suspend () -> Response<SmartTopupPreparation> {
    override suspend fun invoke(): Response<SmartTopupPreparation> = coordinator.prepareSmartTopup(preparation)
}

/** Reads the smart top-up limit. */
class SmartTopupLimit2(
    private val coordinator: PaymentCoordinator,
    private val request: SmartTopupLimitRequest
) : suspend () -> Response<SmartTopupLimit> {
    override suspend fun invoke(): Response<SmartTopupLimit> = coordinator.smartTopupLimit(request)
}

/** Reads the smart top-up setting. */
class SmartTopupSetting2(
    private val coordinator: PaymentCoordinator,
    private val request: SmartTopupSettingRequest
) : suspend () -> Response<SmartTopupSetting> {
    override suspend fun invoke(): Response<SmartTopupSetting> = coordinator.smartTopupSetting(request)
}

/** Reads the smart top-up history. */
class TopupHistory(
    private val coordinator: PaymentCoordinator,
    private val request: SmartTopupHistoryRequest
) : suspend () -> Response<SmartTopupHistory> {
    override suspend fun invoke(): Response<SmartTopupHistory> = coordinator.topupHistory(request)
}

/** Executes the smart top-up enrollment. */
class ExecuteTopup(
    private val coordinator: PaymentCoordinator,
    private val request: TopupExecutionRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = coordinator.executeTopup(request)
}

/** Executes the smart top-up modification. */
class DelegatedTopupExecution(
    private val coordinator: PaymentCoordinator,
    private val request: TopupExecutionRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = coordinator.executeTopupRequest(request)
}

/** Withdraws a smart top-up through the versioned endpoint. */
class SmartTopupWithdraw(
    private val coordinator: PaymentCoordinator,
    private val request: SmartTopupWithdrawRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = coordinator.smartTopupWithdraw(request)
}

/** Withdraws a smart top-up through the unversioned endpoint. */
class DelegatedSmartTopupWithdraw(
    private val coordinator: PaymentCoordinator,
    private val request: SmartTopupWithdrawRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = coordinator.smartTopupWithdrawCall(request)
}

/**
 * Confirms a smart top-up modification: await runs the modification execution once and returns
 * its result, with no error handler of its own.
 */
class TopupConfirmCall(
    private val repo: SmartTopupRepository,
    private val request: TopupExecutionRequest
) {
    suspend fun await(): Resource<EmptyResponse> =
        repo.remoteSource.execute(DelegatedTopupExecution(repo.remoteSource, request))
}
