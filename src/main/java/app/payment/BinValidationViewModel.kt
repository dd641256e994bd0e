/*
 * Holds the card-input screen state for BIN checks and form submission. validateBin collects the
 * repository's results into validationResult, while checkBinMatch posts the expiry check to
 * binValidLiveData and mirrors it in binValid. The screen moves between INITIAL_STATE and
 * DOBSTATE: submitForm navigates with a request built from the current state and then sets
 * DOBSTATE, and backToInitialState reverses this. applyFormState restores subtitle, validationType
 * and canSubmit from navigation arguments, and reset clears only the flags and text fields.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.BinValidation
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import javax.inject.Inject

class BinValidationViewModel @Inject constructor(
    private val validationRepository: BinValidationService
) : BaseViewModel() {

    private var validationType = 0
    private var binValid = false
    private val mutableScreenState = MutableLiveData<ScreenStates.ScreenState>()
    val screenState: LiveData<ScreenStates.ScreenState>
        get() = mutableScreenState

    val validationResult = MutableLiveData<Resource<BinValidation>>()
    val binValidLiveData = MutableLiveData<Boolean>()

    private var canSubmit = true
    var binNumber = ""
        private set
    var accountNumber = ""
    var customerName = ""
    var productCode = ""
    /**
     * binNumber is set before collecting, so it holds this BIN even while the call is running. The
     * function suspends until the repository flow completes.
     */
    suspend fun validateBin(bin: String) {
        binNumber = bin
        validationRepository.validateBin(BinValidationRequest(bin)).collect {
            validationResult.postValue(it)
        }
    }

    fun checkBinMatch(cardNumber: String, expiryDate: String) {
        // If either input is empty, nothing is posted and binValid keeps its previous value.
        if (cardNumber.isNotEmpty()) {
            if (expiryDate.isNotEmpty()) {
                val isValid = InputValidator.isValidExpiry(cardNumber, expiryDate)
                binValidLiveData.postValue(isValid)
                binValid = isValid
            }
        }
    }

    fun isCanSubmit(): Boolean {
        return canSubmit
    }

    fun setCanSubmit(canSubmit: Boolean) {
        this.canSubmit = canSubmit
    }

    fun isBinValid(): Boolean {
        return binValid
    }

    fun clearBinValid() {
        binValid = false
    }

    fun submitForm(cardNumber: String, expiryDate: String, cvv: String, isMandatory: Boolean) {
        val scenario = subtitle
        val safeCardNumber = removeSpaces(cardNumber)
        // True when no state is set yet or the state is INITIAL_STATE, or when isMandatory is
        // true. For example, a second submit after DOBSTATE with isMandatory false sends false.
        val valid = (mutableScreenState.value ?: ScreenStates.ScreenState.INITIAL_STATE) == ScreenStates.ScreenState.INITIAL_STATE || isMandatory
        val request = FormRequest.forDobState(scenario, safeCardNumber, expiryDate, cvv, valid, validationType)
        navigate(request)
        // setValue, unlike postValue, must be called on the main thread.
        mutableScreenState.setValue(ScreenStates.ScreenState.DOBSTATE)
    }

    fun backToInitialState() {
        mutableScreenState.setValue(ScreenStates.ScreenState.INITIAL_STATE)
        navigate(FormRequest.forInitialState(subtitle))
    }
    
    fun applyFormState(formData: CreditCardInputFragmentArgs) {
        subtitle = formData.scenario
        validationType = formData.errorRetryCounter
        canSubmit = formData.isBinValid
        // Only a false flag forces INITIAL_STATE; true leaves the current state as it is.
        if (!canSubmit) {
            mutableScreenState.setValue(ScreenStates.ScreenState.INITIAL_STATE)
        }
    }

    /**
     * Leaves screen state, subtitle, validationType, realTimeValidation and dateReportOpened
     * unchanged.
     */
    fun reset() {
        resetFlags()
        clearFields()
    }

    private fun resetFlags() {
        canSubmit = true
        binValid = false
    }

    private fun clearFields() {
        binNumber = ""
        accountNumber = ""
        customerName = ""
        productCode = ""
    }

    /** Set once the expiry has been edited: from then on it is checked as it changes. */
    var realTimeValidation = false
        private set

    /** Set once the expiry date input has been opened. */
    var dateReportOpened = false
        private set

    fun getCanSubmit(): Boolean = canSubmit

    /**
     * Nothing in this class sets it back to false, not even reset().
     */
    fun setRealTimeValidation() {
        realTimeValidation = true
    }

    fun onDateReportOpened() {
        dateReportOpened = true
    }

    /** The card number as it is sent: without the spaces it is grouped with on screen. */
    private fun removeSpaces(cardNumber: String): String = cardNumber.removeSpaces()
}

/** The BIN last asked about, under the getter name the input screen's handlers call. */
fun BinValidationViewModel.getBinNumber(): String = binNumber
