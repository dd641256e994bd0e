/*
 * Builds a cold flow that reads multicurrency eligibility. It emits fetching, then runs
 * FetchCardNumberAlt with the card number request. On success it stores the eligibility flag and
 * emits the data. The flag is written through the multicurrency repository's serviceApi, not
 * through the card centre's storage.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatus
import com.elvevio.md.core.entity.home.CardNumberRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MulticurrencyEligibilityFlow(private val repository: CardCenterRepository, private val request: CardNumberRequest) {
    /**
     *  Function to retrieve multicurrency eligibility status.
     */

    operator fun invoke(): Flow<Resource> = flow {
        emit(Resource.fetching())
        val response = repository.remoteService.invoke(FetchCardNumberAlt(repository.remoteService, request, null))

        when(response.status) {
            Resource.Status.SUCCESS -> {
                // The cast throws if the success data is not a DebitCardStatus. The flag is
                // written before the success resource is emitted.
                cacheMulticurrencyEligibility(response.data() as DebitCardStatus)
                emit(Resource.success(response.data()))
            }

            // The error is re-emitted with its data set to null, and nothing is written to
            // storage.
            Resource.Status.ERROR -> emit(
                Resource.error(
                    message = response.message().toString(),
                    data = null,
                    error = response.error(),
                    request = response.request()
                )
            )

            else -> {}
        }
    }

    private fun cacheMulticurrencyEligibility(debitCardStatus: DebitCardStatus) {
        // Each success overwrites the single "multicurrencyEligibility" boolean, so only the
        // latest card checked is kept.
        repository.analytics.serviceApi.putBoolean(
            "multicurrencyEligibility",
            debitCardStatus.isDebitMulticurrencyEligibility
        )
    }
}
