package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The in-house remittance screen where the beneficiary's account is entered (layout
 * fragment_remittance_inhouse_input_beneficiary) and checked before the transfer.
 */
class SheetController : BaseFragment<RemittanceInhouseInputBeneficiaryBinding>() {

    /** Set by SheetFactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: RemittanceInhouseViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "SheetController has no factory" })[RemittanceInhouseViewModel2::class.java]
    }

    private var viewBinding: RemittanceInhouseInputBeneficiaryBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: RemittanceInhouseInputBeneficiaryBinding
        get() = checkNotNull(viewBinding) { "SheetController has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = RemittanceInhouseInputBeneficiaryBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** The scope the countdown launches run in; its work stops when the view is destroyed. */
    fun launchScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** The account number typed into the input field goes to the view model. */
    fun onAccountInputChanged(text: String) {
        viewModel.setAccountNumber(text)
    }

    /**
     * Shows the result of the recipient check; its buttons are handled by [ConfirmDialogCallback]
     * (confirm checks an eligible recipient, otherwise reloads the terms).
     */
    fun showRecipientCheckDialog(result: RemittanceInhouseRecipientCheckResponse) {
        val context = context ?: return
        val callback = ConfirmDialogCallback(result, viewModel, this)
        AlertDialog.Builder(context)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback.onPositiveClick() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback.onNegativeClick() }
            .show()
    }

    companion object {
        /**
         * The selector is first + second. Selector 0 (SheetClickListener: controller, input
         * binding) sends the field's text to the view model, as [syncInputToViewModel] does;
         * selector 1 (KeyboardShowRunnable: amount field, input method manager) focuses the field
         * and shows the keyboard for it.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                0 -> {
                    (args[0] as SheetController).syncInputToViewModel(args[1] as RemittanceInhouseInputBeneficiaryBinding)
                    null
                }
                1 -> {
                    val editor = args[0] as AmountEditText
                    editor.requestFocus()
                    (args[1] as InputMethodManager).showSoftInput(editor, InputMethodManager.SHOW_IMPLICIT)
                    null
                }
                else -> throw UnsupportedOperationException("SheetController.dispatch selector $selector")
            }
        }
    }
}
