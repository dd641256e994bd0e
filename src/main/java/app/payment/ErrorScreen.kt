package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bill payment screen that gathers the source of funds and the amount (layout
 * [PaymentGatherBinding], view model [BillPaymentViewModel3]). Its observers, listeners and
 * actions are separate classes (PaymentObservers, AmountTextWatcher2, ErrorDismissClickListener,
 * ...) that reach its binding and handlers through the static members of the companion.
 */
class ErrorScreen : BaseFragment<PaymentGatherBinding>() {

    /** What the view model reports about the entered amount and the chosen source of funds. */
    enum class BillPaymentState {
        INIT,
        ERROR_AMOUNT,
        ERROR_LIMIT,
        ERROR_SOF_VALIDATION,
    }

    // Some screens name the error kinds through this screen.
    typealias ErrorKind = ErrorCodes.ErrorKind

    /** The factory of the view model; CallbackBinder3 sets it before the view is created. */
    @JvmField
    var factory: ViewModelFactory? = null

    private var binding: PaymentGatherBinding? = null

    /** The screen type the payment was opened with; 5 sends the user back after an error. */
    private var screenType = 0

    /** Run again by the error dialog's action; null when the last request has no retry. */
    private var retry: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = PaymentGatherBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PaymentObservers.bindPaymentScreen(this, getBinding(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** The screen's view model, created by [factory] and kept for the screen's lifetime. */
    fun viewModel(): BillPaymentViewModel3 =
        ViewModelProvider(this, requireNotNull(factory))[BillPaymentViewModel3::class.java]

    /** The scope of the current view; its work stops when the view is destroyed. */
    fun scope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    fun getScreenType(): Int = screenType

    fun setScreenType(type: Int) {
        screenType = type
    }

    fun retryAction(): (() -> Unit)? = retry

    /** Marks the amount field as wrong, or back to normal. */
    fun showAmountError(show: Boolean) {
        getBinding(this).gatherList.setErrorState(show)
    }

    /** Runs [block] once the current view has been laid out; without a view nothing runs. */
    fun runWhenReady(block: () -> Unit) {
        view?.post(block)
    }

    /** Shows the server's error for a request of this screen. */
    fun showError(code: String?, message: String?, title: String?) {
        ErrorDialogHelper.showGeneralError(this, title, message, code)
    }

    companion object {

        /** The binding of [screen]'s current view. */
        @JvmStatic
        fun getBinding(screen: ErrorScreen): PaymentGatherBinding = requireNotNull(screen.binding)

        /** Closes [screen], going back to where the payment was opened from. */
        @JvmStatic
        fun dismiss(screen: ErrorScreen) {
            NavHostFragment.findNavController(screen).navigateUp()
        }

        /** Reloads the screen's data through its view model. */
        @JvmStatic
        fun onRefreshClick(screen: ErrorScreen) {
            screen.scope().launch { screen.viewModel().refresh() }
        }

        /**
         * The keyboard's done action closes the keyboard and is consumed; every other action is
         * left to the field.
         */
        @JvmStatic
        fun handleEditorAction(screen: ErrorScreen, view: TextView?, actionId: Int): Boolean {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false
            }
            ViewUtils.hideKeyboard(view ?: screen.requireView())
            view?.clearFocus()
            return true
        }
    }
}
