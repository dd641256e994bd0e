package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
    @get:JvmName("viewModelOf")
    val viewModel: QrisCpmViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "LocalRateFragment has no factory" })[QrisCpmViewModel::class.java]
    }

    private var viewBinding: QrisCpmLandingBinding? = null

    /** The binding of the page's layout; only valid between onCreateView and onDestroyView. */
    val binding: QrisCpmLandingBinding
        get() = checkNotNull(viewBinding) { "LocalRateFragment has no view" }

    fun getViewModel(): QrisCpmViewModel = viewModel

    /** The list of the page's sources of fund ([QrisCpmViewModel.getSofList]). */
    private val adapter = AccountListAdapter()

    fun getAdapter(): AccountListAdapter = adapter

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

    /**
     * The callbacks the page's actions hand their result to (EmptyStateNotifier,
     * HomeNavigationAction, PendingCallbackRunner); each is null until one is registered, and
     * then the action does nothing.
     */
    object NavigationCallbacks {
        /** Shows a message. */
        var onMessage: ((String) -> Unit)? = null

        /** Navigates to the destination it is given ("home"). */
        var onNavigate: ((String) -> Unit)? = null

        /** Runs the pending action. */
        var onPending: (() -> Unit)? = null

        fun messageCallback(): ((String) -> Unit)? = onMessage

        fun navigationCallback(): ((String) -> Unit)? = onNavigate

        fun pendingCallback(): (() -> Unit)? = onPending
    }
}
