/*
 * Wraps the QR payment service calls as Flows of Resource states so callers see loading, then
 * success or error. The settings call is handled by hand: on success it writes the chosen account
 * string into the session cache's storage before passing the result on, and on error it keeps the
 * message, code and errorData. The tips, download and incoming-transfer calls are handed to
 * resourceFlow with the injected dispatchers. fetchSettings replays the settings states to a
 * callback.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrisGToGTipsResponse
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.qris.QrisTransactionDownloadRequest
import com.elvevio.md.core.entity.qris.QrisTransferIncomingSaveRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QrisRepository @Inject internal constructor(
    internal val remoteSource: QrCreatesStore,
    val sessionSource: QrisExecutionCache,
    private val transactionRepository: QrPaymentService,
    val repositoryHolder: QrisServiceHolder,
    val dispatchers: DispatcherProvider,
) {
    /**
     * Despite its name, this fetches settings first, and only saves the account when the fetch
     * succeeds; any status other than SUCCESS or ERROR emits nothing after loading.
     */
    fun saveSelectedAccount(): Flow<Resource<QrisSettingsResponse>> = flow {
        emit(Resource.loading())
        val resource = transactionRepository.getQrisSettings()
        when (resource.status) {
            Resource.ResourceStatus.SUCCESS -> {
                val response = resource.data!!
                // Stored as "<account>|<card>", with "0" when no card number is set
                val accountNumberSelected = response.fromAccountNumber + "|" + response.creditCardNumber.let{ String -> String.ifBlank{ "0" } }
                // Written before success is emitted, so a collector reacting to success can
                // already read the stored value.
                sessionSource.storage.putString("preloginSelectedAccountNumber",accountNumberSelected)
                emit(Resource.success(resource.data))
            }

            Resource.ResourceStatus.ERROR -> {
                // message goes through toString, so a null message becomes the text "null".
                emit(
                    Resource.error(
                        resource.message.toString(),
                        code = resource.code,
                        errorData = resource.errorData,
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * The settings fetch of [saveSelectedAccount] for callers that take its states one by one:
     * each state (loading, then success or error) goes to [onResult] as it comes.
     */
    suspend fun fetchSettings(onResult: suspend (Resource<QrisSettingsResponse>) -> Unit) {
        saveSelectedAccount().collect { onResult(it) }
    }

    fun fetchGToGTips(merchantQr: String): Flow<Resource<List<QrisGToGTipsResponse>>> =
        resourceFlow({ transactionRepository.getGToGTips(merchantQr) }, dispatchers)

    fun downloadTransactions(
        request: QrisTransactionDownloadRequest
    ) = resourceFlow({ transactionRepository.downloadTransactions(request) }, dispatchers)

    fun saveIncomingTransfer(
        request: QrisTransferIncomingSaveRequest
    ) = resourceFlow({ transactionRepository.saveIncomingTransfer(request) }, dispatchers)
}
