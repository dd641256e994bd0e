/*
 * Exposes remittance tracking and payment results as LiveData and turns tracking milestones into
 * display steps. loadTracking and loadPayment each launch a coroutine in viewModelScope that
 * collects a flow and posts every emission to a private MutableLiveData, which a public read-only
 * property exposes. buildTrackingItems shares the isPrimary, isPending and trackingCode fields
 * across its loop iterations and across calls. savePayment stores the mapped transaction, records
 * its failed message, then navigates.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.remittance.response.RemittanceTransactionTrackingResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class RemittanceTrackingViewModel @Inject constructor(
    private val componentHolder: ComponentHolderE,
    private val paymentRepository: PaymentTransactionFlow,
    private val dataHub: DataHubWrapperPublic,
    private val failedMessageSaver: FailedMessageSaver,
    val navigator: ScreenActions,
) : BaseViewModel() {

    private val mutableTrackingResult = MutableLiveData<Resource<RemittanceTransactionTrackingResponse>>()
    val trackingResult: LiveData<Resource<RemittanceTransactionTrackingResponse>> = mutableTrackingResult

    private val mutablePaymentResult = MutableLiveData<Resource<PaymentTransaction>>()
    val paymentResult: LiveData<Resource<PaymentTransaction>> = mutablePaymentResult

    /**
     * Carried between milestones: a milestone matching no branch in buildTrackingItems reuses
     * these values from the step before it, or from the previous call.
     */
    private var isPrimary: Boolean = false
    private var isPending: Boolean = false
    private var trackingCode: String = ""
    var referenceNumber: String = ""

    fun savePayment(transactionResult: PaymentTransaction) {
        val remittanceTransaction = TransactionMapper.toRemittanceTransaction(transactionResult)
        dataHub.saveRemittanceTransaction(remittanceTransaction)

        failedMessageSaver.saveFailedMessage(transactionResult.failedMessage)

        navigateOn(RemittanceNavigation.DIRECTIONS.create())
    }

    fun handleStatus() {
        if (isBusy()) {
            setBusy(false)
            navigator.goBack()
        } else {
            navigator.onCancel()
        }
    }

    // Builds the list of tracking steps for display
    fun buildTrackingItems(response: RemittanceTransactionTrackingResponse): List<TrackingStepModel> {
        // Example: milestones A (completed, not last) then B (not completed, last) give A
        // isPending and isPrimary true with code A; B hits no branch, so it also gets true, true
        // and code A. A null map yields an empty list, and every step gets the same
        // transactionStatus.
        val items = mutableListOf<TrackingStepModel>()

        // Process each milestone in the response
        response.map?.forEach { item ->

            if (item.isCompleted && item.isLastState) {
                // Completed and the last state
                trackingCode = item.milestone
                isPending = false
                isPrimary = false
            } else if (item.isCompleted && !item.isLastState) {
                // Completed but not the last state
                trackingCode = item.milestone
                isPending = true
                isPrimary = true
            } else if (!item.isCompleted && !item.isLastState) {
                // Neither completed nor the last state
                isPending = false
                isPrimary = true
                trackingCode = "DEFAULT"
            }

            // Add step to list
            items.add(
                TrackingStepModel(
                    statusTitle = item.milestone,
                    time = item.milestoneTime ?: "",
                    time2 = "",
                    isPrimary = isPrimary,
                    statusCode = trackingCode,
                    isPending = isPending,
                    transactionStatus = response.getTransactionDetail().status
                )
            )
        }

        return items
    }

    /**
     * Returns Unit as soon as the coroutine is launched, before any result arrives; a null
     * referenceId is requested as an empty string. postValue lets emissions arrive off the main
     * thread, and thrown errors go to errorHandler.
     */
    fun loadTracking(referenceId: String?): Any {
        viewModelScope.launch(errorHandler) {
            componentHolder.getRemittanceTransactionTracking(referenceId.orEmpty())
                .collect { mutableTrackingResult.postValue(it) }
        }
        return Unit
    }

    /**
     * Same pattern as loadTracking, feeding paymentResult from the payment repository flow.
     */
    fun loadPayment(uniqueCode: String?): Any {
        viewModelScope.launch(errorHandler) {
            paymentRepository.observePaymentTransaction(uniqueCode.orEmpty())
                .collect { mutablePaymentResult.postValue(it) }
        }
        return Unit
    }
}
