/*
 * Drives the multicurrency education step: it stores the card and routing arguments, fetches the
 * service status into LiveData, and decides where to go when done. onActivationEvent should run
 * first, because markEducationShownAndProceed forwards the stored card number and service code,
 * which stay empty strings until then.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusResponse
import javax.inject.Inject

class MulticurrencyActivationViewModel2 @Inject constructor(
    private val container: AppStateHolder,
    private val repository: MulticurrencyServiceStatusApi,
    private val navigator: AccountCreationCallbacks
) : BaseViewModel() {

    private val _activationResultLive =
        MutableLiveData<Resource<MulticurrencyServiceStatusResponse>>()
    val activationResultLive: LiveData<Resource<MulticurrencyServiceStatusResponse>> =
        _activationResultLive

    /**
     * Filled from args.serviceCode in onActivationEvent.
     */
    private var currentCardType: String = ""
    private var currentCardNumber: String = ""

    private val actionFactory = MulticurrencyFragmentDirections.factory

    // Entry points that return through the navigator instead of finishing the flow
    private val acceptedResultKeys = listOf(
        "debit-card-request-result",
        "inbox",
        "foreign-account-linkage-debit-card-result"
    )

    fun onActivationEvent(args: MulticurrencyEducationFragmentArgs) {
        updateEntryPoint(args.entryPoint)
        updateScenario(args.scenario)
        currentCardNumber = args.cardNumber
        currentCardType = args.serviceCode
    }

    /**
     * Suspends until the status flow completes; postValue lets emissions arrive off the main
     * thread.
     */
    suspend fun observeActivation() {
        repository
            .fetchMulticurrencyServiceStatus("card-linkage-multicurrency-activation")
            .collect {
                _activationResultLive.postValue(it)
            }
    }

    fun markEducationShownAndProceed() {
        container.session
            .storage
            .preferences
            .putBoolean("shownDebitMulticurrencyEducation", true)

        // Argument order is entry point, scenario, card number, then service code.
        val directions = MulticurrencyFragmentDirections.DirectionsFactory.create(
            entryPoint(),
            scenario(),
            currentCardNumber,
            currentCardType
        )
        navigate(directions)
    }

    fun handleResultNavigation() {
        val key = entryPoint()
        // Exact string match: entry point "inbox" navigates back, while any unlisted value,
        // including an empty one, finishes the flow.
        if (key in acceptedResultKeys) {
            navigator.navigateBack()
        } else {
            finishFlow()
        }
    }
}
