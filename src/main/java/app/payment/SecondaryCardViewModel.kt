/*
 * Runs the secondary debit card screen: it tracks the virtual and physical selection flags,
 * derives whether submission is allowed, and streams the card product and preparation results into
 * LiveData through collectFlowInto. Request building, filtering and method lookup all read the
 * debit card list from cardListSource again on each call, so they see whatever that source
 * currently holds. Call selectCardType before getCardType, because cardType stays empty until
 * then.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.DebitCardMethod
import com.elvevio.md.core.entity.additional.account.VirtualProductDetail
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import kotlinx.coroutines.Job
import javax.inject.Inject

class SecondaryCardViewModel @Inject constructor(
    selectedProductStore: SelectedProductStore,
    private val creationSource: CreationExecutionFetcher,
    private val cardListSource: DebitCardListFetcher,
    private val requestBuilder: CardProductFlowUseCase,
    private val requestMapper: Navigation,
    private val cardTypeStore: CardTypeStore,
    private val cardFlowRouter: CardFlowStateHolder,
    private val analyticsTracker: CardRequestFlagStore,
    private val cardFlowState: HiddenApiCompat,
    private val cardFlowController: FeatureCallbacks,
) : BaseViewModel() {

    private val preparationMutable =
        MutableLiveData<Resource<AddAccDebitCardPreparationResponse>>()
    val preparationResult: LiveData<Resource<AddAccDebitCardPreparationResponse>> =
        preparationMutable

    private val cardProductMutable = MutableLiveData<Resource<AddAccCardProductResponse>>()
    private val cardProduct: LiveData<Resource<AddAccCardProductResponse>> = cardProductMutable

    // Card type selection: VIRTUAL or PHYSICAL
    val virtualSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    private val physicalSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    // True when at least one card type is selected
    private val canSubmit = MediatorLiveData<Boolean>()

    /**
     * Stays empty until selectCardType assigns one of "ALL", "VIRTUAL" or "PHYSICAL".
     */
    private var cardType = ""
    /**
     * Starts true, and markNotReady is the only code here that changes it; nothing sets it back to
     * true.
     */
    private var ready = true

    /**
     * Read once at construction; falls back to an empty string when no product is selected, and
     * that value is later passed to the card product flow.
     */
    private val productCode: String = selectedProductStore.getSelectedProduct()?.productId ?: ""
    private val cardId: String = creationSource.getCreationExecution()?.productCode ?: ""

    private val productCodeSnapshot = productCode
    private val cardIdSnapshot = cardId

    /**
     * Registering both flags means a change to either one recomputes canSubmit, which stays empty
     * until it has an active observer.
     */
    init {
        canSubmit.addSource(virtualSelected) {
            updateCanSubmit()
        }
        canSubmit.addSource(physicalSelected) {
            updateCanSubmit()
        }
    }

    fun getCardProduct(): LiveData<Resource<AddAccCardProductResponse>> = cardProduct

    fun getPhysicalSelected(): MutableLiveData<Boolean> = physicalSelected

    /**
     * This is a getter, so every read of the property calls collectFlowInto again with a new card
     * product flow.
     */
    val productLoadJob: Job
        get() = collectFlowInto(
            requestBuilder.getCardProductFlow(productCode),
            cardProductMutable,
        )

    fun isReady(): Boolean = ready

    fun getCanSubmit(): MediatorLiveData<Boolean> = canSubmit

    fun getCardType(): String = cardType

    fun getCardList(): AddAccDebitCardListResponse? = cardListSource.getDebitCardList()

    fun submitPreparation(request: AddAccDebitCardPreparationRequest): Job =
        collectFlowInto(
            requestMapper.getPreparationFlow(request),
            preparationMutable,
        )

    private fun updateCanSubmit() {
        // A null flag counts as false, so submission needs at least one flag to be explicitly
        // true.
        canSubmit.value = (virtualSelected.value ?: false) || (physicalSelected.value ?: false)
    }

    fun selectCardType() {
        // Both flags true gives "ALL" and only virtual gives "VIRTUAL"; only physical, or neither
        // flag set, falls through to "PHYSICAL".
        cardType = when {
            virtualSelected.value ?: false && physicalSelected.value ?: false -> "ALL"
            virtualSelected.value ?: false -> "VIRTUAL"
            else -> "PHYSICAL"
        }
        cardTypeStore.saveCardType(cardType)
    }

    fun buildRequest(): AddAccDebitCardPreparationRequest? {
        // Returns null when there is no creation execution, so callers must handle a missing
        // request.
        val creationData = creationSource.getCreationExecution() ?: return null
        // The card product code and name come from the enabled VIRTUAL method and are null when
        // that method is absent or the value is blank; methodCode is empty when there is no card
        // list.
        return AddAccDebitCardPreparationRequest(
            requestType = "NEW_VIRTUAL",
            creationStatus = "secondary-card-idr",
            accountNumber = creationData.toAccountNumber,
            productCode = creationData.productCode,
            countryCode = creationData.countryCode,
            methodCode = getCardList()?.countryCode.orEmpty(),
            transferStatus = creationData.transferStatus,
            cardProductCode = findVirtualProductDetail()?.cardProductCode?.nullIfBlank(),
            cardProductName = findVirtualProductDetail()?.cardProductName?.nullIfBlank(),
        )
    }

    private fun findVirtualProductDetail(): VirtualProductDetail? {
        val method = DebitCardMethodFinder.enabledMethodByType("VIRTUAL", getCardList()) ?: return null
        return method.product
    }

    // Keeps only the created cards of the physical method and stores the updated list
    fun filterPhysicalCards() {
        // For the PHYSICAL method, only cards whose isCreated is exactly true are kept, so false
        // or null ones are dropped; other methods pass through unchanged, and a missing list
        // yields an empty one.
        val filteredMethods = getCardList()?.debitCardMethods?.map { method ->
            if (method.type == "PHYSICAL") {
                method.copy(
                    cards = method.cards?.filter { it.isCreated == true },
                )
            } else {
                method
            }
        }.orEmpty()

        // Stores the result only when a card list exists, replacing just its method list.
        getCardList()?.let {
            cardFlowState.putCardListResponse(
                it.withDebitCardMethods(filteredMethods)
            )
        }
    }

    fun hasNoUsableCard(): Boolean {
        val physicalMethod = findMethodByType("PHYSICAL")
        // True when the physical method has a cards list with no created card, including an empty
        // list; false when the method or its cards list is missing.
        return physicalMethod?.cards?.none { it.isCreated == true } ?: false
    }

    fun markNotReady() {
        ready = false
    }

    fun finishFlow() {
        // Clears the flow under the same key that buildRequest sends as creationStatus, then
        // closes through the callbacks.
        cardFlowRouter.clearFlow("secondary-card-idr")
        cardFlowController.onClose()
    }

    fun requestNewPhysical() {
        // The request flag is saved before navigating, so the next screen can read it.
        analyticsTracker.saveCardRequestFlag("NEW_PHYSICAL")
        navigateOn(AddAccDirections.DirectionsFactory.defaultPhysicalAction())
    }

    fun requestLinkagePhysical() {
        analyticsTracker.saveCardRequestFlag("LINKAGE_PHYSICAL")
        navigateOn(AddAccDirections.DirectionsFactory.defaultLinkageAction())
    }

    private fun findMethodByType(methodType: String): DebitCardMethod? {
        return DebitCardMethodFinder.enabledMethodByType(methodType, getCardList())
    }
}
