/*
 * Builds and sends a debit card preparation request for an additional account, then publishes the
 * outcome through LiveData. Stored flags, screen arguments, the debit card list and the selected
 * product are read once at construction. The creation response, the card-settings flag and the
 * CASA account are read lazily on first use. buildPreparationRequest merges these values when
 * startPreparation runs, and observers read the result through getPreparationResult. selectMethod
 * is a separate path: it saves a chosen method and moves to the next screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.additional.account.DebitCardMethod
import com.elvevio.md.core.entity.additional.account.Product
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.elvevio.md.core.entity.casa.CasaAccount

import kotlinx.coroutines.Job
import app.payment.FeatureCallbacks as AccountNavigator

/**
 * Handles debit card preparation for additional account creation.
 */
class DebitCardPreparationViewModel @Injection constructor(
    screenArgs: ScreenArgs,
    requestFlagHolder: AddAccRequestFlagHolder,
    debitCardListFetcher: DebitCardListFetcher,
    cardMethodHolder: AddAccCardMethodHolder,
    selectedPhysicDebitCardStore: SelectedPhysicDebitCardStore,
    addressTypeHolder: AddAccAddressTypeHolder,
    private val gateway: ExecutionProvider,
    private val repository: ProductClientHolder,
    private val dataSource: CardCenterSourceHolder,
    private val productSource: SelectedPhysicDebitCardStore,
    private val paymentSource: Navigation,
    private val cardController: AccountGateway,
    private val navigator: AccountNavigator
) : BaseViewModel() {

    /**
     * Read once at construction, so preference changes made later while this ViewModel lives are
     * not seen by the request.
     */
    private val debitCardAddressType: String = addressTypeHolder.dataSource.localDataSource.preferences.store.getStringValue("additionalAccountDebitCardAddressType")
    private val deliveryAddressResponse: AddAccDeliveryAddressResponse? = screenArgs.deliveryAddressResponse()
    private val cardRequestFlag: String = requestFlagHolder.repository.localDataSource.preferences.store.getStringValue("additionalAccountCardRequestFlag")
    private val debitCardListResponse: AddAccDebitCardListResponse? = debitCardListFetcher.debitCardListResponse()
    private val debitCardMethod: String = cardMethodHolder.repository.localDataSource.preferences.store.getStringValue("additionalAccountDebitCardMethod")
    /**
     * Captured at construction, whereas rdDanamonWP in the request queries productSource again at
     * build time.
     */
    private val product: Product? = selectedPhysicDebitCardStore.selectedProduct()

    /**
     * Receives the Resource states emitted by the preparation call in startPreparation.
     */
    private val debitCardPreparationStateLiveData = MutableLiveData<Resource<AddAccDebitCardPreparationResponse>>()

    /**
     * Resolved on the first request build and then reused for every later build by this instance.
     */
    private val creationResponseLazy = lazy { gateway.getCreationExecution() }
    private val creationResponse: AddAccCreationExecutionResponse? get() = creationResponseLazy.value
    private val isFromCardSettingsLazy = lazy { repository.client.localDataSource.preferences.store.getBooleanValue("additionalAccountIsFromCardSettings") }
    private val isFromCardSettings: Boolean get() = isFromCardSettingsLazy.value
    private val casaAccountLazy = lazy { dataSource.dataSource.cache.selectedCasaAccount() }
    private val casaAccount: CasaAccount? get() = casaAccountLazy.value

    fun getDebitCardAddressType(): String = debitCardAddressType

    /**
     * Each identity field gets the CASA account value only when the screen came from card
     * settings, and null otherwise. The creation response value, or an empty string, is passed as
     * the fallback. cardSerialNumber follows the same pattern with a fixed marker.
     */
    private fun buildPreparationRequest(): AddAccDebitCardPreparationRequest {
        val casaAcc = casaAccount
        val isFromSettings = isFromCardSettings
        return AddAccDebitCardPreparationRequest(
            idNik = StringUtils.valueOrDefault(if (isFromSettings) casaAcc?.idNik() else null, creationResponse?.idNik() ?: ""),
            idCif = StringUtils.valueOrDefault(if (isFromSettings) casaAcc?.idCif() else null, creationResponse?.idCif() ?: ""),
            idCustomer = StringUtils.valueOrDefault(if (isFromSettings) casaAcc?.idCustomer() else null, creationResponse?.idCustomer() ?: ""),
            cardRequestType = getCardRequestType(),
            cardType = "secondary-card-idr",
            eligibleCardNumber = debitCardListResponse?.eligibleCardNumber() ?: "",
            cardSerialNumber = StringUtils.valueOrDefault(if (isFromSettings) "SKIPPED" else null, creationResponse?.cardSerialNumber() ?: ""),
            isAddressForDelivery = true,
            deliveryAddressType = debitCardAddressType,
            address1 = getAddressList()?.get(0),
            address2 = getAddressList()?.get(1),
            address3 = getAddressList()?.get(2),
            city = getAddressList()?.get(3),
            postalCode = getAddressList()?.get(3)?.split(",")?.last()?.let { TextFormatter.normalize(it) },
            eligibleCardNumberString = getEligibleCardNumber(),
            rdCard = findVirtualDebitCardMethod()?.virtualProductDetail()?.productId(),
            rdDanamonWP = productSource.selectedProduct()?.productCode(),
            pebAccountNo = product?.accountNumber()
        )
    }

    /**
     * A formatted virtual card number is returned only when the method is ALL and the flag is
     * NEW_PHYSICAL. Every other combination yields null.
     */
    private fun getEligibleCardNumber(): String? {
        return if (debitCardMethod == "ALL" && cardRequestFlag == "NEW_PHYSICAL")
            findVirtualDebitCardMethod()?.virtualProductDetail()?.cardNumber()?.let { StringUtils.formatCardNumber(it) }
        else null
    }

    /**
     * Request type by combination: NEW_PHYSICAL with PHYSICAL gives NEW_PHYSICAL, and NEW_PHYSICAL
     * with ALL gives NEW_VIRTUAL|NEW_PHYSICAL. Any other flag or method gives an empty string.
     */
    private fun getCardRequestType(): String = when {
        cardRequestFlag == "NEW_PHYSICAL" && debitCardMethod == "PHYSICAL" -> "NEW_PHYSICAL"
        cardRequestFlag == "NEW_PHYSICAL" && debitCardMethod == "ALL" -> "NEW_VIRTUAL|NEW_PHYSICAL"
        else -> ""
    }

    /**
     * Looks up the VIRTUAL entry in the card list. Both rdCard and the eligible card number string
     * depend on it.
     */
    private fun findVirtualDebitCardMethod(): DebitCardMethod? {
        return AddressFormatter.findDebitCardMethod("VIRTUAL", debitCardListResponse)
    }

    // Address lines of the delivery address matching the configured address type
    private fun getAddressList(): List<String>? {
        // The request indexes this list at positions 0 to 3, with position 3 serving as both city
        // and postal code source. For "Jakarta, 12345", the postal code is the normalized " 12345"
        // part after the last comma. Any other address type returns null, leaving every address
        // field null.
        return when (debitCardAddressType) {
            "HOME" -> deliveryAddressResponse?.homeAddress()?.addressLines()
            "OFFICE" -> deliveryAddressResponse?.officeAddress()?.addressLines()
            else -> null
        }
    }

    /**
     * Saves the method first, then navigates.
     */
    fun selectMethod(method: String) {
        cardController.cardMethodStore.save(method)
        navigator.navigateNext()
    }

    /**
     * The request is built at call time, so the lazy values resolve here. Cancelling the returned
     * Job stops the launched work.
     */
    fun startPreparation(): Job = paymentSource.prepareDebitCard(buildPreparationRequest()).launchWithFlow(debitCardPreparationStateLiveData)

    /**
     * Exposes the same address lines that feed the request's address fields.
     */
    fun getAddressListPublic(): List<String>? = getAddressList()
    fun getPreparationResult(): LiveData<Resource<AddAccDebitCardPreparationResponse>> = debitCardPreparationStateLiveData
}
