package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The view model of the remittance additional-data form (RemittanceDataDetailAdditionalBinding, its
 * generated DataDetailBinding) as the binding reads it: eight two-way text fields with their
 * field configurations, two labels, the next button's text and state, and the fourth field's error
 * and text-change callback. The view model that extends it supplies these members.
 */
abstract class RemittanceViewModel : BaseViewModel() {

    abstract fun fieldOneText(): MutableLiveData<String>

    abstract fun fieldTwoText(): MutableLiveData<String>

    abstract fun fieldThreeText(): MutableLiveData<String>

    abstract fun fieldFourText(): MutableLiveData<String>

    abstract fun fieldFiveText(): MutableLiveData<String>

    abstract fun fieldSixText(): MutableLiveData<String>

    abstract fun fieldSevenText(): MutableLiveData<String>

    abstract fun fieldEightText(): MutableLiveData<String>

    abstract fun fieldOneDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldTwoDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldThreeDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldFourDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldFiveDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldSixDynamic(): DynamicTextInput.DynamicField?

    abstract fun fieldSevenDynamic(): DynamicTextInput.DynamicField?

    /** The eighth field's configuration; the binding reads it through [dispatch] selector 0. */
    protected abstract fun fieldEightDynamic(): DynamicTextInput.DynamicField?

    abstract fun labelOneText(): String?

    abstract fun labelTwoText(): String?

    abstract fun nextButtonText(): String?

    /** Called with the fourth field's text as it changes. */
    abstract fun onFieldFourTextChange(): ((String, Boolean) -> Unit)?

    abstract fun fieldFourMessage(): LiveData<String>

    abstract fun fieldFourError(): LiveData<Boolean>

    abstract fun nextEnabled(): LiveData<Boolean>

    /** Resets the form's state after a maintenance or forced-update error dialog (PostDialogAction). */
    abstract fun resetState()

    companion object {
        /**
         * The keyed form the binding calls with the view model: selector 0 is the eighth field's
         * configuration (DataDetailBinding names it fieldEightDynamic beside the call).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as RemittanceViewModel
            return when (val selector = first + second) {
                0 -> viewModel.fieldEightDynamic()
                else -> throw UnsupportedOperationException("RemittanceViewModel.dispatch selector $selector")
            }
        }
    }
}
