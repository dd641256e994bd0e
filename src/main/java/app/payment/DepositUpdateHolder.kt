package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Injected bundle pairing the deposit service with its dispatcher source for invokers.
 */
internal class DepositUpdateHolder @Inject constructor(
    val depositService: DepositService,
    val requestSource: DispatcherProvider,
) {
    /** Loading first, then the update's result, fetched on the provider's io dispatcher. */
    fun flowFor(execution: DepositUpdateExecution): Flow<Resource<EmptyResponse>> =
        resultFlow({ DepositUpdateInvoker(this, execution).invoke() }, requestSource)
}
