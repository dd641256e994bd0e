/*
 * Requests an Epin for the stored transaction and picks where the transfer flow goes next.
 * requestEpin checks a stored "financialTransaction" flag, the key enableFinancialTransaction sets
 * through another holder, then reads a stored "transactionId", builds a TransferEpinProvideRequest
 * with the caller's flow and posts each emitted state to the LiveData exposed as epinResult.
 * handleTransferType reads a service code from the repository and either finishes the flow or
 * opens the transfer result.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest
import javax.inject.Inject

class EpinViewModel2 @Inject constructor(
    private val repository: PreparationHolder2,
    private val epinRepository: EpinProvider,
    private val sessionManager: InterbankHolder,
    private val featureToggle: EpinPreparationHolder,
    private val featureFlags: ChannelHolder,
) : BaseViewModel() {

    private val epinState = MutableLiveData<Resource<EmptyResponse>>()

    /**
     * epinResult is the same object as epinState, so its observers get the states requestEpin
     * posts.
     */
    val epinResult: MutableLiveData<Resource<EmptyResponse>> = epinState

    suspend fun requestEpin(flow: String) {
        if (featureToggle.source.trackingDefaults.storage.getBoolean("financialTransaction")!!) {
            val transactionId = sessionManager.source.trackingDefaults.storage.getString("transactionId")
            // With no stored transaction id, nothing is requested and nothing is posted.
            transactionId?.let {
                val request = TransferEpinProvideRequest(transactionId, flow)
                epinRepository.provideEpin(request).collect { state ->
                    epinState.postValue(state)
                }
            }
        }
    }

    fun handleTransferType() {
        val toggles = getSessionId()
        // Any code not listed here, including null, leaves the screen unchanged.
        when (toggles) {
            "transfer-intrabank-scheduled" -> finishFlow()

            "transfer-interbank-online",
            "transfer-intrabank-topup-rdn",
            "transfer-intrabank-own",
            "transfer-interbank-rtgs",
            "transfer-intrabank-other",
            "transfer-interbank-skn" -> navigate(EpinDirections.buildTransferResult())
        }
    }

    fun enableFinancialTransaction() {
        featureFlags.source.trackingDefaults.storage.putBoolean("financialTransaction", true)
    }

    private fun getSessionId(): String? {
        return getSessionIdInternal()
    }

    private fun getSessionIdInternal(): String? {
        return repository.source.transferServiceCode(false)
    }
}
