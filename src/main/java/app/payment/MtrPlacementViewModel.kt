/*
 * Prepares and submits an MTR account placement. At construction it reads the placement
 * preparation, the purpose (with a new Purpose() when none exists) and the product's currency, and
 * it keeps the injected collaborators. submitPlacement then acts only when a preparation exists.
 * It saves the flow id "mtr-account-placement", posts the preparation's transaction id, files a
 * PayloadRequest under that flow, and then tells the navigator about the flow event and the
 * secondary action, in that order.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.Purpose
import javax.inject.Inject

internal class MtrPlacementViewModel @Inject constructor(
    placementPreparationReader: PlacementPreparationReader,
    productReader: ProductReader,
    purposeReader: PurposeReader,
    accountGateway: CStateHolder,
    partnerRepository: DebitSelectionReader,
    placementApi: ContactStateHolder,
    navigator: AccountActionCallbacks,
    placementService: TransactionIdPoster
) : BaseViewModel() {
    /**
     * Exposes the injected DebitSelectionReader as it was given.
     */
    val partnerRepository: DebitSelectionReader
        get() {
            val i = 2 % 2
            val i1 = state
            val i2 = i1 + 73
            counter = i2 % 128
            val i3 = i2 % 2
            val repository = partnerRepositoryField
            val i4 = i1 + 43
            counter = i4 % 128
            val i5 = i4 % 2
            return repository
        }

    /**
     * Never null, because the constructor replaces a missing purpose with a new Purpose().
     */
    val purpose: Purpose
        get() {
            val i = 2 % 2
            val i1 = state + 7
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            val purpose = purposeField
            val i4 = i2 + 89
            state = i4 % 128
            val i5 = i4 % 2
            return purpose
        }

    /**
     * Null when there is no product or the product has no currency code; otherwise the code passed
     * through StringFormatUtils.defaultIfBlank with "USD".
     */
    val currency: String?
        get() {
            val i = 2 % 2
            val i1 = counter + 75
            val i2 = i1 % 128
            state = i2
            val i3 = i1 % 2
            val currency = currencyField
            val i4 = i2 + 61
            counter = i4 % 128
            val i5 = i4 % 2
            return currency
        }

    /**
     * Null when the reader had no preparation, which also makes submitPlacement do nothing.
     */
    val placementPreparation: MtrPlacementPreparation?
        get() {
            val i = 2 % 2
            val i1 = state + 67
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            val preparation = placementPreparationField
            if (i3 != 0) {
                throw NullPointerException()
            }
            val i4 = i2 + 119
            state = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 12 / 0
            }
            return preparation
        }

    private val placementPreparationField: MtrPlacementPreparation?
    private val purposeField: Purpose
    private val partnerRepositoryField: DebitSelectionReader
    private val accountGateway: CStateHolder
    private val placementApi: ContactStateHolder
    private val placementService: TransactionIdPoster
    private val navigator: AccountActionCallbacks
    private val currencyField: String?

    fun submitPlacement() {
        val i = 2 % 2
        val i1 = state + 27
        counter = i1 % 128
        val i2 = i1 % 2
        val preparation = placementPreparationField
        // With no preparation, nothing is saved, posted or navigated, and the call returns
        // silently.
        if (preparation != null) {
            // One flow string is used for the saved state, the request entry and the flow event,
            // so all three refer to the same flow.
            val flow = "mtr-account-placement"
            accountGateway.store.save(flow)
            // The transaction id is posted before the request is stored and before navigation, so
            // any later step sees it already posted.
            placementService.postTransactionId(preparation.transactionId)
            val request = PayloadRequest(preparation.transactionId)
            // The request wraps the same transaction id and is stored in the requests map with the
            // flow id as its value.
            placementApi.requests.put(request, flow)
            // The navigator is notified only after all state is written, first with the flow event
            // and then with the secondary action.
            navigator.onFlowEvent(flowId = flow)
            navigator.onSecondaryAction()
        }
        val i3 = counter + 61
        state = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 49 / 0
        }
    }

    internal companion object {
        private var counter = 0
        private var state = 1
    }

    init {
        this.accountGateway = accountGateway
        partnerRepositoryField = partnerRepository
        this.placementApi = placementApi
        this.navigator = navigator
        this.placementService = placementService
        placementPreparationField = placementPreparationReader.readPlacementPreparation()
        // The fallback gives purposeField its non-null type even when the reader returns null.
        purposeField = purposeReader.readPurpose() ?: Purpose()
        val product = productReader.readProduct()
        // Stays null on both the no-product and the no-currency-code paths; only a present code
        // reaches defaultIfBlank.
        var currency: String? = null
        if (product != null) {
            val i1 = counter + 101
            state = i1 % 128
            val i2 = i1 % 2
            val code = product.currencyCode
            if (code != null) {
                val i3 = counter + 79
                state = i3 % 128
                if (i3 % 2 == 0) {
                    StringFormatUtils.defaultIfBlank(code, "USD")
                    throw NullPointerException()
                }
                currency = StringFormatUtils.defaultIfBlank(code, "USD")
            } else {
                val i3 = 2 % 2
            }
        } else {
            val i1 = 2 % 2
        }
        currencyField = currency
        val i1 = state + 7
        counter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 18 / 0
        }
    }
}
