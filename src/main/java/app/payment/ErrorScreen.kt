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
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * The bill payment screen that gathers the source of funds and the amount (layout
 * [PaymentGatherBinding], view model [BillPaymentViewModel3]). Its listeners and actions are
 * separate classes (PaymentGatherActions, ErrorDismissClickListener, ...) that reach its binding
 * and handlers through the static members of the companion; the views are set up by
 * PaymentGatherActions.setupViews (PaymentObservers, which also observes the view model, reads
 * views that PaymentGatherBinding does not hold).
 * The screen that extends it supplies the confirm click.
 */
abstract class ErrorScreen : BaseFragment<PaymentGatherBinding>() {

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
        PaymentGatherActions.setupViews(this, getBinding(this))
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

    /** The list of source accounts; PaymentGatherActions creates it when the view is set up. */
    private var accountAdapter: CasaAccountAdapter? = null

    /** True while a request of this screen runs; the action button stays disabled meanwhile. */
    private var busy = false

    fun accountAdapter(): CasaAccountAdapter = requireNotNull(accountAdapter)

    fun setAccountAdapter(adapter: CasaAccountAdapter) {
        accountAdapter = adapter
    }

    /** Shows [accounts] as the sources of funds. */
    fun applyAccounts(accounts: List<CasaAccount>) {
        accountAdapter().setAccounts(accounts)
    }

    /** The amount field shows an error only in [BillPaymentState.ERROR_AMOUNT]. */
    fun handleState(state: BillPaymentState) {
        showAmountError(state == BillPaymentState.ERROR_AMOUNT)
    }

    fun isBusy(): Boolean = busy

    fun setBusy(value: Boolean) {
        busy = value
    }

    /** While loading, the action button cannot be pressed. */
    fun showLoading(show: Boolean) {
        binding?.buttonThree?.isEnabled = !show
    }

    /** The error dialog of [content] with the texts of [texts]; its button runs [onAction]. */
    fun showErrorDialog(
        content: Pair<*, *>,
        texts: Triple<String, String, String?>,
        cancelable: Boolean = true,
        onAction: () -> Unit = {},
    ) = showDialog(content, texts, cancelable, onAction)

    /** A session error ends the payment: the user is sent back to log in. */
    fun handleSessionError(code: String?) {
        viewModel().router().openPrelogin()
    }

    /** The header names the category of the biller that is paid under the biller's name. */
    fun showBillerCategories(categories: List<BillerCategory>) {
        val category = categories.firstOrNull() ?: return
        getBinding(this).headerView.setTitle(category.billerName)
        getBinding(this).headerView.setContent(category.categoryName)
    }

    /** Run by the confirm click with the country list and the binding (ConfirmClickListener6). */
    internal abstract fun onConfirmClick(adapter: CountrySelectAdapter, binding: PaymentGatherBinding)

    companion object {
        @JvmStatic
        @JvmName("onConfirmClick")
        internal fun onConfirmClick(adapter: CountrySelectAdapter, screen: ErrorScreen, binding: PaymentGatherBinding) =
            screen.onConfirmClick(adapter, binding)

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

        /** The action button prepares the payment from the chosen source with the entered amount. */
        @JvmStatic
        fun onActionClick(viewModel: BillPaymentViewModel3, screen: ErrorScreen) {
            screen.setBusy(true)
            screen.showLoading(true)
            screen.scope().launch { viewModel.preparePayment() }
        }

        /** [account], at [position] of the list, becomes the source of funds. */
        @JvmStatic
        fun selectAccount(screen: ErrorScreen, account: CasaAccount, position: Int) {
            screen.viewModel().selectAccount(account)
            screen.accountAdapter().selectAccountAt(position)
        }

        // The obfuscated callers pass the screen in args[0]; the sum of the two call-site numbers
        // says which member is used.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val screen = args[0] as ErrorScreen
            return when (first + second) {
                6 -> screen.accountAdapter()
                else -> throw IllegalArgumentException("no ErrorScreen member for ${first + second}")
            }
        }
    }
}
