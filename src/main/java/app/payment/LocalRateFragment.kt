package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS CPM page of the conversion pager (arguments "origin" and "scenario"): the QR to show
 * the merchant and the source of fund it is paid from, laid out by [QrisCpmLandingBinding]; its
 * state is kept in [QrisCpmViewModel].
 */
class LocalRateFragment : BaseFragment<QrisCpmLandingBinding>() {

    /** Set by ViewModelFactoryAssigner2.assignFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The page's view model, made by [factory] on first use. */
    private val pageViewModel: QrisCpmViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "LocalRateFragment has no factory" })[QrisCpmViewModel::class.java]
    }

    private var viewBinding: QrisCpmLandingBinding? = null

    /** The binding of the page's layout; only valid between onCreateView and onDestroyView. */
    val binding: QrisCpmLandingBinding
        get() = checkNotNull(viewBinding) { "LocalRateFragment has no view" }

    fun getViewModel(): QrisCpmViewModel = pageViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = QrisCpmLandingBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** The source-of-fund list; the balance handlers update its rows by position. */
    val accountAdapter = AccountListAdapter()

    fun getAdapter(): AccountListAdapter = accountAdapter

    /** Whether the CPM QR has been renewed (QrisRenewHandler sets it when the renewal succeeds). */
    var isRenewed: Boolean = false
        private set

    fun setRenewState(renewed: Boolean) {
        isRenewed = renewed
    }

    /** Shows or hides the page's progress view. */
    fun setLoading(loading: Boolean) {
        binding.cpbInclude.root.isVisible = loading
    }

    /** Shows the error of a failed request ([code] and [message]); [data] is what the request returned. */
    fun handleError(code: String?, message: String?, data: Any?) {
        showErrorDialog(code, null, message)
    }

    /**
     * The callbacks the page reports through, set by the screen that hosts the pager: a message,
     * a destination ("home") and a pending action. Unset callbacks are skipped by their callers.
     */
    object NavigationCallbacks {
        var onMessage: ((String) -> Unit)? = null
        var onNavigate: ((String) -> Unit)? = null
        var onPending: (() -> Unit)? = null

        fun messageCallback(): ((String) -> Unit)? = onMessage

        fun navigationCallback(): ((String) -> Unit)? = onNavigate

        fun pendingCallback(): (() -> Unit)? = onPending
    }

    companion object {
        /** Lets the page scroll only when [enabled] (more than one source of fund is shown). */
        @JvmStatic
        fun setScrollEnabled(fragment: LocalRateFragment, enabled: Boolean) {
            fragment.binding.contentScroll.isNestedScrollingEnabled = enabled
        }

        /** Shows the progress view and loads the sources of fund again. */
        @JvmStatic
        fun refreshAccounts(fragment: LocalRateFragment) {
            fragment.setLoading(true)
            fragment.getViewModel().startAccountFlow()
        }

        // The obfuscated callers pass the fragment in args[0]; the sum of the two call-site numbers
        // says which member is run.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as LocalRateFragment
            return when (val selector = first + second) {
                8 -> fragment.binding
                10 -> refreshAccounts(fragment)
                else -> throw IllegalArgumentException("no LocalRateFragment member for $selector")
            }
        }
    }
}
