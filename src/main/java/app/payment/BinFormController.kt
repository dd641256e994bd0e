package app.payment

import android.text.Editable
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The debit card input screen (DebitCardInputBinding) as its helpers reach it: a BIN check's
 * result hands on its isAllowedProvisioning flag (BinValidationHandler) and any check result makes
 * the form recompute its validity (ValidationResultHandler); typed card numbers start their BIN
 * look-up in [lookupTimeout] (InputWatcher); a valid name that the view model has not yet seen
 * triggers validation (ValidityHandler); the back event of the date-of-birth step goes back
 * (StateHandler4); a click refocuses the form (RefocusClickListener) and touches go to the screen
 * (BinFormTouchListener). [ScreenEvent] is the step the form is at. The screen that extends it
 * supplies its binding and what each of these does.
 */
abstract class BinFormController : BaseFragment<DebitCardInputBinding>() {

    /** The step of the form: the card input itself, or back from the date-of-birth step. */
    enum class ScreenEvent {
        INITIAL_STATE,
        BACK_FROM_DOB_STATE
    }

    /** Set by [BinFormControllerInjector.setFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** Set by [BinFormControllerInjector.setDetail]. */
    lateinit var deviceStateBinder: DeviceStateBinder

    /** The binding of the screen's layout. */
    protected abstract val binding: DebitCardInputBinding

    /** The scope the BIN look-ups are launched in (InputWatcher): the screen's lifecycle scope. */
    fun lookupTimeout(): CoroutineScope = lifecycleScope

    /** Takes the BIN check's isAllowedProvisioning flag (BinValidationHandler). */
    protected abstract fun applyBinState(allowedProvisioning: Boolean)

    /** Recomputes the form's validity after a BIN check result (ValidationResultHandler). */
    protected abstract fun updateValidity()

    /** Starts the validation of the form (ValidityHandler). */
    protected abstract fun triggerValidation()

    /** Goes back from the date-of-birth step (StateHandler4). */
    protected abstract fun goBackFromDob()

    /** Refocuses the form (RefocusClickListener). */
    protected abstract fun refocus()

    /** Run by the screen's touch listener (BinFormTouchListener); true when the touch is consumed. */
    protected abstract fun onTouch(event: MotionEvent): Boolean

    /** A change of [text] that starts no look-up of its own (InputWatcher). */
    protected abstract fun onInputChanged(binding: DebitCardInputBinding, text: Editable)

    companion object {
        @JvmStatic
        fun getBinding(owner: BinFormController): DebitCardInputBinding = owner.binding

        @JvmStatic
        fun applyBinState(owner: BinFormController, allowedProvisioning: Boolean) {
            owner.applyBinState(allowedProvisioning)
        }

        @JvmStatic
        fun updateValidity(owner: BinFormController) {
            owner.updateValidity()
        }

        @JvmStatic
        fun triggerValidation(owner: BinFormController) {
            owner.triggerValidation()
        }

        @JvmStatic
        fun goBackFromDob(owner: BinFormController) {
            owner.goBackFromDob()
        }

        @JvmStatic
        fun refocus(owner: BinFormController) {
            owner.refocus()
        }

        @JvmStatic
        fun handleTouch(owner: BinFormController, event: MotionEvent): Boolean = owner.onTouch(event)

        /**
         * The selector is first + second. Selector 3 (InputWatcher) hands args[2], a change of
         * args[1]'s card number that starts no look-up, to the screen args[0].
         */
        @JvmStatic
        fun handleInputChange(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                3 -> (args[0] as BinFormController).onInputChanged(args[1] as DebitCardInputBinding, args[2] as Editable)
                else -> throw UnsupportedOperationException("BinFormController.handleInputChange selector $selector")
            }
        }
    }
}
