/*
 * Wraps the intrabank transfer calls of the api handler and turns the preparation and
 * recipient-check results into flows that emit loading first, then success or error. On success,
 * those flows write response fields into strings.storage, and the transaction time into
 * analytics.storage, so that later steps can read them back. Both flows write "serviceCode", so
 * transferServiceCode with false returns whichever of the two succeeded last. Epin provision goes
 * through api.request and stores nothing here.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.IntrabankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class IntrabankTransferFlow @Inject constructor(
    internal val api: TransferRequestHandler,
    internal val store: SuspendUseCaseRunner,
    val strings: TransferPreparationSaver,
    val settings: PreferenceRemover,
    private val resources: PreferenceResetter,
    val preferences: PreferenceClearer,
    val analytics: SecureSessionState,
    val network: DispatcherProvider
) {
    /**
     * Picks the storage key by flag; nothing in this class writes "serviceCodeFromBankList".
     */
    fun transferServiceCode(fromBankList: Boolean): String? =
        if (fromBankList) {
            strings.storage.getString("serviceCodeFromBankList")
        } else {
            strings.storage.getString("serviceCode")
        }

    fun saveTransferPreparation(
        request: TransferIntrabankPreparationRequest
    ): Flow<Resource<TransferIntrabankPreparationResponse?>> = flow {
        // Loading is emitted before the request so collectors can show progress while it runs.
        emit(Resource.loading())
        val result = api.prepareTransferIntrabank(request)
        // Statuses other than SUCCESS and ERROR emit nothing more, so the collector's last value
        // stays loading.
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A SUCCESS result with null data throws here, inside the flow, and nothing is
                // stored.
                val res = result.data!!
                strings.storage.putString("transactionId", res.transactionId)
                // The amount is stored as text through toString.
                strings.storage.putString("transferAmount", res.amount.toString())
                strings.storage.putString("note", res.note)
                strings.storage.putString("refNumber", res.refNumber)
                strings.storage.putString("serviceCode", res.serviceCode)
                strings.storage.putString("toAccountName", res.toAccountName)
                strings.storage.putString("toAccountNumber", res.toAccountNumber)
                strings.storage.putString("fromAccountNumber", res.fromAccountNumber)
                strings.storage.putString("fromAccountName", res.fromAccountName)
                // The authentication type goes through the saver's own method rather than the
                // plain storage writes above.
                strings.saveTransferPreparation(res.authenticationType)
                // The transaction time lands in a different storage from the other response
                // fields.
                analytics.storage.putString("transactionTime", res.transactionTime)
                emit(Resource.success(result.data))
            }
            // The error keeps code and extra but drops data, and a null message becomes the text
            // "null".
            Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), data = null, code = result.code, extra = result.extra))
            else -> Unit
        }
    }

    /**
     * Sends the preparation request once and returns its result as it comes, with nothing stored
     * (unlike [saveTransferPreparation]); IntrabankPreparer wraps it in its own flow.
     */
    suspend fun prepareIntrabankTransferImpl(
        request: TransferIntrabankPreparationRequest
    ): Resource<TransferIntrabankPreparationResponse> = api.prepareTransferIntrabank(request)

    /**
     * The epin call runs inside api.request instead of being awaited directly.
     */
    suspend fun provideTransferEpin(request: TransferEpinProvideRequest) =
        api.request { api.provideTransferEpin(request) }

    /** [provideTransferEpin], under the name EpinProvider calls it by. */
    suspend fun provideEpinImpl(request: TransferEpinProvideRequest) = provideTransferEpin(request)

    fun checkRecipientAccountIntrabank(request: IntrabankRecipientRequestDili): Flow<Resource<IntrabankRecipient?>> = flow {
        emit(Resource.loading())
        val result = api.getIntrabankRecipientDili(request)
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // As with preparation, a SUCCESS result with null data throws before anything is
                // stored.
                val data = result.data!!
                // These three keys are shared with saveTransferPreparation, so whichever call
                // succeeds later overwrites them.
                strings.storage.putString("toAccountName", data.recipientName)
                strings.storage.putString("toAccountNumber", data.accountNumber)
                strings.storage.putString("serviceCode", data.serviceCode)
                emit(Resource.success(result.data))
            }
            Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), data = null, code = result.code, extra = result.extra))
            else -> Unit
        }
    }

    /** The recipient's name as the intrabank recipient check returns it. */
    private val IntrabankRecipient.recipientName: String
        get() = accountName
}
