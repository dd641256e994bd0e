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
 * The link/unlink account landing screen (layout LinkUnlinkLandingBinding) of a debit card; its
 * view model is CardLinkageViewModel2. ViewModelFactoryBinder32 sets [factory]; its click listeners
 * and actions (ReloadClickListener22, ValidateAccountLambda, ...) reach the view model through the
 * statics below.
 */
class LinkAccountFragment : BaseFragment<LinkUnlinkLandingBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private val presenter: CardLinkageViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "LinkAccountFragment has no factory" })[CardLinkageViewModel2::class.java]
    }

    private var screenBinding: LinkUnlinkLandingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = LinkUnlinkLandingBinding.inflate(inflater, container)
        screenBinding = inflated
        return inflated.root
    }

    /** Launches the screen's requests in the scope of its view. */
    fun requestScope(): RequestScope = RequestScope()

    inner class RequestScope {
        /** Runs [block] in the view's lifecycle scope. */
        fun launchRequest(block: suspend () -> Unit): Job = viewLifecycleOwner.lifecycleScope.launch { block() }
    }

    override fun onDestroyView() {
        screenBinding = null
        super.onDestroyView()
    }

    companion object {
        /** The screen's view model, made by its factory on first use. */
        @JvmStatic
        fun getPresenter(fragment: LinkAccountFragment): CardLinkageViewModel2 = fragment.presenter

        /** Reloads the card's link status. */
        @JvmStatic
        fun refreshAccounts(fragment: LinkAccountFragment) {
            fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.presenter.loadStatus() }
        }
    }
}
