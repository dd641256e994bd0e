/*
 * Drives an in-house remittance confirmation step. At construction it reads the stored execution
 * and preparation responses, falling back to empty ones, and derives four flags from the
 * execution's rate-change deltas. Those flags choose a rate message, and the execution's
 * currencies format the rate line. loadPreparation re-runs preparation with the stored transaction
 * id and publishes each emitted resource through result. The other methods build the account from
 * the cache, send a tracking payload, store a flag and navigate.
 */
package app.payment

import android.text.SpannableStringBuilder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhousePreparationRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tl.bmdl.livin.R
import javax.inject.Inject

class RemittanceInhouseViewModel3 @Inject constructor(
    inhouseExecutionReader: InhouseExecutionReader,
    inhousePreparationReader: InhousePreparationReader,
    private val transferRepository: InhousePreparationFlow,
    private val casaDetailCache: CasaDetailCache,
    private val authHolder: Analytics,
    private val preferenceDataHelper: PreferencesHolder3,
    private val remittanceRepository: AnalyticsSource,
    val navigator: ErrorHandler
) : BaseViewModel() {

    private val mutableResult = MutableLiveData<Resource<RemittanceInhousePreparationResponse>>()
    val result: LiveData<Resource<RemittanceInhousePreparationResponse>>
        get() = mutableResult

    val executionResponse: RemittanceInhouseExecutionResponse =
        inhouseExecutionReader.readInhouseExecution() ?: RemittanceInhouseExecutionResponse()

    private val preparationResponse: RemittanceInhousePreparationResponse =
        inhousePreparationReader.readInhousePreparation() ?: RemittanceInhousePreparationResponse()

    /**
     * Each flag is fixed once at construction, so later changes to the stored execution response
     * are not seen. A positive delta selects a "decline" message, and a nonzero, non-positive
     * delta selects an "increase" message.
     */
    private val hasFirstRate = executionResponse.rateChanges?.deltaAmountToReceive.isStrictlyPositive()
    private val hasSecondRate = executionResponse.rateChanges?.deltaAmountToTransfer.isStrictlyPositive()
    private val hasChangedSecond = executionResponse.rateChanges?.deltaAmountToTransfer.isNullOrZero().not()
    private val rateChangedFlag = executionResponse.rateChanges?.deltaAmountToReceive.isNullOrZero().not()

    fun getIsRateChanged(): Boolean = rateChangedFlag

    fun loadPreparation() {
        viewModelScope.launch(exceptionHandler) {
            // A missing transaction detail or id is sent as an empty string rather than skipping
            // the request.
            val txId = preparationResponse.transactionDetail?.transactionId.orEmpty()
            transferRepository.prepareInhouseFlow(RemittanceInhousePreparationRequest(transactionId = txId))
                .collect(PreparationCollector(this@RemittanceInhouseViewModel3))
        }
    }

    /**
     * The transfer-side delta is checked before the receive-side one, so when both changed, a
     * source message wins. For example, hasChangedSecond true with hasSecondRate false gives
     * rate_increase_source, whatever the receive delta. When neither delta changed, the result is
     * 0, which is not a string resource.
     */
    fun getRateMessageId(): Int {
        return when {
            hasChangedSecond && hasSecondRate -> R.string.remittance_inhouse_rate_decline_source
            rateChangedFlag && hasFirstRate -> R.string.remittance_inhouse_rate_decline_receiver
            hasChangedSecond && !hasSecondRate -> R.string.remittance_inhouse_rate_increase_source
            rateChangedFlag && !hasFirstRate -> R.string.remittance_inhouse_rate_increase_receiver
            else -> 0
        }
    }

    fun buildEligibleCasa(): RemittanceInhouseEligibleCasa {
        val casaDetail = casaDetailCache.getCasaDetail()?.let { src ->
            RemittanceInhouseEligibleCasa(
                accountNumber = src.accountNumber,
                accountName = src.accountName,
                availableBalance = src.availableBalance
            )
        }
        // A cache miss yields a default-constructed account instead of null, so callers never get
        // null.
        return casaDetail ?: RemittanceInhouseEligibleCasa()
    }

    fun submitRemittance(ntb: String) {
        val userId = authHolder.session.account.getUserId()
        remittanceRepository.tracker.send(
            PayloadRequest(ntb = ntb),
            userId
        )
        ErrorHandler.Helper.showEmptyMessage(navigator)
    }

    private class PreparationCollector(
        private val owner: RemittanceInhouseViewModel3
    ) : FlowCollector<Resource<RemittanceInhousePreparationResponse>> {
        /**
         * postValue lets emission run off the main thread. Values posted before the main thread
         * runs collapse to the last one.
         */
        override suspend fun emit(value: Resource<RemittanceInhousePreparationResponse>) {
            owner.mutableResult.postValue(value)
        }
    }

    /**
     * The text shows one unit of the source currency, then " = ", then formId formatted in the
     * destination currency with four fraction digits.
     */
    fun buildConfirmationText(formId: String): SpannableStringBuilder {
        val content = SpannableStringBuilder(
            NumberTextUtils.formatAmount("1", executionResponse.transactionDetail?.sourceCurrency, false)
        )
            .append(" = ")
            .append(
                NumberTextUtils.formatAmount(
                    formId,
                    executionResponse.transactionDetail?.destinationCurrency,
                    fractionDigits = 4
                )
            )

        return content
    }

    fun navigateToLanding() {
        navigateWithArgs(InhouseDirectionsHub.landingDirections(), R.id.fragment_remittance_landing)
    }

    fun trackRateChange() {
        // The flag is written before navigating, and no code in this class sets it back to false.
        preferenceDataHelper.local.preferences.store.putBoolean("remittanceInhouseIsRateChange", true)
        navigate(InhouseDirectionsHub.gatherDirections())
    }
}
