package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import javax.inject.Inject
import kotlinx.coroutines.launch
import tl.bmdl.livin.R

/**
 * The in-house forex form: rate inquiry, remaining limit, transaction purposes and preparation.
 * The constructor takes its arguments in the order ManagerFactory passes them.
 */
class RemittanceInhouseViewModel @Inject constructor(
    private val eligibleFlowPlaceholder: EligibleFlowPlaceholderOne,
    private val inhouseRateInquiryFlow: InhouseRateInquiryFlow,
    private val remainingLimitRepository: RemainingLimitRepository,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val profileSource: ProfileSource2,
    private val inhousePreparationReader: InhousePreparationReader,
    private val analyticsSource: AnalyticsSource,
    private val dataHubCarrier: DataHubCarrier,
    private val preferencesWrapper: PreferencesWrapper,
    private val accountApiHolder: AccountApiHolder3,
    private val preparationApiHolder: PreparationApiHolder,
    private val remittanceApiHolderD: RemittanceApiHolderD,
    private val remittanceApiHolderA: RemittanceApiHolderA,
    private val inhouseExecutionReader: InhouseExecutionReader,
    private val inhouseApiHolder: InhouseApiHolder,
    private val remittanceApiHolderE: RemittanceApiHolderE,
    private val appComponent: AppComponent,
    val navigator: ErrorHandler
) : BaseViewModel() {

    private val preparationLiveState = MutableLiveData<Resource<RemittanceInhousePreparationResponse>>()
    val preparation: LiveData<Resource<RemittanceInhousePreparationResponse>>
        get() = preparationLiveState

    private val valueRefsState = MutableLiveData<Resource<List<ValueReference>>>()
    val valueRefs: LiveData<Resource<List<ValueReference>>>
        get() = valueRefsState

    private val rateInquiryState = MutableLiveData<Resource<RemittanceInhouseRateInquiryResponse>>()
    val rateInquiry: LiveData<Resource<RemittanceInhouseRateInquiryResponse>>
        get() = rateInquiryState

    private val remainingLimitState = MutableLiveData<Resource<RemainingLimit>>()
    val remainingLimit: LiveData<Resource<RemainingLimit>>
        get() = remainingLimitState

    private val referenceValueState = MutableLiveData<String>()

    /** The chosen reference's value (DismissHandler3 posts it). */
    fun referenceValue(): MutableLiveData<String> = referenceValueState

    private val referenceLabelState = MutableLiveData<String>()

    /** The chosen reference's label, posted beside [referenceValue]. */
    fun referenceLabel(): MutableLiveData<String> = referenceLabelState

    private val casaBalanceState = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()

    /**
     * Each result of the balance fetches [startFetch] starts: the account's list position and its
     * balance, as the form's dialog takes them (RemittanceBalanceHandler, PairHandler3).
     */
    val casaBalance: LiveData<Resource<Pair<Int, CasaAccountBalance>>>
        get() = casaBalanceState

    /**
     * Fetches the balance of the account [accountNumber] listed at [position] (CasaSelector); each
     * result reaches [casaBalance] paired with the position, as the other forms' view models fetch
     * theirs.
     */
    fun startFetch(accountNumber: String, position: Int) {
        viewModelScope.launch(exceptionHandler) {
            casaAccountBalanceFlow.fetchBalanceFlow(accountNumber, position, null, null)
                .collect { casaBalanceState.postValue(it) }
        }
    }

    /** Goes back to the remittance landing, as the overseas transfer form's view model does. */
    fun navigateToLanding() {
        showToastRes(R.id.fragment_remittance_landing)
    }

    /**
     * The stored preparation is read once when the view model is built; with nothing stored the
     * rate inquiry goes out with empty currency and account and no amounts.
     */
    private val storedDetail = inhousePreparationReader.readInhousePreparation()?.transactionDetail

    /**
     * Runs the rate inquiry again, quoting from the amount to receive.
     */
    fun refresh() {
        viewModelScope.launch(exceptionHandler) {
            RateInquiryLoader(this@RemittanceInhouseViewModel, true).runInquiry(this)
        }
    }

    companion object {
        @JvmStatic
        fun getPreparationLiveState(viewModel: RemittanceInhouseViewModel): MutableLiveData<Resource<RemittanceInhousePreparationResponse>> =
            viewModel.preparationLiveState

        @JvmStatic
        fun getValueRefsState(viewModel: RemittanceInhouseViewModel): MutableLiveData<Resource<List<ValueReference>>> =
            viewModel.valueRefsState

        @JvmStatic
        fun getRateInquiryState(viewModel: RemittanceInhouseViewModel): MutableLiveData<Resource<RemittanceInhouseRateInquiryResponse>> =
            viewModel.rateInquiryState

        @JvmStatic
        fun getRemainingLimitState(viewModel: RemittanceInhouseViewModel): MutableLiveData<Resource<RemainingLimit>> =
            viewModel.remainingLimitState

        @JvmStatic
        fun getRateRepository(viewModel: RemittanceInhouseViewModel): InhouseRateInquiryFlow =
            viewModel.inhouseRateInquiryFlow

        /**
         * Exactly one amount is sent and the other stays null: the amount to receive when
         * [forced] is set, the amount to transfer otherwise.
         */
        @JvmStatic
        fun getRateInquiryRequest(viewModel: RemittanceInhouseViewModel, forced: Boolean): RemittanceInhouseRateInquiryRequest {
            val detail = viewModel.storedDetail
            return if (forced) {
                RemittanceInhouseRateInquiryRequest(
                    detail?.currencyToTransfer.orEmpty(),
                    detail?.amountToReceive,
                    null,
                    detail?.fromAccountNumber
                )
            } else RemittanceInhouseRateInquiryRequest(
                detail?.currencyToTransfer.orEmpty(),
                null,
                detail?.amountToTransfer,
                detail?.fromAccountNumber
            )
        }
    }
}
