package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope

/**
 * The QRIS source-of-fund setting screen (layout fragment_qris_source_of_fund_setting, arguments
 * [QrisSourceOfFundSettingFragmentArgs]): the user's accounts with their balances, the one chosen
 * as the QR source of fund, and the button that saves the choice.
 */
class AccountBalanceFragment : BaseFragment<QrisSofSettingBinding>() {

    /** Set by AccountBalanceBinder.setFieldFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: AccountViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "AccountBalanceFragment has no factory" })[AccountViewModel::class.java]
    }

    /** The scope of the fragment's lifecycle; work launched in it ends with the fragment. */
    val lifecycleScope: LifecycleCoroutineScope
        get() = lifecycle.coroutineScope

    /** The account list; the balance handlers update its rows by position. */
    private val accountAdapter = AccountListAdapter()

    private var viewBinding: QrisSofSettingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: QrisSofSettingBinding
        get() = checkNotNull(viewBinding) { "AccountBalanceFragment has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = QrisSofSettingBinding.inflate(inflater, container)
        newBinding.recyclerView.adapter = accountAdapter
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    companion object {
        @JvmStatic
        fun bindingOf(fragment: AccountBalanceFragment): QrisSofSettingBinding = fragment.binding

        @JvmStatic
        fun adapterOf(fragment: AccountBalanceFragment): AccountListAdapter = fragment.accountAdapter
    }
}

/** The save button of the source-of-fund setting screen (btn_submit_qris_sof_setting). */
val QrisSofSettingBinding.btnNext: ActionButton2
    get() = submitButton
