package app.payment

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * The credit card input screen (layout fragment_credit_card_input): the card number in monthInput,
 * the expiry month in numberInput and the expiry year in yearInput, checked against the card's BIN
 * by [BinValidationViewModel]. [ScreenState] is the step the form is at.
 */
class ScreenStates : BaseFragment<CreditCardInputBindingBase>() {

    /** The step of the form: the card input itself, or handed on to the date-of-birth step. */
    enum class ScreenState {
        INITIAL_STATE,
        DOBSTATE
    }

    /** Set by [ScreenStatesInjector] before the view model is first read. */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binValidation: BinValidationViewModel by lazy {
        ViewModelProvider(this, factory)[BinValidationViewModel::class.java]
    }

    private lateinit var binding: CreditCardInputBindingBase

    fun getViewModel(): BinValidationViewModel = binValidation

    fun getBinding(): CreditCardInputBindingBase = binding

    /** The arguments the screen was opened with. */
    fun getFormState(): CreditCardInputFragmentArgs = CreditCardInputFragmentArgs.fromBundle(requireArguments())

    /** The scope of the fragment's lifecycle; lookups launched in it end with the fragment. */
    fun getLaunchScope(): LifecycleCoroutineScope = lifecycle.coroutineScope

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CreditCardInputBindingBase.inflateCreditCardInput(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binValidation.applyFormState(getFormState())
        binding.monthInput.inputField().doAfterTextChanged { text ->
            if (text != null) TextChangeHandler2(binding, this).invoke(text)
        }
        binding.monthInput.setOnFocusChange(LengthValidator(binding, this))
        binding.numberInput.addValidationListener(DigitsChangeHandler(this, binding))
        binding.yearInput.addValidationListener(FieldChangeHandler(this, binding))
        binding.yearInput.inputField().setOnKeyListener(ScreenStatesKeyListener(binding.yearInput.inputField()))
        binding.root.setOnTouchListener(ScreenStatesTouchListener(this))
        binValidation.binValidLiveData.observe(viewLifecycleOwner) { valid ->
            SubmitResultHandler(this, binValidation).invoke(valid)
        }
    }

    /** Takes the error state off the expiry fields and hides the expiry error text. */
    fun clearValidation() {
        binding.numberInput.clearError()
        binding.yearInput.clearError()
        ViewUtils.hideView(binding.errorDateText)
    }

    /** A full card number, both expiry parts and a BIN that matched the expiry. */
    fun isFormValid(): Boolean =
        binding.monthInput.getInputText().length > 18 &&
            binding.numberInput.getInputText().isNotEmpty() &&
            binding.yearInput.getInputText().isNotEmpty() &&
            binValidation.isBinValid()

    /** The number has its full length but the card may not go on: the card details error is shown. */
    fun onLengthInvalid() {
        binding.monthInput.setError(getStringRes(R.string.error_card_details))
    }

    companion object {
        /** The done key ends the input: the field loses focus and the keyboard closes. */
        @JvmStatic
        fun onKeyEvent(editText: AmountEditText, keyCode: Int): Boolean {
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                return false
            }
            editText.clearFocus()
            ViewUtils.hideKeyboard(editText)
            return true
        }

        /** A touch outside the inputs takes the focus off them and closes the keyboard. */
        @JvmStatic
        fun dispatchTouch(owner: ScreenStates, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                val focused = owner.view?.findFocus()
                if (focused != null) {
                    focused.clearFocus()
                    ViewUtils.hideKeyboard(focused)
                }
            }
            return false
        }
    }
}

/**
 * After a change of the card number that starts no lookup: a number of full length moves the
 * focus on to the expiry month, and the number's focus listener checks it.
 */
internal fun updateFieldState(owner: ScreenStates, binding: CreditCardInputBindingBase, text: Editable) {
    if (text.length > 18 && owner.isAdded) {
        binding.numberInput.requestFocus()
    }
}
