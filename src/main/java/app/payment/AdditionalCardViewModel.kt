/*
 * Drives the screen that requests an additional debit card. It gathers stored preferences, a CASA
 * account, the delivery address and the debit card list, builds one
 * AddAccDebitCardPreparationRequest and exposes the result as LiveData. Preference and fetcher
 * values are read once through lazy fields and kept for the ViewModel's life, while the delivery
 * address is fetched again on every read. Two boolean flags combine into a third through a
 * MediatorLiveData, and the secondary flag alone picks the home or office address for the request.
 * Refresh, data load and close go out as events or callbacks rather than as state.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.Address
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.Job

class AdditionalCardViewModel @Inject constructor(
    private val deliveryAddressFetcher: DeliveryAddressFetcher,
    private val creationExecutionFetcher: CreationExecutionFetcher,
    private val debitCardListFetcher: DebitCardListFetcher,
    private val selectedPhysicDebitCardStore: SelectedPhysicDebitCardStore,
    private val debitCardMethodRepositoryHolder: DebitCardMethodRepositoryHolder,
    private val cardRequestFlagRepositoryHolder: CardRequestFlagRepositoryHolder,
    private val productClientHolder: ProductClientHolder,
    private val cardCenterSourceHolder: CardCenterSourceHolder,
    private val profileSourceHolder: ProfileSourceHolder,
    private val navigation: Navigation,
    private val cStateHolder: CStateHolder,
    private val featureCallbacks: FeatureCallbacks
) : BaseViewModel() {

    /**
     * Written by collectFlowInto during submitPreparation; views read it only through the
     * read-only view below.
     */
    private val preparationResult = MutableLiveData<Resource<AddAccDebitCardPreparationResponse>>()
    private val preparationResultData: LiveData<Resource<AddAccDebitCardPreparationResponse>> = preparationResult

    /**
     * Each lazy field fetches on first read and keeps that value, so later changes in the fetchers
     * or preference stores are not seen by this instance.
     */
    private val executionResponseLazy = lazy { creationExecutionFetcher.getCreationExecution() }
    private val debitCardListLazy = lazy { debitCardListFetcher.getDebitCardList() }
    /**
     * Backs isSecondaryFlagged and is separate from both primaryFlagLiveData and
     * secondaryFlagLiveData.
     */
    private val primaryFlagLazy = lazy {
        productClientHolder.getRepository().getStorage().getPreferenceStore().getBoolean("additionalAccountIsFromCardSettings")
    }
    private val casaAccountLazy = lazy {
        cardCenterSourceHolder.getDataSource().getStorage().getCasaAccount()
    }
    private val cardTypeLazy = lazy {
        debitCardMethodRepositoryHolder.getRepository().getStorage().getPreferenceStore().getString("additionalAccountDebitCardMethod")
    }
    private val cardTypeCodeLazy = lazy {
        cardRequestFlagRepositoryHolder.getRepository().getStorage().getPreferenceStore().getString("additionalAccountCardRequestFlag")
    }

    /**
     * Sent as vrn in the preparation request, unchanged until setSelectedAccount is called.
     */
    private var selectedAccount: String = ""

    private val primaryFlagLiveData = MutableLiveData<Boolean>(false)
    private val secondaryFlagLiveData = MutableLiveData<Boolean>(false)
    /**
     * Holds primary OR secondary. As a MediatorLiveData it follows its sources only while it has
     * an active observer, so its value can lag when nothing observes it.
     */
    private val combinedFlagLiveData = MediatorLiveData<Boolean>()

    /**
     * Whichever source fires, the combined value is recomputed from the current values of both
     * flags, not only from the one that changed.
     */
    init {
        combinedFlagLiveData.addSource(primaryFlagLiveData) {
            updateCombinedFlag()
        }
        combinedFlagLiveData.addSource(secondaryFlagLiveData) {
            updateCombinedFlag()
        }
    }

    private fun updateCombinedFlag() {
        // setValue needs the main thread, which holds because mediator source callbacks are
        // delivered there.
        combinedFlagLiveData.setValue(primaryFlagLiveData.getValue().orFalse() || secondaryFlagLiveData.getValue().orFalse())
    }

    fun preparationResultLiveData(): LiveData<Resource<AddAccDebitCardPreparationResponse>> = preparationResultData

    private fun getExecutionResponse(): AddAccCreationExecutionResponse? = executionResponseLazy.value

    private fun getDebitCardListResponse(): AddAccDebitCardListResponse? = debitCardListLazy.value

    /**
     * Reads the card-settings preference, not secondaryFlagLiveData, and decides whether CASA
     * account fields replace the execution response fields in the request.
     */
    private fun isSecondaryFlagged(): Boolean = primaryFlagLazy.value

    private fun getCardType(): String? = cardTypeLazy.value

    private fun getCardTypeCode(): String? = cardTypeCodeLazy.value

    private fun getCasaAccount(): CasaAccount? = casaAccountLazy.value

    fun setSelectedAccount(value: String) {
        this.selectedAccount = value
    }

    fun getSelectedAccount(): String = selectedAccount

    /**
     * These are exposed as MutableLiveData, so the view can set the flags directly, and each such
     * write also updates the combined flag.
     */
    fun getPrimaryFlagLiveData(): MutableLiveData<Boolean> = primaryFlagLiveData

    fun getSecondaryFlagLiveData(): MutableLiveData<Boolean> = secondaryFlagLiveData

    fun getCombinedFlagLiveData(): MediatorLiveData<Boolean> = combinedFlagLiveData

    /**
     * Both address getters call the fetcher anew on each call. This one returns the home address
     * and the next the office address, each null when the fetcher returns none.
     */
    fun getDeliveryAddress(): Address? = deliveryAddressFetcher.getDeliveryAddress()?.getHomeAddress()
    fun getSavedDeliveryAddress(): Address? = deliveryAddressFetcher.getDeliveryAddress()?.getOfficeAddress()

    // The saved address is used once the secondary flag is set
    private fun getSelectedAddress(): Address? {
        return if (!secondaryFlagLiveData.getValue().orFalse()) getDeliveryAddress() else getSavedDeliveryAddress()
    }

    fun submitPreparation(): Job = collectFlowInto(
        viewModel = this,
        flow = navigation.execute(
            request = AddAccDebitCardPreparationRequest(
                debitCardMethod = "secondary-card-idr",
                toAccountNumber = StringFormatUtils.defaultIfNull(
                    string = if (isSecondaryFlagged()) getCasaAccount()?.getAccountNumber() else null,
                    defaultValue = executionResponseLazy.value?.getToAccountNumber().orEmpty()
                ),
                physicalProductCode = getPhysicalProductCode(),
                virtualProductCode = getVirtualProductCode(),
                alias = StringFormatUtils.defaultIfNull(
                    string = if (isSecondaryFlagged()) getCasaAccount()?.getAlias() else null,
                    defaultValue = executionResponseLazy.value?.getProductName().orEmpty()
                ),
                accountProductCode = StringFormatUtils.defaultIfNull(
                    string = if (isSecondaryFlagged()) getCasaAccount()?.getProductCode() else null,
                    defaultValue = executionResponseLazy.value?.getProductCode().orEmpty()
                ),
                newProductCode = getCardRequestType(),
                transferStatus = StringFormatUtils.defaultIfNull(
                    string = if (isSecondaryFlagged()) "SKIPPED" else null,
                    defaultValue = executionResponseLazy.value?.getTransferStatus().orEmpty()
                ),
                repeatOrder = false,
                vrn = selectedAccount,
                idNumber = getSelectedAddress()?.getAddressLine()?.getOrNull(0)?.let {
                    StringFormatUtils.nullIfBlank(it)
                },
                newIdNumberType = getSelectedAddress()?.getAddressLine()?.getOrNull(1)?.let {
                    StringFormatUtils.nullIfBlank(it)
                },
                newIdNumber = getSelectedAddress()?.getAddressLine()?.getOrNull(2)?.let {
                    StringFormatUtils.nullIfBlank(it)
                },
                newPin = getSelectedAddress()?.getAddressLine()?.getOrNull(3)?.let {
                    StringFormatUtils.nullIfBlank(it)
                },
                newPinConfirmation = getLastFiveOfAddressLine(getSelectedAddress()),
                productId = selectedPhysicDebitCardStore.getSelectedPhysicDebitCard()?.getCardProductCode(),
                productName = getCardHolderName()
            )
        ),
        stateLiveData  = preparationResult
    )

    /**
     * Only type "PHYSICAL" with code "NEW_PHYSICAL" yields "NEW_PHYSICAL". For example, "PHYSICAL"
     * with "LINKAGE_PHYSICAL", "ALL" with any code, or a null type all yield
     * "NEW_VIRTUAL|NEW_PHYSICAL".
     */
    private fun getCardRequestType(): String {
        return if (getCardType() == "PHYSICAL") {
            if (getCardTypeCode() != "NEW_PHYSICAL") "NEW_VIRTUAL|NEW_PHYSICAL" else "NEW_PHYSICAL"
        } else {
            "NEW_VIRTUAL|NEW_PHYSICAL"
        }
    }

    private fun getVirtualProductCode(): String? {
        // Set only for type "ALL" with code "NEW_PHYSICAL", using the card product code of the
        // "VIRTUAL" entry found by findMethod; null if that entry or code is missing or blank.
        return if (getCardType() == "ALL" && getCardTypeCode() == "NEW_PHYSICAL") {
            AddressFormatter.findMethod("VIRTUAL", getDebitCardListResponse())
                ?.getVirtualProductDetail()
                ?.getCardProductCode()
                ?.let { StringFormatUtils.nullIfBlank(it) }
        } else {
            null
        }
    }

    private fun getPhysicalProductCode(): String? {
        // Null only for "PHYSICAL" with "LINKAGE_PHYSICAL". Every other case, including null
        // preferences, takes the product name from the "VIRTUAL" entry's virtual product detail.
        return if (getCardType() == "PHYSICAL" && getCardTypeCode() == "LINKAGE_PHYSICAL") {
            null
        } else {
            AddressFormatter.findMethod("VIRTUAL", getDebitCardListResponse())
                ?.getVirtualProductDetail()
                ?.getProductName()
                ?.let { StringFormatUtils.nullIfBlank(it) }
        }
    }

    private fun getCardHolderName(): String {
        // Prefers a non-blank CASA product category from the debit card list, otherwise the
        // profile name, and "" when the profile or its name is null. The list response is lazy, so
        // the second read does not fetch again.
        return if (getDebitCardListResponse()?.getCasaProductCategory().isNullOrBlank()) {
            profileSourceHolder.getProfileSource().getProfileRepository().getProfile()?.getName() ?: ""
        } else {
            getDebitCardListResponse()?.getCasaProductCategory() ?: ""
        }
    }

    /**
     * Neither refresh nor requestDataLoad changes any state here; each only sends its event for a
     * listener to act on.
     */
    fun refresh() {
        sendEvent(viewModel = this, event = AdditionalCardEvent.refreshEvent())
    }

    fun resetCard() {
        // The back action is reset under the same "secondary-card-idr" key the request sends as
        // debitCardMethod, and only then does the feature's close callback run.
        cStateHolder.getBackAction().reset("secondary-card-idr")
        featureCallbacks.onClose()
    }

    fun requestDataLoad() {
        sendEvent(viewModel = this, event = AdditionalCardEvent.dataLoadEvent())
    }

    companion object {

        // Last five characters of the fourth address line, or the whole line when it is shorter
        private fun getLastFiveOfAddressLine(address: Address?): String? {
            // getOrNull keeps a list of fewer than four lines from throwing here, as it does for
            // lines 0 to 3 in submitPreparation. For
            // "JL 12345678" this gives "45678"; for "123" it gives "123".
            return address?.getAddressLine()?.getOrNull(3)?.let { line ->
                line.substring(if (line.length < 5) 0 else line.length - 5)
            }
        }

        // True when the code is made of zeros only or contains a letter
        @JvmStatic
        fun isPostalCodeInvalid(address: Address?): Boolean {
            // Starts true, so an empty fourth line, which gives an empty lastFive, counts as all
            // zeros and makes the method return true.
            var allZerosLastFive = true
            var hasLetter = false

            val lastFive = getLastFiveOfAddressLine(address)

            // A null address or fewer than four address lines gives null here, and the method then
            // returns false.
            if (lastFive != null) {
                for (char in lastFive) {
                    if (char != '0') {
                        allZerosLastFive = false
                        break
                    }
                }
                for (char in lastFive) {
                    if (char.isLetter()) {
                        hasLetter = true
                        break
                    }
                }
            }

            // Traces: "00000" gives true; "12A45" gives true from the letter; "12345" gives false;
            // "100" gives false because its first non-zero character clears the zero flag.
            return lastFive != null && (allZerosLastFive || hasLetter)
        }
    }

}
