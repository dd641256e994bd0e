/*
 * Backs the card center screens by exposing the cached selected card, the delivery address and
 * stored transaction values. It also runs an OTP credit card verification whose results flow into
 * observable LiveData, and it routes block or unblock outcomes to callbacks. A block flow needs
 * onBlockEvent to record the scenario before handleBlockAction dispatches on it. Screen changes go
 * through navigateTo.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import javax.inject.Inject

class CardCenterViewModel @Inject internal constructor(
    private val transactionTimeSource: CardCenterSourceHolderTime,
    private val cardVerificationRepository: CardVerificationRepository,
    private val appComponent: AppComponent,
    private val accountLabelProvider: AccountLabelProvider,
    private val transactionIdProvider: TransactionIdProvider,
    selectedCardCache: SelectedCardCache,
    private val creditCardDeliveryAddressCache: CreditCardDeliveryAddressCache,
    private val cardTypeSource: CardCenterSourceHolderType,
    private val transactionIdPoster: TransactionIdPoster,
    private val accountCreationCallbacks: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * Written only by verifyCreditCard; observers read it through the read-only
     * verificationResult.
     */
    private val verificationResultData =
        MutableLiveData<Resource<DebitCardVerification>>()

    val verificationResult: LiveData<Resource<DebitCardVerification>> = verificationResultData

    /**
     * Read once at construction, unlike the lazy values below, so a card cached later is not seen
     * by this instance.
     */
    val selectedCard: Card? = selectedCardCache.getCachedSelectedCard()

    val deliveryAddressDetail: CreditCardDeliveryAddressDetail by lazy {
        creditCardDeliveryAddressCache.getCachedCreditCardDeliveryAddressDetail()
    }

    val transactionId: String by lazy {
        transactionIdProvider.getTransactionId()
    }

    /**
     * Read on first access and then kept; a missing preference key yields an empty string, as it
     * does for cardType.
     */
    val transactionTime: String by lazy {
        transactionTimeSource.localDataSource.preferences.store.getString("cardCenterTransactionTime") ?: ""
    }

    val cardType: String by lazy {
        cardTypeSource.cardDataSource.preferences.store.getString("cardType") ?: ""
    }

    fun getAccountLabel(): String = accountLabelProvider.getLabel(false)

    fun getConfigValue(key: String): String? {
       return appComponent.configRepository.localSource.configDao.findByKey(key)?.value
    }

    /**
     * Suspends until the repository flow completes; a null selected card sends empty strings for
     * number, product name and id.
     */
    suspend fun verifyCreditCard(otpCode: String) {
        // The remaining request fields keep their default values
        cardVerificationRepository.verifyCreditCard(
            CreditCardVerificationRequest(
                selectedCard?.cardNumber ?: "",
                selectedCard?.productName ?: "",
                selectedCard?.cardId ?: ""
            ),
            otpCode)
            .collect {
                // postValue allows emissions from a background thread, but values posted faster
                // than the main thread dispatches them collapse to the latest one.
                verificationResultData.postValue(it)
            }
    }

    fun postTransactionId(name: String) {
        transactionIdPoster.postTransactionId(name)
    }

    /**
     * Must run before handleBlockAction, which reads the scenario stored here.
     */
    fun onBlockEvent(args: CardCenterBlockUnblockSuccessFragmentArgs) {
        scenario = args.scenario
    }

    fun blockCreditCard() {
        navigateTo(CardCenterNavDirections.NavDirectionsFactory.cardBlockReasonDirections("permanent-block-credit-card"))

    }

    fun handleBlockAction() {
        // Credit scenarios go to onCreditCardResult and debit ones to onDebitCardResult; any other
        // scenario value does nothing.
        when (scenario) {
            "unblock-credit-card",
            "temp-block-credit-card",
            "permanent-block-credit-card" -> {
                accountCreationCallbacks.onCreditCardResult(scenario)
            }
            "temp-block-debit-card",
            "permanent-block-debit-card",
            "unblock-debit-card" -> {
                accountCreationCallbacks.onDebitCardResult(scenario)
            }
        }
    }

    fun clearState() {
        navigateTo(CardCenterNavDirections.NavDirectionsFactory.cardCenterDirections())
    }
}
