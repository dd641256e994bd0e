/*
 * Serves interbank transfer calls: the two flow methods hand the repository and their requests to
 * helper classes, which read its internal data source and savers directly. Those flows save
 * response fields on success, while prepareInterbankTransferImpl skips both flows and storage.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InterbankTransferRepository @Inject constructor(
    internal val dataSource: TransferRequestHandler,
    internal val trackingContext: TransferPreparationSaver,
    val transferMapper: PreferenceWriter2,
    internal val trackingDefaults: SecureSessionState,
    private val secondaryTracking: TransferPreparationSaver,
    val dispatcher: DispatcherProvider
) {
    /**
     * The lookup runs anew on every collection of the returned flow, since the helper builds it
     * with the flow builder.
     */
    suspend fun getRecipientInfo(interbankRecipientRequest: InterbankRecipientRequest): Flow<Resource<InterbankRecipient>> {
        return RecipientLookupFlow(this, interbankRecipientRequest).invoke()
    }

    /**
     * Only transferLoginRequest is sent; the second request is read just for its beneficiary type,
     * which is saved after a successful response.
     */
    suspend fun transactionPreparationFirst(
        transferLoginRequest: TransferInterbankPreparationRequest,
        transferInterbankPreparationRequest: TransferInterbankPreparationRequest
    ): Flow<Resource<TransferInterbankPreparationResponse>> {
        return TransferPreparationFlow(
            this,
            transferLoginRequest,
            transferInterbankPreparationRequest
        ).invoke()
    }

    /**
     * Sends the preparation request once and returns its result as it comes, with nothing stored.
     */
    suspend fun prepareInterbankTransferImpl(
        request: TransferInterbankPreparationRequest
    ): Resource<TransferInterbankPreparationResponse> =
        dataSource.execute(TransferInterbankPreparationCall(dataSource, request))
}
