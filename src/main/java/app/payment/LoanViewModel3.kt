/*
 * A view model that fetches loan products, eligibility checks, loan origination and top-up loan
 * details from injected sources and republishes each result as a Resource in its own LiveData,
 * which observers read through read-only properties. The suspend check and fetch methods collect
 * their flow and post every emitted value, so each call must run in a coroutine and returns only
 * when the flow completes. getProductsList instead passes the flow to collectFlowInto from the
 * base class and returns the resulting Job. Navigation methods forward to the injected navigator,
 * and several getters hand out injected helpers directly.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.home.Product
import com.elvevio.md.core.entity.loan.LoanApplicationCheckResponse
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.topup.TopupLoanApplicationCheckResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import javax.inject.Inject
import app.payment.TopupLoanInfoUseCase as LoanInfoRepository
import kotlinx.coroutines.Job

class LoanViewModel3 @Inject constructor(
    private val loanProductUseCase: ApiHolderX,
    private val eligibilityRepository: ServiceHolder3,
    private val loanDraftRepository: OriginationApi,
    private val statusRepository: TopupLoanRefHolderA,
    private val topUpDraftRepository: LoanInfoRepository,
    private val topUpProgressRepository: ConfigLookup,
    private val loanCoordinator: LoanRepositoryHolder3,
    private val commonAnalytics: ProductCodeSaver,
    private val appStateHolder: LoanReferenceIdSaver,
    private val preferencesHolder: LoanScenarioSaver,
    private val savedStateHolder: TopupLoanInitSaver,
    private val prefs: TopupProductCodeSaver,
    private val configProvider: TopupReferenceIdSaver,
    private val resourceProvider: TopupCredentialIdSaver,
    private val amountFormatter: LoanUserCredentialIdSaver,
    private val navigator: FaqContactNavigator
) : BaseViewModel() {

    // Elibility Create Loan Product
    private val _products = MutableLiveData<Resource<List<Product>>>()
    /**
     * Each private LiveData field only views its mutable counterpart; the public properties
     * further down return these views, so observers can read results but cannot post them.
     */
    private val getProducts: LiveData<Resource<List<Product>>> = _products

    // elibility check loan repo
    private val _checkStatus = MutableLiveData<Resource<LoanApplicationCheckResponse>>()
    private val getCheckStatus: LiveData<Resource<LoanApplicationCheckResponse>> = _checkStatus

    // Elibility Check Loan Origination Response
    private val _loanOrigination = MutableLiveData<Resource<LoanOrigination>>()
    private val getLoanOrigination: LiveData<Resource<LoanOrigination>> = _loanOrigination

    private val _topupLoanProgress = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    private val getTopupLoanProgress: LiveData<Resource<TopUpLoanInfoResponse>> = _topupLoanProgress

    private val _loanCheckStatusResponse = MutableLiveData<Resource<TopupLoanApplicationCheckResponse>>()
    private val getLoanCheckStatusResponse: LiveData<Resource<TopupLoanApplicationCheckResponse>> =
        _loanCheckStatusResponse

    /**
     * These getters return the injected instances themselves, so callers can use the helpers
     * without going through this view model.
     */
    fun getLoanCoordinatorNavigator() = loanCoordinator

    fun getPreferencesUseCase() = preferencesHolder

    fun getSharedPrefsUseCase() = savedStateHolder

    fun getConfigProvider() = configProvider

    fun getResourceProvider() = resourceProvider

    fun getAmountFormatter() = amountFormatter

    /**
     * These properties expose constructor parameters under different names; for example,
     * checkStateHolder returns appStateHolder and appSettings returns prefs.
     */
    val checkStateHolder: LoanReferenceIdSaver
        get() = appStateHolder

    val flowController: FaqContactNavigator
        get() = navigator

    val appSettings: TopupProductCodeSaver
        get() = prefs

    val productsLiveData
        get() = getProducts

    val loanCheckResult
        get() = getCheckStatus

    val loanOriginationResult
        get() = getLoanOrigination

    val topUpInfoResult
        get() = getTopupLoanProgress

    val topupCheckResult
        get() = getLoanCheckStatusResponse

    // Elibility Get Product
    fun getProductsList(): Job = collectFlowInto(
        loanProductUseCase.productApi.getProducts(true),
        _products
    )

    /**
     * postValue may be called from any thread, but if several results are posted before the main
     * thread delivers them, observers see only the last one.
     */
    suspend fun checkLoanApplication() {
        eligibilityRepository.loanApi.checkLoanApplication().collect { result ->
            _checkStatus.postValue(result)
        }
    }

    suspend fun checkTopupLoanApplication() {
        // The top-up check follows the same pattern but publishes into the separate
        // topupCheckResult stream, so ordinary and top-up results never overwrite each other.
        statusRepository.topupApi.checkTopupLoanApplication().collect { result ->
            _loanCheckStatusResponse.postValue(result)
        }
    }

    /**
     * A null referenceId is passed to the repository unchanged, and every emission replaces the
     * previous value in loanOriginationResult.
     */
    suspend fun getLoanOrigination(referenceId: String?) {
        loanDraftRepository.getLoanOrigination(referenceId).collect { result ->
            _loanOrigination.postValue(result)
        }
    }

    fun saveProductCode(productCode: String) {
        // The code is only handed to save on the injected helper; no LiveData changes here.
        commonAnalytics.save(productCode)
    }

    suspend fun getTopUpLoanInfo(referenceId: String?) {
        // Emissions land in topUpInfoResult, so a second call while the first is still collecting
        // interleaves both results in one stream.
        topUpDraftRepository.getTopUpLoanInfo(referenceId).collect { result ->
            _topupLoanProgress.postValue(result)
        }
    }

    fun openFaq() {
        navigator.openFaq()
    }

    fun openContact() {
        navigator.openContact()
    }

    fun openChat() {
        navigator.openChat()
    }

    fun openEmail() {
        navigator.openEmail()
    }

    // Opens the route of the first scenario whose id matches, or an empty route if none does
    fun openScenario(scenarios: List<ScenarioFlow>, scenarioId: Int) {
        navigator.openScenario(scenarios.firstOrNull { it.id == scenarioId }?.route ?: "")
    }

    fun openWebView(title: String, url: String) {
        navigator.openWebView(title, url)
    }

    fun openScenarioDetail(scenarios: List<ScenarioFlow>, scenarioId: Int) {
        // Uses the same lookup as openScenario: with duplicate ids the first match wins, and with
        // scenarios of ids 1 and 2 and scenarioId 3, an empty route is passed on.
        navigator.openScenarioDetail(scenarios.firstOrNull { it.id == scenarioId }?.route ?: "")
    }
}
