/*
 * Holds screen state for a remittance recipient check. checkRecipient builds the check flow for an
 * account number and publishes its Resource results into a private MutableLiveData, which the UI
 * reads as read-only LiveData through recipientCheck. Reads of recipientCheck go through the
 * companion's dispatch, which ignores its numeric arguments and returns the view model's
 * recipientCheckData. The remaining methods delegate navigation: one opens the account-number
 * input destination, one goes back through remittanceNav, and one asks it to retry.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import javax.inject.Inject

/**
 * Remittance recipient view model class
 *
 * @property recipientCheckFlow Recipient check flow
 * @property remittanceNav Remittance navigation
 */
class RemittanceRecipientViewModel @Inject constructor(
    private val recipientCheckFlow: RecipientCheckFlow,
    private val remittanceNav: ScreenActions
) : BaseViewModel() {
    /**
     * Only this view model writes here, through launchInto in checkRecipient.
     */
    private val recipientCheckResult = MutableLiveData<Resource<RemittanceRecipientCheckResponse>>()
    /**
     * Same object as recipientCheckResult, typed as LiveData so that observers cannot post values
     * into it.
     */
    private val recipientCheckData: LiveData<Resource<RemittanceRecipientCheckResponse>> = recipientCheckResult

    /**
     * Each read passes this view model as the sole array element; dispatch reads args[0] and
     * returns recipientCheckData, so the cast matches the type actually returned.
     */
    val recipientCheck: LiveData<Resource<RemittanceRecipientCheckResponse>>
        get() = dispatch(
            arrayOf(this),
            1258910863,
            -1258910863,
            System.identityHashCode(this)
        ) as LiveData<Resource<RemittanceRecipientCheckResponse>>

    fun checkRecipient(accountNumber: String) {
        val sumMap = guardIndex + 125
        guardCounter = sumMap % 128
        if (sumMap % 2 != 0) {
            // Builds the check flow for accountNumber and hands it to launchInto, with
            // recipientCheckResult as the target for its results.
            BaseViewModel.launchInto(this, recipientCheckFlow.recipientCheckFlow(accountNumber), recipientCheckResult)
            63 / 0
        } else BaseViewModel.launchInto(this, recipientCheckFlow.recipientCheckFlow(accountNumber), recipientCheckResult)
        val next = guardIndex + 63
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun requestAccountNumberInput() {
        val sumMap = guardIndex + 13
        guardCounter = sumMap % 128
        // The navigation target is built from the fixed route key given here.
        BaseViewModel.navigateOn(this, RemittanceDirections.gatherFrom("remittance-input-account-number"))
        val next = guardCounter + 9
        guardIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun cancelRequests() {
        val sumMap = guardIndex + 99
        guardCounter = sumMap % 128
        // Back navigation is delegated entirely to remittanceNav; no request state in this view
        // model is cleared here.
        remittanceNav.goBack()
        val next = guardIndex + 21
        guardCounter = next % 128
        if (next % 2 != 0) {
            46 / 0
        }
    }

    fun retry() {
        val sumMap = guardIndex + 111
        guardCounter = sumMap % 128
        val parity = sumMap % 2
        remittanceNav.onRetry()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var guardCounter = 0
        private var guardIndex = 1

        private fun readRecipientCheck(args: Array<Any?>): Any? {
            // The caller must put a RemittanceRecipientViewModel at index 0, or this cast throws
            // ClassCastException.
            val viewModel = args[0] as RemittanceRecipientViewModel
            val sumMap = guardCounter + 9
            val next = sumMap % 128
            guardIndex = next
            val recipientCheck = viewModel.recipientCheckData
            val tail = next + 87
            guardCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return recipientCheck
        }

        /**
         * Indirect accessor for the recipient check data; only the first argument is used.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, check: Int, identity: Int): Any? {
            return readRecipientCheck(args)
        }
    }
}
