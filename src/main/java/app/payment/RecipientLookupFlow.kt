/*
 * Runs one interbank recipient lookup inside a flow, emitting loading first and then success or
 * error. On success it saves the recipient's account number, account name and service code through
 * the repository's tracking saver before emitting, so a collector that sees success can read those
 * values. Any other status leaves loading as the only emission.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class RecipientLookupFlow(
    private val owner: InterbankTransferRepository,
    private val request: InterbankRecipientRequest
) {
    suspend fun invoke(): Flow<Resource<InterbankRecipient>> {
        return flow<Resource<InterbankRecipient>> {
            emit(Resource.loading())
            val result = owner.dataSource.execute(InterbankRecipientCall(owner.dataSource, request))
            when (result.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    // A success with null data throws here, ending the flow with an exception
                    // instead of an error resource.
                    result.data!!.also { recipient ->
                        owner.trackingContext.dispatch("toAccountNumber", recipient.getAccountNumber())
                        owner.trackingContext.dispatch("toAccountName", recipient.getAccountName())
                        owner.trackingContext.dispatch("serviceCode", recipient.getServiceCode())
                    }

                    emit(Resource.success(result.data))
                }
                Resource.ResourceStatus.ERROR -> {
                    emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorInfo))
                }
                else -> {

                }
            }
        }
    }
}
