package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.navArgs
import javax.inject.Inject

/**
 * The e-wallet top-up screen (layout fragment_topup_gather_new, arguments
 * [TopupGatherNewFragmentArgs]): balance card of the linked wallet, denominations and source of
 * funds.
 */
class EwalletFragment : BaseFragment<TopupGatherNewBinding>() {

    /** What the view model reports to the screen after checking the amount and the flow. */
    enum class UiEventType {
        AMOUNT_VALID,
        EXCEED_LIMIT,
        EXCEED_SERVICE_LIMIT,
        INSUFFICIENT_BALANCE,
        BELOW_BILLER_MIN_AMOUNT,
        EXCEED_BILLER_MAX_AMOUNT,
        SOF_VALIDATION_ERROR,
        DIALOG_SOF_INVALID,
        DIALOG_PASSWORD_INPUT,
        DIALOG_QUICK_ACCESS_CONFIRMATION,
        DIALOG_TOPUP_CONFIRMATION,
        REFRESH_BENEFICIARY_ITEM,
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: TopupViewModel3 by lazy {
        ViewModelProvider(this, viewModelFactory)[TopupViewModel3::class.java]
    }

    private val navArgs by navArgs<TopupGatherNewFragmentArgs>()

    lateinit var binding: TopupGatherNewBinding

    /** The denomination pages, each a builder and its label; prepaid pages come first. */
    private val denominationPages = ArrayList<Any?>()

    /** One flag per pager page, flipped when the page is selected. */
    private val pageFlags = ArrayList<Boolean>()

    /** The scope of the fragment's lifecycle; work launched in it ends with the fragment. */
    val lifecycleScope: LifecycleCoroutineScope
        get() = lifecycle.coroutineScope

    fun viewModel(): TopupViewModel3 = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TopupGatherNewBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BalanceViewBinder.bindView(this, binding)
        // A read balance goes to the card (EwalletBalanceUpdater), a failed read to its message
        // (EwalletBalanceHandler); while it is read the card shows its progress (SetLoadingAction).
        val onBalance = EwalletBalanceUpdater(this, binding)
        val onBalanceError = EwalletBalanceHandler(this, binding)
        val onBalanceLoading = SetLoadingAction(binding)
        viewModel.ewalletBalance.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.ResourceStatus.SUCCESS -> resource.data?.let(onBalance)
                Resource.ResourceStatus.ERROR -> onBalanceError(resource)
                Resource.ResourceStatus.LOADING -> onBalanceLoading()
            }
        }
    }

    companion object {
        @JvmStatic
        fun binding(owner: EwalletFragment): TopupGatherNewBinding = owner.binding

        @JvmStatic
        fun args(owner: EwalletFragment): TopupGatherNewFragmentArgs = owner.navArgs

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val fragment = args[0] as EwalletFragment
            return when (first + second) {
                0 -> fragment.pageFlags
                3 -> fragment.denominationPages
                else -> throw IllegalArgumentException("no EwalletFragment method for ${first + second}")
            }
        }
    }
}
