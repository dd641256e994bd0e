/*
 * Builds a credit card change-address verification request from the cached selected card, the
 * cached delivery address, a stored address type and a loaded address, then streams the
 * verification results into LiveData for observers. The card, delivery detail, type and address
 * are each read lazily once and reused. Payload tracking and dialog or session ending are passed
 * straight on to injected collaborators.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.common.Address
import app.payment.AddressLoader as AddressRepository
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class CardAddressChangeViewModel @Inject constructor(
    private val verificationRepository: CardVerificationRepository,
    private val profileRepository: SelectedCardCache,
    private val cardRepository: CreditCardDeliveryAddressCache,
    private val analyticsTracker: CardCenterSourceHolder,
    private val networkClient: AddressRepository,
    private val requestTracker: AnalyticsSource,
    private val sessionManager: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * Written only with postValue, so emissions from a background coroutine still reach
     * main-thread observers; values posted in quick succession may merge so that only the latest
     * is delivered.
     */
    private val _verificationResult = MutableLiveData<Resource<DebitCardVerification>>()
    val verificationResult: LiveData<Resource<DebitCardVerification>> = _verificationResult

    /**
     * Each lazy value is fetched on first access and then kept, so later cache changes are not
     * seen by this instance.
     */
    private val cachedDeliveryAddress by lazy {
        cardRepository.getCachedCreditCardDeliveryAddressDetail()
    }

    // Address type ("home" / "office") stored under the "defaultAddress" key
    private val selectedAddressType by lazy {
        analyticsTracker.source.holder.values.getString("defaultAddress") ?: ""
    }

    private val currentCard by lazy {
        profileRepository.getCachedSelectedCard()
    }

    private val currentAddress by lazy {
        networkClient.getAddress()
    }


    fun getDeliveryAddressDetail(): CreditCardDeliveryAddressDetail? {
        return cachedDeliveryAddress
    }

    fun getAddressType(): String {
        return selectedAddressType
    }

    fun getCard(): Card? {
        return currentCard
    }

    private fun findAddress(): Address? {
        return currentAddress
    }

    /**
     * Suspends until the verification flow completes, posting every emitted Resource in order.
     */
    suspend fun submitAddressChange(useNewAddress: Boolean) {
        verificationRepository.verifyCreditCard(buildVerificationRequest(useNewAddress), "change-address")
            .collect {
                _verificationResult.postValue(it)
            }
    }

    private fun buildVerificationRequest(useNewAddress: Boolean): CreditCardVerificationRequest {
        // With no cached card, a default-constructed request is sent instead of failing.
        val card = getCard() ?: return CreditCardVerificationRequest()
        val request = CreditCardVerificationRequest(card.getCardNumber(), card.getProductName() ?: "", card.getProductCode())
        val delivery = getDeliveryAddressDetail()
        // Address lines always come from the cached delivery detail, even when useNewAddress is
        // true.
        request.setAddressLine(delivery?.getDeliveryAddress() ?: emptyList())
        request.setNewAddress(useNewAddress)
        // Postcode source follows the flag: cached delivery detail when false, loaded address when
        // true; a missing value becomes "".
        request.setPostCode(if (!useNewAddress) getDeliveryAddressDetail()?.getPostalCode() ?: "" else findAddress()?.getPostalCode() ?: "")
        // City is filled only for a new address and is otherwise sent empty.
        request.setCity(if (useNewAddress) findAddress()?.getCity() ?: "" else "")
        request.setAddressFlagging(getAddressTypeCode())
        return request
    }

    private fun getAddressTypeCode(): Int {
        // For example "office" maps to 2, while a missing key (stored as "") or any other value
        // maps to 0.
        return when (getAddressType()) {
            "home" -> 1
            "office" -> 2
            else -> 0
        }
    }

    fun submitPayload(request: PayloadRequest) {
        // Tracking runs before the dialog is dismissed.
        requestTracker.tracker.trackPayload(request, "change-address-credit-card")
        sessionManager.dismissDialog()
    }

    fun endSession() {
        sessionManager.endSession()
    }
}
