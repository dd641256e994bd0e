/*
 * Drives a QRIS transfer result screen. It collects a payment transaction into LiveData, maps it
 * to an execution response that is cached and kept as state, and reads that state's status to
 * choose between the promo, timeout and prelogin paths. processResult should run first, because
 * the status helpers, the promo check and referenceNumber all read executionResponse, which
 * saveTransaction later replaces. Promo data reaches promoResult from a device cache or the
 * repository. onTimeout, handlePrelogin and clearState each remove the "promoResult" session value
 * before navigating.
 */
package app.payment

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import javax.inject.Inject

class QrisTransferViewModel2 @Inject constructor(
    private val transactionFlow: PaymentTransactionFlow,
    private val pricing: DefaultCurrencyProvider,
    private val featureOffCheck: FeatureOffCheck,
    val source: BackAction,
    private val deviceInfo: DeviceInfoHolder,
    private val transferRepository: TransferRepository2,
    private val promoRepository: PersonalizedPromoRepository2,
    private val storageSource: StorageSourceHolder,
    private val casaPreferences: CasaAccountPreferences,
    val sessionWatcher: SessionWatcher,
    private val promoStore: PromoResultStore,
    private val storeAnchor: StoreAnchor,
    val navigator: ConversionView,
) : BaseViewModel() {
    private val transactionData = MutableLiveData<Resource<PaymentTransaction>>()
    val transactionResult: LiveData<Resource<PaymentTransaction>>
        get() = transactionData
    private val promoData = MutableLiveData<Resource<PersonalizedPromo>>()
    val promoResult: LiveData<Resource<PersonalizedPromo>>
        get() = promoData

    /**
     * Stays null until processResult or saveTransaction sets it. While it is null, every status
     * helper returns false, because a null status never equals the given text.
     */
    var executionResponse: QrisTransferExecutionResponse? =
        null
        private set

    //region Private Function
    private fun isPromoResultMissing(): Boolean =
        !featureOffCheck.isFeatureOff("promotion-result")

    //endregion
    //region Public Function
    /**
     * Collects the transaction from [PaymentTransactionFlow] and posts it to [transactionResult].
     *
     * @param referenceNumber used when get transaction from store.
     */
    suspend fun loadTransaction(referenceNumber: String) {
        transactionFlow.observePaymentTransaction(referenceNumber)
            .collect { data -> transactionData.postValue(data) }
    }

    /**
     * Posts the cached promo when there is one, otherwise loads it from the repository.
     */
    fun checkPromoStatus() {
        // Both branches need isPromoReady: the "promotion-result" feature must not be off and the
        // status must be SUCCESS. A cache hit is posted and returns early. Otherwise the
        // repository result is collected into promoData. If the promo is not ready, nothing is
        // posted.
        if (isPromoReady()) {
            if (deviceInfo.promoCache.get() != null) {
                promoData.postValue(Resource.success(deviceInfo.promoCache.get()))
                return
            }
        }
        if (isPromoReady()) {
            // referenceNumber is read from executionResponse at call time. With no response it is
            // the text "null".
            collectTo(promoRepository.getPersonalizedPromo(referenceNumber), promoData)
        }
    }

    /**
     * Saves an empty [PersonalizedPromo].
     */
    fun clearPromo() {
        promoStore.savePromoResult(PersonalizedPromo())
    }

    /**
     * Sets up initial values from the navigation args and restores the saved execution response.
     *
     * @param args contains safe args from navigation.
     */
    fun processResult(args: QrisTransferResultFragmentArgs) {
        setTitle(args.origin)
        flowType = args.scenario
        setCurrency(pricing.getCurrencyCode(false))
        // Overwrites any response set earlier with the cached one, which may leave
        // executionResponse null.
        executionResponse = transferRepository.localSource.cache.getExecutionResponse()
    }

    /**
     * Maps [PaymentTransaction] data to a [QrisTransferExecutionResponse] and stores it.
     *
     * @param data used as latest source of data.
     */
    fun saveTransaction(data: PaymentTransaction) {
        // Arguments are positional and must follow the constructor's parameter order. A null
        // sourceAccountCasa becomes "".
        val response = QrisTransferExecutionResponse(
            data.transactionId,
            data.destinationAccountHolder,
            data.destinationAccountName,
            data.destinationAccountNumberMasked,
            data.destinationAccountNumberSequence,
            data.destinationAccountType,
            data.destinationAccountCurrency,
            data.amount,
            data.fee,
            data.validityDate,
            data.formatType,
            data.referenceNumber,
            data.sourceAccount,
            data.status,
            data.sourceAccountCasa ?: "",
            data.transactionDate,
            data.isPrelogin,
            data.terminalId,
            data.benefitCode,
            promoResponse = data.promoResponse
        )
        // The response is saved to the store first and then becomes the in-memory state, so later
        // status checks see this transaction.
        storeAnchor.dataStore.qrisTransferCache.save(response)
        executionResponse = response
    }
    //endregion

    //region Status Helper Function
    fun isSuccess(): Boolean =
        executionResponse?.status.equals("SUCCESS", ignoreCase = true)

    /**
     * Matching ignores case, so a status of "timeout" also counts.
     */
    fun isTimeout(): Boolean =
        executionResponse?.status.equals("TIMEOUT", ignoreCase = true)

    fun isPendingSuspend(): Boolean =
        executionResponse?.status.equals("PENDING-SUSPEND", ignoreCase = true)

    /**
     * For example, with the feature on and status "Success" this is true. With status "TIMEOUT" it
     * is false.
     */
    fun isPromoReady(): Boolean =
        isPromoResultMissing() && isSuccess()

    //endregion
    /**
     * Navigates with the current origin and flow type.
     */
    fun loadPromo(disabled: Boolean) {
        // origin and flowType come from processResult, so this call relies on that having run
        // first.
        navigate(QrisTransferResultDirections.toPromoResult(origin, flowType, disabled))
    }

    fun onTimeout() {
        // Stores the source account number, or "" when there is no response, before the timeout
        // message is shown.
        casaPreferences.saveCasaAccountNumber(executionResponse?.sourceAccountNumber ?: "")
        storageSource.storage.session.values.remove("promoResult")
        navigator.showMessage(origin, "qris-transfer-check-transaction-timeout")
    }

    fun handlePrelogin() {
        storageSource.storage.session.values.remove("promoResult")
        // Opens prelogin only if all three conditions hold. For example, origin "prelogin", flow
        // type "qris-transfer-prelogin-exceed-limit" and isLogin false ends in dismiss.
        if (origin == "prelogin" &&
            flowType != "qris-transfer-prelogin-exceed-limit" &&
            !source.sessionHolder.session.preferences.getBoolean("isLogin")
        ) {
            navigator.openPrelogin()
            return
        }
        navigator.dismiss()
    }

    fun handleDeepLink(transactionIdDeepLink: Uri) {
        navigator.openUri(transactionIdDeepLink)
    }

    fun reload() {
        navigator.refresh()
    }

    fun clearState() {
        // Clears the session promo before dismissing, so a later screen does not read a stale
        // value.
        storageSource.storage.session.values.remove("promoResult")
        navigator.dismiss()
    }

    //region Fields Initialized
    private val referenceNumber: String
        get() = executionResponse?.referenceNumber.toString()
    //endregion
}
