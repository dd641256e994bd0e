package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The cardless transaction settings screen (layout CardlessTransactionSettingsBindingBase): a
 * withdrawal and a deposit toggle. Its handlers (CardlessSettingHandler, DepositResponseHandler,
 * WithdrawalResponseHandler, ...) reach the binding and coroutine scope through the statics below.
 */
class CardlessFragment : BaseFragment<CardlessTransactionSettingsBindingBase>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: CardlessPreloginViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CardlessFragment has no factory" })[CardlessPreloginViewModel::class.java]
    }

    private var screenBinding: CardlessTransactionSettingsBindingBase? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = CardlessTransactionSettingsBindingBase.inflate(inflater, container)
        screenBinding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val screen = screenBinding ?: return
        screen.withdrawalToggle.guardSeedC = WithdrawalToggleReference(this)
        screen.depositToggle.guardSeedC = DepositToggleReference(this)
        viewModel.initPrelogin(CardlessSettingsArgs.fromBundle(arguments ?: Bundle()))
        showSettings()
        // A stored withdrawal setting selects its account; a deposit switched off updates its toggle.
        observeLoadStateWithDefaults(viewModel.getWithdrawalSettingObservable(), onSuccess = CardlessSettingHandler(viewModel, this))
        observeLoadStateWithDefaults(viewModel.getDepositResultObservable(), onSuccess = DepositResponseHandler(viewModel, this))
    }

    override fun onDestroyView() {
        screenBinding = null
        super.onDestroyView()
    }

    /** Turning withdrawal off sends the switched-off setting; the result comes back on the view model. */
    fun onCardlessWithdrawalToggleStateChanged(on: Boolean) {
        if (!on) {
            launchSuspend(this) { viewModel.observeWithdrawalSettings() }
        }
    }

    /** Turning deposit off sends the switched-off setting; the result comes back on the view model. */
    fun onCardlessDepositToggleStateChanged(on: Boolean) {
        if (!on) {
            launchSuspend(this) { viewModel.observeDepositSettings() }
        }
    }

    /** Sets both toggles to the settings the view model holds. */
    private fun showSettings() {
        val screen = screenBinding ?: return
        screen.withdrawalToggle.setChecked(viewModel.isWithdrawalEnabled())
        screen.depositToggle.setChecked(viewModel.isDepositSettingEnabled())
    }

    companion object {
        /** The screen's binding; only valid while its view exists. */
        @JvmStatic
        fun binding(fragment: CardlessFragment): CardlessTransactionSettingsBindingBase =
            checkNotNull(fragment.screenBinding) { "CardlessFragment has no view" }

        /** Runs [block] in the scope of the screen's view. */
        @JvmStatic
        fun launchSuspend(fragment: CardlessFragment, block: suspend () -> Unit): Job =
            fragment.viewLifecycleOwner.lifecycleScope.launch { block() }

        // The obfuscated callers pass the screen in args[0]; the sum of the two call-site numbers
        // says which member is called.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val fragment = args[0] as CardlessFragment
            return when (first + second) {
                4 -> fragment.showSettings()
                else -> throw IllegalArgumentException("no CardlessFragment member for ${first + second}")
            }
        }
    }
}
