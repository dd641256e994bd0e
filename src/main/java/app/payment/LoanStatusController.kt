package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan status screen, as its injector (ViewModelBinder72) and its helpers reach it: the click
 * listener ClickListener10 hands it the loan view model, and DataRunnable2 hands it a text view and
 * two texts to apply. The screen that extends it supplies what each one does.
 */
abstract class LoanStatusController : Fragment() {

    /** Set by ViewModelBinder72.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the click of ClickListener10 with its [viewModel]. */
    protected abstract fun handleClick(viewModel: LoanViewModel4)

    /** Run by DataRunnable2: applies [firstValue] and [secondValue] to [textView]. */
    protected abstract fun applyText(textView: AppTextView, firstValue: String, secondValue: String)

    companion object {
        @JvmStatic
        fun handleClick(controller: LoanStatusController, viewModel: LoanViewModel4) =
            controller.handleClick(viewModel)

        @JvmStatic
        fun applyText(textView: AppTextView, controller: LoanStatusController, firstValue: String, secondValue: String) =
            controller.applyText(textView, firstValue, secondValue)
    }
}
