/*
 * Runs a two-step PIN entry: the first entry is checked against a blacklist and held, and the
 * second must match it before the confirmed PIN is acted on according to the flow type. Each step
 * is published through state, while the change-epin flow hands the PIN out once through event.
 * Provisioning flows save a payload, then navigate. loadBlacklist must run before the first
 * onPinEntered, because blacklist is lateinit. submitPin sends a PIN to the repository separately
 * and posts every result to response.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import app.payment.RepositoryHolderD as PreferencesProvider
import app.payment.RepositoryHolderH as UserSessionProvider

class EpinViewModel @Inject constructor(
    private val preferences: PreferencesProvider,
    private val blacklistSource: BlacklistEpinService,
    private val userSession: UserSessionProvider,
    private val epinRepository: ChangeEpinUseCase,
    private val provisioningClient: ProvisioningPayloadCache,
    val flowRouter: FlowRouter,
    val analytics: AnalyticsTracker,
    private val navigator: CountrySearchView
) : BaseViewModel() {

    /**
     * Set only by loadBlacklist; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var blacklist: List<String>

    private lateinit var pendingPin: String
    /**
     * pendingPin is read only while this is true, and only setPendingPin sets it true, always
     * together with pendingPin.
     */
    private var awaitingConfirmation = false

    val state: LiveData<PinFlowStep> get() = mutableState
    private val mutableState = MutableLiveData<PinFlowStep>()

    val response: LiveData<Resource<EmptyResponse>> get() = mutableResponse
    private val mutableResponse = MutableLiveData<Resource<EmptyResponse>>()

    val event: LiveData<ConsumableEvent<String>> get() = mutableEvent
    private val mutableEvent = MutableLiveData<ConsumableEvent<String>>()

    suspend fun submitPin(pin: String) {
        // Each emitted Resource goes out through postValue, so this can run off the main thread;
        // quick successive posts may reach observers only as the latest.
        epinRepository.changeEpin(userSession.local.session.get().id, pin).collect {
            mutableResponse.postValue(it)
        }
    }

    fun loadBlacklist() {
        blacklist = blacklistSource.getBlacklistEpins()
    }

    /**
     * Example: "1234" (not blacklisted) gives CONFIRMATION; then "1234" provisions, while "1243"
     * gives DOES_NOT_MATCH and clears the flag, so the next entry counts as a new first entry.
     */
    fun onPinEntered(pin: String) {
        if (awaitingConfirmation) {
            verifyPin(pin)
        } else {
            if (isBlacklistedNumber(pin)) {
                markBlacklisted()
            } else {
                verifyPinAsync(pin)
            }
        }
    }

    /**
     * Only the blacklist entries are trimmed, so " 1234" in the list matches "1234", but an
     * entered PIN with spaces matches nothing.
     */
    private fun isBlacklistedNumber(rawPin: String) = blacklist.any { it.trim() == rawPin }

    private fun markBlacklisted() {
        awaitingConfirmation = false
        mutableState.value = PinFlowStep.BLACKLISTED
    }

    private fun verifyPin(pin: String) {
        // Cleared before comparing, so a mismatch restarts the flow from creation.
        awaitingConfirmation = false
        if (pendingPin == pin) {
            provision(pin)
        } else {
            mutableState.value = PinFlowStep.DOES_NOT_MATCH
        }
    }

    private fun setPendingPin(pin: String) {
        awaitingConfirmation = true
        pendingPin = pin
        mutableState.value = PinFlowStep.CONFIRMATION
    }

    private fun constructProvisioningPayload(pin: String): ProvisioningPayload {
        return ProvisioningPayload(
            prefix = userSession.local.session.get(),
            customerId = null,
            email = null,
            address = null,
            district = null,
            city = null,
            entryDate = null,
            pin = pin,
            bo = null,
            fo = null,
            cardNumber = null
        )
    }

    private fun provision(pin: String) {
        val flowType = getSubtitle()
        // change-epin only emits the PIN; the other flow types store a payload built from it
        // before navigating.
        when (flowType) {
            "change-epin" -> {
                mutableEvent.postValue(ConsumableEvent(pin))
            }

            "provisioning", "reprovisioning" -> {
                provisioningClient.save(constructProvisioningPayload(pin))
                send()
            }

            else -> {
                provisioningClient.save(constructProvisioningPayload(pin))
                // The stored card flow type decides between the debit and credit PIN screens
                val cardType = preferences.repository.storage.values.getString("cardFlowType") ?: ""
                if (cardType == "debit") {
                    navigate(EpinFragmentDirections.debitPin(getSubtitle()))
                } else {
                    navigate(EpinFragmentDirections.creditPin(getSubtitle()))
                }
            }
        }
    }

    private fun send() {
        navigate(EpinFragmentDirections.securityCredential(getSubtitle()))
    }

    private fun goToChangeEpin() {
        navigator.openFlow("change-epin")
    }

    fun onCancel() {
        navigator.dismiss()
    }

    fun reset() {
        awaitingConfirmation = false
        // Clearing pendingPin keeps it initialized, even though no comparison happens until a new
        // first entry sets it again.
        pendingPin = ""
        mutableState.value = PinFlowStep.CREATION
    }

    fun initialize() {
        goToChangeEpin()
    }

    fun routeByFlowType() {
        // Flow types not listed here leave through navigator.exit().
        when (getSubtitle()) {
            "change-epin" -> goToChangeEpin()
            "provisioning", "reprovisioning", "forgot-epin" -> start()
            else -> navigator.exit()
        }
    }

    private fun verifyPinAsync(pin: String) {
        setPendingPin(pin)
    }
}
