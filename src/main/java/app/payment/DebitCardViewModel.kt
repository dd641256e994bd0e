/*
 * Backs a debit-card PIN screen that checks a PIN against a verification provider or opens the
 * forgot-PIN flow. `handleEvent` runs first: it applies the fragment args, caches the flow value
 * from `sessionHolder` and emits the INIT activation state. `submitAccount` and `checkFlow`
 * re-read that flow value. They act only when it is "debitmcc-account-activation" or
 * "debitmcc-change-account". The submitted PIN is kept in `origin` and sent by `fetchDebitCard`,
 * whose results reach observers through `resultData`.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.common.EmptyResponse

import javax.inject.Inject

class DebitCardViewModel @Inject constructor(
    val repository: AppComponent,
    private val sessionStore: ScopeReader,
    private val sessionHolder: Analytics,
    private val debitCardUseCase: VerificationProviderRepository,
    val analytics: ExecutionStatusSaver,
    val navigator: SplashSessionHolderG,
    val resources: CStateHolder,
    private val appContainer: MulticurrencySourceHolder,
    val flowRouter: EmailVerifier,
    private val messageSender: OnDateSelectedListener
) : BaseViewModel() {

    /**
     * Receives every emission of the verification request; `postValue` lets the collecting
     * coroutine post from any thread.
     */
    private val _resultLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val resultData: LiveData<Resource<EmptyResponse>>
        get() = _resultLiveData

    /**
     * Wrapped in `ConsumableEvent` so observers can tell whether the INIT state has already been
     * handled.
     */
    private val _stateLiveData = MutableLiveData<ConsumableEvent<ErrorCodes.ActivationState>>()
    val stateData: LiveData<ConsumableEvent<ErrorCodes.ActivationState>>
        get() = _stateLiveData

    val selectedAccount by lazy { sessionStore.readScope() }

    /**
     * Assigned only in `handleEvent`; reading it before that throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var state: ErrorCodes.ActivationState
    /**
     * Holds the PIN passed to `submitAccount`, not the origin from the args; `fetchDebitCard`
     * sends it as `pin`.
     */
    private var origin = ""

    private var attemptCount = 0

    /**
     * Postfix increment returns the count before adding one, so the first call returns 0 and the
     * second returns 1.
     */
    fun nextAttempt() = attemptCount++

    fun sendMessage(message: String) {
        messageSender.onDateSelected(message, "")
    }

    fun openForgotEpin() {
        flowRouter.openBridgeFlow(
            eventSource = "debitCardInput",
            bridgeFlow = "forgot-epin",
            isTemporaryBridge = false,
            metaData = "epin"
        )
    }

    fun clearSession() {
        flowRouter.logClose()
    }

    fun handleEvent(args: CommonMulticurrencyPinFragmentArgs) {
        // Both setters are inherited from BaseViewModel
        setOrigin(args.origin)
        setScenario(args.scenario)
        value = sessionHolder.repository.dataSource.getValue()
        _stateLiveData.postValue(ConsumableEvent(ErrorCodes.ActivationState.INIT))
        state = ErrorCodes.ActivationState.INIT
    }

    /**
     * Refreshed from the session source in `handleEvent`, `submitAccount` and `checkFlow`, so
     * `getPendingValue` reflects the latest of those calls.
     */
    private var value = ""
    fun getPendingValue() = value

    private suspend fun fetchDebitCard() {
        // Requests with authMode 4 and the CIF of the account currently selected in
        // `appContainer`; suspends until the flow completes.
        debitCardUseCase.requestVerificationProvider(
            pin = origin,
            cif = appContainer.accountSource.dataSource.getSelectedAccount().getCif(),
            authMode = 4
        ).collect {
            _resultLiveData.postValue(it)
        }
    }

    suspend fun submitAccount(pin: String) {
        value = sessionHolder.repository.dataSource.getValue()
        origin = pin

        // For any other flow value, the PIN is only stored and no request is made.
        if (value in setOf(
                "debitmcc-account-activation",
                "debitmcc-change-account"
            )
        ) {
            fetchDebitCard()
            return
        }
    }

    fun checkFlow() {
        value = sessionHolder.repository.dataSource.getValue()

        if (value in setOf(
                "debitmcc-account-activation",
                "debitmcc-change-account"
            )
        ) {
            openForgotEpin()
            return
        }
    }
}
