package app.payment

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuickAccessFragment : BaseFragment<QuickAccessViewModel, FragmentQuickAccessTransferBinding, BaseMainActivity>() {

    /**
     * The navigation arguments are passed to viewModel.initialize in setupView, together with the
     * raw fragment arguments.
     */
    val args: QuickAccessFragmentArgs by navArgs()
    private val viewModel: QuickAccessViewModel5 by viewModels()

    /**
     * Observer registered on viewModel.sourceAccount. Each emission stores the account as the
     * source, resets the remark input, shows the account's formatted balance, hides the keyboard,
     * refreshes the quick-access state and updates the counter for the view model's current mode.
     */
    inner class QuickAccessHandler(private val mViewModel: QuickAccessViewModel5) : (QuickAccess) -> Unit {
        override fun invoke(account: QuickAccess) {
            mViewModel.setSourceAccount(account)
            setupRemarkInput()
            updateBalanceDisplay(account.formattedBalance)
            hideKeyboard()
            refreshQuickAccessState();
            counterDisplay(mViewModel.getMode())

            // The countdown starts only after the screen has been updated; when it times out, the
            // account list is fetched again through the same view model.
            mSessionTimer.startCountdown(onTimeout = { mViewModel.fetchAccounts() })
        }
    }

    /**
     * The amount argument is ignored; the current text is read again from mBinding.
     */
    inner class AmountChangeHandler(private val mBinding : AmountEditText) : (String) -> Unit {
        override fun invoke(amount: String) {
            // Empty input is skipped, so the view model keeps the last amount it received.
            if (!isAmountEmpty(mBinding.text.toString())){
                // the field shows the amount with a currency prefix; pass the raw value on
                viewModel.setAmount(AmountFormatter.unformat(mBinding.text.toString(), "USD "))
            }
        }
    }

    /**
     * Forwards each account pick and its selection source to onCasaSelected, which decides between
     * selecting the account and resetting the From button.
     */
    inner class AccountSelectHandler : (CasaAccount, Int) -> Unit {
        override fun invoke(account: CasaAccount, selectionSource: Int) {
            onCasaSelected(account, selectionSource)
        }
    }

    inner class AccountDetailHandler : (CasaAccount) -> Unit {
        override fun invoke(account: CasaAccount) {
            viewModel.setSelectedAccount(account)
        }
    }

    /**
     * Remark listener: it mirrors the text onto buttonBackBinding and stores it in the view model,
     * where the navigation observer later reads it.
     */
    inner class TextBinder(private val mBinding : FragmentQuickAccessTransferBinding) : (String) -> Unit {
        override fun invoke(text : String) {
            mBinding.buttonBackBinding.setText(text)
            viewModel.setRemark(text)
        }
    }

    /**
     * Both this action and ReloadAction delegate to onButtonContinueClicked.
     */
    inner class RefreshAction(private val mViewModel : QuickAccessViewModel5) : () -> Unit {
        override fun invoke() {
            mViewModel.onButtonContinueClicked()
        }
    }

    inner class ReloadAction(private val mViewModel : QuickAccessViewModel5) : () -> Unit {
        override fun invoke() {
            mViewModel.onButtonContinueClicked()
        }
    }

    /**
     * Used as the toolbar menu callback; any menu tap restarts the session timer.
     */
    inner class FlushAction : () -> Unit {
        override fun invoke() {
            mSessionTimer.restartSession()
        }
    }

    inner class DismissAction(private val mViewModel : QuickAccessViewModel5) : () -> Unit {
        override fun invoke() {
            mViewModel.onAddAccountClicked()
        }
    }

    /**
     * Requests a balance for each account and passes the list position with it. For example, the
     * second account is loaded with index 1. An empty list makes no requests.
     */
    inner class AccountListLoader(private val accounts: List<CasaAccount>) : () -> Unit {
        override fun invoke() {
            updateAccountListBalances(accounts)
        }

        private fun updateAccountListBalances(accounts : List<CasaAccount>) {
            for (index in accounts.indices) {
                viewModel.loadBalance(accounts[index].accountNumber, index)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupView() {
        // initialize runs in a coroutine, so setupView returns before it finishes; the observers
        // report its results as they arrive.
        lifecycleScope.launch {
            viewModel.initialize(arguments, args)
        }

        observeAmountInput()
        // Any touch on the scroll view restarts the session. Returning false leaves the event
        // unconsumed, so scrolling still works.
        binding.scrollViewTransfer.setOnTouchListener { v, _ ->
            mSessionTimer.restartSession()
            false
        }
    }

    private fun observeAmountInput() {
        binding.buttonBackBinding.apply {
            setOnAmountChangeListener(AmountChangeHandler(this));
            setOnToolbarMenuItemClickCallback(FlushAction())
            setOnRemarkChangeListener(TextBinder(binding));
        }
    }

    override fun setupObserver() {
        // The adapter is updated on every emission, including an empty list, before the empty or
        // success state is chosen.
        viewModel.accountList.observe(viewLifecycleOwner) { account ->
            setAccountAdapter(account)
            if (account.isEmpty()) {
                handleEmptyState()
            } else {
                handleResultSuccess()
            }
        }

        // A null selection is ignored, so the previous account's display stays in place.
        viewModel.selectedAccount.observe(viewLifecycleOwner) { selectedAccount ->
            if (selectedAccount == null) return@observe
            binding.apply {
                buttonTransferAccountFrom.filter = selectedAccount
                updateBalanceDisplay(selectedAccount.balanceText)
                buttonTransferAccountTo.filter = selectedAccount
                viewModel.loadBalance(selectedAccount.accountNumber)
                buttonBackBinding.setCurrency(selectedAccount.currencyCode)
                buttonBackBinding.minTransactionAmount = selectedAccount.minimumTransactionAmount
                // A missing maximum becomes NaN instead of null.
                buttonBackBinding.maxTransactionAmount = selectedAccount.maxTransactionAmount ?: Double.NaN
            }
        }

        viewModel.validationResult.observe(viewLifecycleOwner) { amountError ->
            binding.buttonBackBinding.setInputAmountError(amountError)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { remarkError ->
            binding.buttonBackBinding.remarkError = remarkError
        }

        viewModel.isLoading.observeLoadingState()

        viewModel.getTransferResult().observe(viewLifecycleOwner) { result ->
            result.handleResultWithAnimation()
        }

        viewModel.getWithdrawResult().observe(viewLifecycleOwner) { result ->
            result.handleResultWithAnimation()
        }

        viewModel.isButtonEnabled.observe(viewLifecycleOwner) { isEnabled ->
            binding.buttonContinue.isEnabled = isEnabled
        }

        viewModel.navigationAmountDestination.observe(viewLifecycleOwner) { navInfo ->
            val savedRemark = viewModel.remark
            val savedAmount = viewModel.amount
            navInfo.navigate(QuickAccessFragmentDirections.actionDestinationQuickAccessTransferToQuickAccessAmountFragment(viewModel.selectedAccount.value, savedRemark, savedAmount))
        }

        viewModel.sourceAccount.observe(viewLifecycleOwner, QuickAccessHandler(viewModel))
    }

    /**
     * The default placeholder text is shown when the From button has no account, as in the reset
     * path of onCasaSelected.
     */
    private fun updateBalanceDisplay(text : String = getString(R.string.string_short_dummy)) {
        binding.buttonTransferAccountFrom.setBalance(text);
    }

    private fun onCasaSelected(account: CasaAccount, type: Int) {
        binding.apply {
            // Picks from the list only change the selection; the selectedAccount observer then
            // fills the From button. Any other source clears the filter, reloads the button,
            // restores its title and shows the placeholder balance.
            if (type == SELECTION_FROM_LIST) {
                viewModel.setSelectedAccount(account)
                return
            }

            buttonTransferAccountFrom.setOnActionFilter(filter = null);
            buttonTransferAccountFrom.setOnActionReload()
            buttonTransferAccountFrom.setTitle(getString(R.string.string_from))
            updateBalanceDisplay()
        }
    }

    override fun getFragmentTitle(): String = resources.getString(R.string.string_quick_access)
}
