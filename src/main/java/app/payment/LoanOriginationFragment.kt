package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * The loan-origination NPWP step (layout of [LoanFinancialInfoBinding]): the tax number input, the
 * "skip NPWP" check box and the NPWP card upload, read from [LoanNpwpViewModel]. Its listeners
 * (ClickListener5/22/32, BooleanChangeObserver, TextChangeObserver, CheckedChangeListener2) and the
 * result handlers (ResultHandler4, SuccessHandler, ErrorHandler2) call back into it.
 */
class LoanOriginationFragment : BaseFragment<LoanFinancialInfoBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The loan form being filled in, shared by the origination steps. */
    @Inject
    lateinit var originationState: LoanOriginationState

    val viewModel: LoanNpwpViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LoanNpwpViewModel::class.java]
    }

    lateinit var binding: LoanFinancialInfoBinding

    /** What the button of the last server-error dialog runs; null when there is nothing to run. */
    var dialogCallback: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanFinancialInfoBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getIsSubmitEnabled().observe(viewLifecycleOwner, BooleanChangeObserver(this))
        viewModel.getFormattedNpwp().observe(viewLifecycleOwner, TextChangeObserver(this))
        binding.headerText.setOnClickListener(ClickListener22(this))
    }

    /** The submit button is hidden while the keyboard is shown. */
    fun onKeyboardChange(visible: Boolean) {
        binding.headerText.visibility = if (visible) View.GONE else View.VISIBLE
    }

    /** The NPWP the server rejected: the title and message the view model holds. */
    fun showInvalidNpwpErrorDialog() {
        showErrorDialog(null, viewModel.getErrorTitle(), viewModel.getErrorMessage())
    }

    /** After the last allowed retry the error is shown once more and the journey is cancelled. */
    fun onRetryLimitReached() {
        showErrorDialog(null, viewModel.getErrorTitle(), viewModel.getErrorMessage()) {
            viewModel.onCancel()
        }
    }

    fun onError(errorCode: String?) {
        TimestampDialogHelper.showErrorDialog(this, errorCode, RetryAction5(this))
    }

    fun handleKnownError(errorCode: String?, errorTitle: String?, errorMessage: String?) {
        showErrorDialog(errorCode, errorTitle, errorMessage)
    }

    /** The saved origination is in [originationState]: the saved NPWP number is shown again. */
    fun onOriginationLoaded() {
        viewModel.loadSavedNpwpNumber()
    }

    companion object {
        @JvmStatic
        fun onStateChanged(fragment: LoanOriginationFragment, enabled: Boolean?) {
            fragment.binding.headerText.isEnabled = enabled == true
        }

        @JvmStatic
        fun onCheckedChanged(fragment: LoanOriginationFragment, binding: LoanFinancialInfoBinding, checked: Boolean) {
            fragment.viewModel.getIsNpwpChecked().value = checked
            binding.textInput.isEnabled = !checked
        }

        @JvmStatic
        fun onActionClicked(fragment: LoanOriginationFragment) {
            fragment.viewModel.onNextClicked()
        }

        @JvmStatic
        fun onButtonClicked(fragment: LoanOriginationFragment) {
            fragment.viewModel.onBackPressed()
        }

        @JvmStatic
        fun onTextChanged(fragment: LoanOriginationFragment, text: String?) {
            fragment.binding.textInput.setValue(text)
        }
    }
}
