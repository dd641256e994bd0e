package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlinx.coroutines.CoroutineScope

/**
 * The CASA landing screen (layout fragment_casa_landing, view model [CasaAccountViewModel2]): a
 * chosen account ([AccountSelectedHandler]) puts the balance into its loading state and fetches the
 * account's detail ([SetupViewsAction]), whose results come back through [AccountResultHandler];
 * the reload view retries that fetch ([CasaDetailRetryListener]) and the back button closes the
 * screen ([CasaPresenterCloseListener]).
 */
class CasaAccountPresenter : BaseFragment<CasaLandingBinding>() {

    /** Set by [CasaAccountPresenterInjector.setViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CasaAccountViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[CasaAccountViewModel2::class.java]
    }

    lateinit var binding: CasaLandingBinding

    /** The account last given to [selectAccount], whose detail a retry fetches again. */
    var selectedAccount: CasaAccount? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasaLandingBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener(CasaPresenterCloseListener(this))
        binding.balanceView.setOnClickListener(CasaDetailRetryListener(this, binding, viewModel))
        binding.ivAccount.setOnClickListener(CasaDetailClickListener(this, binding, viewModel))
        val onAccountResult = AccountResultHandler(this)
        viewModel.accountDetail.observe(viewLifecycleOwner) { onAccountResult(it) }
    }

    /** The scope the detail fetch runs in (the screen's view). */
    fun coroutineScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** Shows [account]'s balance as loading and fetches its detail. */
    fun selectAccount(account: CasaAccount) {
        selectedAccount = account
        SetupViewsAction(binding, this, viewModel, account).invoke()
    }

    /**
     * Shows a detail result: the shimmer while it loads, then the balance again in place of the
     * shimmer.
     */
    fun showAccountDetail(result: Resource<CasaAccount>) {
        if (result.status() == Resource.ResourceStatus.LOADING) {
            ViewUtils.show(binding.shimmerView)
        } else {
            ViewUtils.hide(binding.shimmerView)
            ViewUtils.show(binding.balanceView)
        }
    }

    /**
     * A failed balance load ([ObserveBalanceErrorRef]) ends the shimmer and shows the balance's
     * reload view, whose click fetches again ([CasaDetailRetryListener]).
     */
    fun onErrorObserveBalance(result: Resource<CasaAccountBalance>) {
        ViewUtils.hide(binding.shimmerView)
        ViewUtils.show(binding.balanceView)
    }

    /** Fetches the detail of the selected account again. */
    fun retryAccountDetail(binding: CasaLandingBinding, viewModel: CasaAccountViewModel2) {
        val account = selectedAccount ?: return
        SetupViewsAction(binding, this, viewModel, account).invoke()
    }

    companion object {
        /** The back button's close: the view model takes the screen back. */
        @JvmStatic
        fun close(presenter: CasaAccountPresenter) {
            presenter.viewModel.goBack()
        }

        /**
         * A click on an account (CasaAccountDetailClickListener) opens it: [account] becomes the
         * selected one.
         */
        @JvmStatic
        fun openAccount(presenter: CasaAccountPresenter, account: CasaAccount) {
            presenter.selectAccount(account)
        }

        /**
         * The detail click (CasaDetailClickListener) opens the selected account's detail: it is
         * fetched into [binding] through [viewModel], as [retryAccountDetail] does.
         */
        @JvmStatic
        fun openDetail(presenter: CasaAccountPresenter, binding: CasaLandingBinding, viewModel: CasaAccountViewModel2) {
            presenter.retryAccountDetail(binding, viewModel)
        }

        /**
         * The selector is first + second. Selector 3 (AccountResultHandler) shows a detail result;
         * selector 5 (CasaDetailRetryListener) fetches the detail again.
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? {
            val presenter = args[0] as CasaAccountPresenter
            @Suppress("UNCHECKED_CAST")
            return when (val selector = first + second) {
                3 -> presenter.showAccountDetail(args[1] as Resource<CasaAccount>)
                5 -> presenter.retryAccountDetail(args[1] as CasaLandingBinding, args[2] as CasaAccountViewModel2)
                else -> throw UnsupportedOperationException("CasaAccountPresenter.dispatch selector $selector")
            }
        }
    }
}
