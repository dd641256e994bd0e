/*
 * Runs a two-step PIN entry: the first PIN is held, the next one is compared with it, and each
 * outcome is published as a PinCreationEvent through pinStatus. In the reissue flows a matching
 * pair is saved encrypted and reported before the dialog closes. A mismatch there re-opens
 * confirmation until the third, which leads to the card control landing. Outside reissue, a match
 * navigates to the confirmation screen. onContinue then chooses exit, confirm or the next screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Card
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * CardPinActivation — PIN creation ViewModel with two-step PIN confirmation.
 *
 * In the PIN reissue flows a weak PIN is rejected, and a mismatched confirmation
 * may be retried until the attempt limit is reached.
 */
class CardPinActivation @Inject constructor(
    selectedCardCache: SelectedCardCache,
    private val stringListLoader: StringListLoader,
    private val cardCenterState: CardCenterSourceHolder,
    private val messageStorage: MessageStorageHolder,
    private val pinSaver: EncryptedPinSaver,
    private val accountGateway: AccountGateway,
    private val callbacks: AccountCreationCallbacks
) : BaseViewModel() {

    private val card: Card? = selectedCardCache.getCachedSelectedCard()
    /**
     * showConfirmation sets this before awaitingConfirmation becomes true, so confirmPin always
     * reads an initialized value.
     */
    private lateinit var pendingPin: String
    private var awaitingConfirmation: Boolean = false

    /**
     * Set to true only by a rejected weak PIN and cleared when confirmation starts or on reset.
     */
    var canRetry: Boolean = false
        private set
    val cardType: String by lazy {
        cardCenterState.dataSource.current.values.getString("cardType").orEmpty()
    }

    /** Seluruh Weak list. */
    val weakPins: MutableList<String> = mutableListOf()

    /**
     * Counts confirmation tries in the reissue flow. Mismatches at counts 1 and 2 raise it to 2
     * and 3. A mismatch at count 3 exits and resets it to 1. A match leaves it unchanged.
     */
    private var attemptCount: Int = 1
    private val activationTypes = listOf("pin-activate-casa", "pin-activate-creditcard")

    private val cardTypesData = MutableLiveData<Resource<List<String>>>()
    val cardTypes: LiveData<Resource<List<String>>> = cardTypesData

    private val pinStatusData = MutableLiveData<ModelHost.PinCreationEvent>()
    val pinStatus: LiveData<ModelHost.PinCreationEvent> = pinStatusData

    fun isPinReissueCard(): Boolean =
        getWeakListPIN() in setOf("physical-debit-card-setting-reissue-pin", "physical-credit-card-setting-reissue-pin")

    private fun isReissueFailed(): Boolean {
        return messageStorage.reissue.statusStore.values.getString("reIssueStatus") in setOf("DEBIT-FAILED", "CREDIT-FAILED")
    }

    /** Handles a PIN typed on either the entry or the confirmation step. */
    fun onPinEntered(pin: String) {
        // Runs before the step dispatch, so a weak PIN keeps the current step and the held PIN.
        if (pin in weakPins && isPinReissueCard()) {
            canRetry = true
            pinStatusData.value = ModelHost.PinCreationEvent.WEAK_PIN
            return
        }

        if (awaitingConfirmation) {
            confirmPin(pin)
        } else {
            showConfirmation(pin)
        }
    }

    private fun confirmPin(pin: String) {
        // Cleared first so that after a match or a non-reissue mismatch the next PIN starts a
        // fresh entry. Only a reissue mismatch re-arms confirmation below.
        awaitingConfirmation = false
        if (isPinReissueCard() && pendingPin == pin) {
            pinSaver.saveEncryptedPin(card?.cardNumber ?: "", pin)
            accountGateway.paymentStatusMapping.notifyPinUpdated(getWeakListPIN())
            callbacks.dismissDialog()
        } else if (isPinReissueCard() && attemptCount == 3) {
            // Too many mismatched confirmations in the reissue flow
            pinStatusData.value = ModelHost.PinCreationEvent.DOES_NOT_MATCH
            attemptCount = 1
            navigate(CardActivationDirections.Factory.toCardControlLanding())
        } else {
            if (isPinReissueCard()) {
                awaitingConfirmation = true
                attemptCount += 1
                pinStatusData.value = ModelHost.PinCreationEvent.DOES_NOT_MATCH
            } else if (pendingPin == pin) {
                navigate(
                    CardActivationDirections.Factory.toCardActivationConfirmation(
                        pin = pin,
                        pinOption = getWeakListPIN()
                    )
                )
            } else {
                pinStatusData.value = ModelHost.PinCreationEvent.DOES_NOT_MATCH
            }
        }
    }

    /**
     * Passes the loader's supported-list flow and cardTypesData to collectFlowInto and returns its
     * Job so the caller can cancel it.
     */
    fun startJob(): Job =
        collectFlowInto(stringListLoader.fetchSupportedList(), cardTypesData)

    private fun showConfirmation(pin: String) {
        awaitingConfirmation = true
        canRetry = false
        pendingPin = pin
        pinStatusData.value = ModelHost.PinCreationEvent.CONFIRMATION
    }

    /**
     * Returns to the creation step, but attemptCount is kept.
     */
    fun reset() {
        awaitingConfirmation  = false
        canRetry = false
        pendingPin = ""
        pinStatusData.value = ModelHost.PinCreationEvent.CREATION
    }

    fun onContinue() {
        // Activation types are checked first, so they exit even when the reissue status has
        // failed.
        if (getWeakListPIN() in activationTypes) {
            callbacks.exitFlow()
        } else if (isPinReissueCard() && isReissueFailed()) {
            callbacks.onConfirm()
        } else {
            openNext()
        }
    }

}
