/*
 * Drives the remittance rate-change step. It reads a stored execution response once and exposes
 * that response's current and new rates. It also rebuilds a preparation request from the
 * response's beneficiary and transaction details and publishes each emitted result through
 * preparation. Other calls route to gather or landing directions, or send a prepare request with
 * the entered value and then show a message chosen by the flow name.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.RemittanceFragmentDirections.RemittanceDirectionsFactory
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.remittance.request.BeneficiaryData
import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.response.Rates
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import java.math.BigDecimal
import javax.inject.Inject

class RemittanceTransferViewModel @Inject constructor(
    executionReader: ExecutionReader2,
    private val remittanceApi: PreparationFlow,
    private val paymentClient: ContactStateHolder,
    private val remoteConfig: ConfigLookup,
    val tracker: CasaDetailCache,
    val router: ScreenActions
) : BaseViewModel() {

    private val mutablePreparation = MutableLiveData<Resource<RemittancePreparationResponse>>()
    val preparation: LiveData<Resource<RemittancePreparationResponse>> = mutablePreparation
    private val mutableRateChanges = MutableLiveData<Resource<RemittancePreparationResponse>>()
    val rateChanges: LiveData<Resource<RemittancePreparationResponse>> = mutableRateChanges
    /**
     * Read once when the view model is built, so rates and updatedRates are fixed from that moment
     * and don't follow later changes in the reader.
     */
    val executionResponse: RemittanceExecutionResponse? = executionReader.executionResponse
    val rates: Rates? = executionResponse?.rateChanges?.currentRates
    val updatedRates: Rates? = executionResponse?.rateChanges?.newRates
    /**
     * Looked up once at construction, so config changes made afterwards don't reach requests from
     * this instance.
     */
    private val defaultBeneficiaryBank: String =
        remoteConfig.getValueString("remittance.default.beneficiary.bank", "Harbor Savings")

    fun setBeneficiaryName(args: RemittanceRateChangedFragmentArgs) {
        setBeneficiaryValue(args.scenario.orEmpty())
    }

    fun hasRateChanged(): Boolean {
        // Only a delta strictly above zero gives true: a delta of 0.00 or -5 returns false.
        return executionResponse?.rateChanges?.deltaAmount.orZero() > BigDecimal.ZERO
    }

    suspend fun requestPreparation() {
        // Suspends until the flow completes, and each emitted Resource is posted so observers get
        // it on the main thread. The total comes from the new rates, not the current ones, and
        // missing beneficiary fields go out as empty strings.
        remittanceApi.preparationFlow(
            RemittancePreparationRequest(
                totalTransaction = updatedRates?.totalTransaction.orZero(),
                bankCode = "005",
                bankName = defaultBeneficiaryBank,
                beneficiaryData = BeneficiaryData(
                    toAccountNumber = executionResponse?.beneficiaryDetail?.toAccountNumber
                        .orEmpty(),
                    detailAddressRecipient = executionResponse?.beneficiaryDetail?.address.orEmpty(),
                    emailRecipient = executionResponse?.beneficiaryDetail?.recipientEmail.orEmpty(),
                    cityRecipient = executionResponse?.beneficiaryDetail?.city.orEmpty(),
                    toAccountType = executionResponse?.beneficiaryDetail?.toAccountType.orEmpty(),
                    postalCodeRecipient = executionResponse?.beneficiaryDetail?.postalCode.orEmpty(),
                    transferPurpose = executionResponse?.beneficiaryDetail?.transferPurpose.orEmpty()
                ),
                notes = executionResponse?.transactionDetail?.notes.orEmpty()
            )
        ).collect {
            mutablePreparation.postValue(it)
        }
    }

    fun navigateToConfirmation() {
        navigateOn(RemittanceDirectionsFactory.toGatherDirections())
    }

    fun navigateToError() {
        navigateOn(RemittanceDirectionsFactory.toLandingDirections())
    }

    fun submitTransfer(pinValue: String) {
        val request = PayloadRequest(transactionId = pinValue)
        paymentClient.sendTransferPrepare(request, "remittance-transfer")
        // Every flow name other than the rate-change one falls to the else branch.
        val rateState = when (getFlowName()) {
            "remittance-rate-change" -> "WISE"
            else -> "CITI"
        }
        router.showMessage(rateState)
    }
}
