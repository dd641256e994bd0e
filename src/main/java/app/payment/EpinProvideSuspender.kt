package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

import javax.inject.Inject

class EpinProvideSuspender @Inject constructor(private val context: TransferSubmitter) {
    suspend fun provideEpinSuspend(): Resource<EmptyResponse> {
        // Suspends until submitTransactionDetailImpl completes and returns its result through
        // awaitResource unchanged.
        return awaitResource({ context.submitTransactionDetailImpl() }, { it })
    }
}
