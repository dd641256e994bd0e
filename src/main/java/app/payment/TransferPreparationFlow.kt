/*
 * Runs one interbank preparation request inside a flow, emitting loading first and then success or
 * error; other statuses emit nothing more. On success it saves the response's fields before
 * emitting. Most fields go through the repository's tracking saver by key, the authentication type
 * goes through saveTransferPreparation and the transaction time through trackingDefaults. The
 * beneficiary type, taken from the second request rather than the response, goes through the
 * transfer mapper.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class TransferPreparationFlow(
    private val owner: InterbankTransferRepository,
    private val request: TransferInterbankPreparationRequest,
    private val secondRequest: TransferInterbankPreparationRequest
) {
    suspend fun invoke(): Flow<Resource<TransferInterbankPreparationResponse>> {
        return flow<Resource<TransferInterbankPreparationResponse>>{
            emit(Resource.loading())
            // Only the first request goes to the data source; secondRequest is never sent.
            val result = owner.dataSource.execute(
                TransferInterbankPreparationCall(owner.dataSource, request)
            )

            when (result.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    // A success with null data throws here, before any field is saved.
                    result.data!!.also { response ->
                        owner.trackingContext.dispatch("refNumber", response.getRefNumber())
                        owner.trackingContext.dispatch("transactionId", response.getTransactionId())
                        // Amount and fee are saved as text via toString.
                        owner.trackingContext.dispatch("transferAmount", response.getAmount().toString())
                        owner.trackingContext.dispatch("note", response.getNote())
                        owner.trackingContext.dispatch("serviceCode", response.getServiceCode())
                        owner.trackingContext.dispatch("toAccountName", response.getToAccountName())
                        owner.trackingContext.dispatch("toAccountNumber", response.getToAccountNumber())
                        owner.trackingContext.dispatch("fromAccountNumber", response.getFromAccountNumber())
                        owner.trackingContext.dispatch("fromAccountName", response.getFromAccountName())
                        owner.trackingContext.saveTransferPreparation(response.getAuthenticationType())
                        owner.trackingContext.dispatch("serviceName", response.getServiceName())
                        owner.trackingContext.dispatch("fee", response.getFee().toString())
                        owner.trackingDefaults.dispatch("transactionTime", response.getTransactionTime())
                        owner.transferMapper.dispatch("beneficiaryType", secondRequest.getBeneficiaryType())
                    }
                    // Emitting after the saves lets a collector that sees success read the stored
                    // values.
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
