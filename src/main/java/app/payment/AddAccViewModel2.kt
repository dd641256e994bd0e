package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

/**
 * The first-deposit screen of a new foreign-currency account (fragment_add_acc_foreign_deposit_gather):
 * the source account and the amounts, kept in [ForeignAccountViewModel]. Its click listeners
 * (SubmitClickListener2, ValidateClickListener) reach it through the companion; the screen that
 * extends it supplies what each click does.
 */
abstract class AddAccViewModel2 : BaseFragment<FragmentAddAccForeignDepositGatherBinding>() {

    /** Set by FactoryBinderD.setFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: ForeignAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ForeignAccountViewModel::class.java]
    }

    val foreignAccountViewModel: ForeignAccountViewModel
        get() = viewModel

    /** Runs the screen's requests in the view's lifecycle scope; its retry repeats the last one. */
    val launcher: RetryingLauncher = RetryingLauncher { viewLifecycleOwner.lifecycleScope }

    private var viewBinding: FragmentAddAccForeignDepositGatherBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: FragmentAddAccForeignDepositGatherBinding
        get() = checkNotNull(viewBinding) { "AddAccViewModel2 has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = FragmentAddAccForeignDepositGatherBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Run by the submit click (SubmitClickListener2), with the foreign account view model. */
    protected abstract fun submit(foreignViewModel: ForeignAccountViewModel)

    /** Run by the validate click (ValidateClickListener), with the screen's binding. */
    protected abstract fun validate(binding: FragmentAddAccForeignDepositGatherBinding)

    /** Run by the load click (LoadClickListener, through DepositViewUtils.loadDeposits). */
    abstract fun loadDeposits()

    /** Run by the reload click (ReloadClickListener3, through DepositViewUtils.reloadDeposits). */
    abstract fun reloadDeposits()

    companion object {
        @JvmStatic
        fun submit(foreignViewModel: ForeignAccountViewModel, fragment: AddAccViewModel2) =
            fragment.submit(foreignViewModel)

        @JvmStatic
        fun validate(binding: FragmentAddAccForeignDepositGatherBinding, fragment: AddAccViewModel2) =
            fragment.validate(binding)
    }
}
