package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The profile-settings screen that switches the before-log-in features on and off (quick access,
 * QRIS, balance check, cardless transactions), laid out by [ActivatePreloginBinding].
 */
class PreloginView : BaseFragment<ActivatePreloginBinding>() {

    /** The factory the screen's view model is made by. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: PreloginViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "PreloginView has no factory" })[PreloginViewModel::class.java]
    }

    private var viewBinding: ActivatePreloginBinding? = null

    /** Whether quick access is switched on, as last set by the toggle actions. */
    private var quickAccessToggleOn = false

    /** Whether QRIS is switched on, as last reported by the QRIS switch. */
    private var qrisToggleOn = false

    /** Whether cashless transactions are switched on, as last reported by their switch. */
    private var cashlessToggleOn = false

    /** Whether the balance check is switched on, as last reported by its switch. */
    private var checkBalanceToggleOn = false

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: ActivatePreloginBinding
        get() = checkNotNull(viewBinding) { "PreloginView has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = ActivatePreloginBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mQuickAccessToggle.guardSeedC = QuickAccessToggleHandler(this)
        binding.mQrPayToggle.guardSeedC = QrisToggleHandler(this)
        binding.mCardlessToggle.guardSeedC = CashlessToggleHandler(this)
        binding.mCheckBalanceToggle.guardSeedC = CheckBalanceToggleHandler(this)
    }

    /** Read by AccountLoadCoroutine and EnableAndRefreshAction. */
    fun getViewModel(): PreloginViewModel = screenViewModel

    /** The screen's arguments (scenario, origin flow, reference key), as SyncArgumentsAction hands them on. */
    fun getSettings(): ActivatePreloginFragmentArgs = ActivatePreloginFragmentArgs.fromBundle(requireArguments())

    /** Records the quick-access switch state chosen on this screen. */
    fun setQuickAccessToggle(enabled: Boolean) {
        quickAccessToggleOn = enabled
    }

    /** Called when the quick-access switch changes; the new state is recorded as chosen. */
    fun onQuickAccessToggleStateChanged(enabled: Boolean) {
        setQuickAccessToggle(enabled)
    }

    /** Called when the QRIS switch changes; the new state is recorded as given. */
    fun onQrisToggleStateChanged(enabled: Boolean) {
        qrisToggleOn = enabled
    }

    /** Called when the cashless-transaction switch changes (CashlessToggleHandler); the new state is recorded as given. */
    fun onCashlessTransactionToggleStateChanged(enabled: Boolean) {
        cashlessToggleOn = enabled
    }

    /** Called when the balance-check switch changes (CheckBalanceToggleHandler); the new state is recorded as given. */
    fun onCheckBalanceToggleStateChanged(enabled: Boolean) {
        checkBalanceToggleOn = enabled
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    companion object {
        /**
         * The screen's obfuscated trampoline: args[0] is the screen, args[1] the switch state.
         * Selector 6 is onCashlessTransactionToggleStateChanged (CashlessToggleHandler), selector 2
         * onCheckBalanceToggleStateChanged (CheckBalanceToggleHandler), as their bound references name them.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val view = args[0] as PreloginView
            return when (val selector = first + second) {
                6 -> view.onCashlessTransactionToggleStateChanged(args[1] as Boolean)
                2 -> view.onCheckBalanceToggleStateChanged(args[1] as Boolean)
                else -> throw UnsupportedOperationException("PreloginView.dispatch selector $selector")
            }
        }
    }
}
