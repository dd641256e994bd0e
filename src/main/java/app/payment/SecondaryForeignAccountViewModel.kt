/*
 * Drives the screen that prepares a secondary foreign-currency account. When constructed, it reads
 * face verification, deposit initialization, execution, initialization and CASA-deposit data from
 * injected fetchers, and derives rate flags from the execution's rate changes. loadPreparation
 * sends the verification and transaction ids to the preparer and posts each emitted Resource to
 * preparationLiveData. The remaining methods hand control elsewhere: tracking then closing,
 * navigating to the gather action on error, or refreshing through the coordinator.
 */
package app.payment

import android.text.SpannableStringBuilder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SecondaryForeignAccountViewModel @Inject constructor(
    depositInitializationFetcher: ForeignDepositInitializationFetcher,
    executionFetcher: ForeignExecutionFetcher,
    faceVerificationFetcher: ForeignFaceVerificationFetcher,
    saveCasaFetcher: ForeignDepositSaveCasaFetcher,
    initializationFetcher: ForeignInitializationFetcher,
    private val repository: ForeignAccountPreparer,
    private val analytics: CStateHolder,
    private val coordinator: FeatureCallbacks
) : BaseViewModel() {

    private val preparationResult = MutableLiveData<Resource<AddAccForeignPreparationResponse>>()
    val preparationLiveData: LiveData<Resource<AddAccForeignPreparationResponse>>
        get() = preparationResult

    /**
     * Each fetched value is read once here and may be null, so every later access uses safe calls.
     */
    private val faceVerification = faceVerificationFetcher.getForeignFaceVerificationValidate()
    private val depositInitialization = depositInitializationFetcher.getForeignDepositInitialization()
    val execution = executionFetcher.getForeignExecution()
    val initialization = initializationFetcher.getForeignInitialization()
    val eligibleCasaDeposit = saveCasaFetcher.getForeignDepositSaveCasa()

    /**
     * The four flags are fixed at construction. If execution or its rateChanges is null, every
     * flag is false, because a null amount is neither positive nor nonzero.
     */
    val hasBuyRate: Boolean = isStrictlyPositive(execution?.rateChanges?.deltaAmountToReceive)
    val hasSellRate: Boolean = isStrictlyPositive(execution?.rateChanges?.deltaAmountToTransfer)
    /**
     * Any nonzero transfer delta counts here, so a delta of -0.5 makes hasMidRate true while
     * hasSellRate stays false.
     */
    val hasMidRate: Boolean = !isNullOrZero(execution?.rateChanges?.deltaAmountToTransfer)
    val hasRateAdjustment: Boolean = !isNullOrZero(execution?.rateChanges?.deltaAmountToReceive)

    fun loadPreparation(): Job {
        return viewModelScope.launch(getErrorHandler()) {
            // Missing face verification or deposit initialization fields are sent as empty
            // strings, and the call is still made.
            repository.prepareForeignAccount(
                foreignVerificationId = faceVerification?.faceVerificationId ?: "",
                foreignVerificationStatus = faceVerification?.status ?: "",
                foreignReferenceId = faceVerification?.referenceId ?: "",
                transactionId = depositInitialization?.transactionDetailId ?: ""
            ).collect {
                // postValue may be called off the main thread. If several values arrive before it
                // runs, observers receive only the latest one.
                preparationResult.postValue(it)
            }
        }
    }

    // Builds the rate line: one unit of the foreign currency "= " the given amount.
    fun buildSummary(target: String): SpannableStringBuilder {
        // For example, a target of 0.9123 yields "1" in the major currency without a symbol, then
        // " = ", then 0.9123 formatted in the minor currency to four decimals.
        val base = SpannableStringBuilder(
            AmountParser.formatBalance(
                amount = "1",
                currencyCode = execution?.transactionDetail?.majorCurrency,
                withSymbol = false
            )
        ).append(" = ")

        return base.append(
            AmountParser.formatBalance(
                amount = target,
                currencyCode = execution?.transactionDetail?.minorCurrency,
                decimalPlaces = 4
            )
        )
    }

    fun trackAndProceed() {
        // The event is tracked before onClose, so it is recorded before the coordinator is told to
        // close.
        analytics.tracker.track("secondary-account-foreign-creation")
        coordinator.onClose()
    }

    fun handleError() {
        // Errors leave this screen by navigating to the gather action built by the directions
        // factory.
        navigateOn(ForeignDepositDirections.factory.newGatherAction())
    }

    fun dispatchInit() {
        coordinator.onRefresh()
    }

    /** True only for an amount above zero; a missing amount is not. */
    private fun isStrictlyPositive(value: java.math.BigDecimal?): Boolean =
        value != null && value.signum() > 0

    /** True for a missing amount or one equal to zero. */
    private fun isNullOrZero(value: java.math.BigDecimal?): Boolean = value.isNullOrZero

    /**
     * The preparation call with its arguments named as the request fields they fill: the face
     * verification id, status and reference id, then the deposit initialization transaction id.
     */
    private fun ForeignAccountPreparer.prepareForeignAccount(
        foreignVerificationId: String,
        foreignVerificationStatus: String,
        foreignReferenceId: String,
        transactionId: String?,
    ) = prepareForeignAccount(foreignVerificationId, foreignVerificationStatus, foreignReferenceId, transactionId)
}
