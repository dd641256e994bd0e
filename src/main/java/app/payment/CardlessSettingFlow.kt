/*
 * Sends the cardless withdrawal setting request through the profile sync's remote source and
 * reports its progress to the collector it is invoked with.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessSettingPreloginRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the cardless withdrawal setting request.
class CardlessSettingFlow(
    private val sync: ProfileSync,
	private val cardlessWithdrawalRequest: CardlessSettingPreloginRequest,
	private val onCardlessWithdrawalCompleted: () -> Unit
) : suspend (FlowCollector<Resource<EmptyResponse?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse?>>) {
        // Loading is emitted before the request is sent, so collectors see it first on every
        // invocation.
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse?>)

        val response = sync.remote.execute {
            sync.remote.api.cardlessSettingPrelogin(cardlessWithdrawalRequest)
        }

        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                response.data!!
                // The callback fires ahead of the success emission, so its side effects are in
                // place by the time collectors receive success.
                onCardlessWithdrawalCompleted()
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                // toString turns a null message into the text "null"; code and extra are passed on
                // from the response unchanged.
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }

            else -> {}
        }
    }
}
