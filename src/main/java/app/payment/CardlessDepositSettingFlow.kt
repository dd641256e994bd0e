/*
 * Runs the cardless deposit setting call as a suspend function over a FlowCollector, so it can
 * serve as a flow body: one loading value, then at most one success or error value per invocation.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSettingPreloginRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the cardless deposit setting request.
class CardlessDepositSettingFlow(
    private val sync: ProfileSync,
    private val cardlessDepositSettingPreloginRequest: CardlessDepositSettingPreloginRequest,
    private val onCardlessDepositSettingActionCompleted: () -> Unit,
) : suspend (FlowCollector<Resource<EmptyResponse?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse?>>) {
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse?>)

        val response = sync.remote.execute {
            sync.remote.api.cardlessDepositSettingPrelogin(cardlessDepositSettingPreloginRequest)
        }

        // Only SUCCESS and ERROR emit again; any other status leaves the collector with just the
        // loading value.
        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                // A null body throws here, so the completion callback runs only when data is
                // present, and before collectors see the success value.
                response.data!!
                onCardlessDepositSettingActionCompleted()
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }

            else -> {}
        }
    }
}
