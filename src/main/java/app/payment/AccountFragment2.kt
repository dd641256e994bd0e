package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer detail screen (destination of TransferNavDirections.transferDetail): the recipient
 * input and checks of one transfer of the [TransferType] in its arguments.
 */
class AccountFragment2 : BaseFragment<BillerLayoutBinding>() {

    /** The kind of transfer the screen is opened for; TRANSFER is the default of its arguments. */
    enum class TransferType {
        TRANSFER,
        INTRA_BANK,
        INTER_BANK,
        SCHEDULED
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val args by navArgs<TransferDetailFragmentArgs>()

    val viewModel: TransferViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TransferViewModel::class.java]
    }

    private var viewBinding: BillerLayoutBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: BillerLayoutBinding
        get() = requireBinding()

    fun requireBinding(): BillerLayoutBinding =
        checkNotNull(viewBinding) { "AccountFragment2 has no view" }

    fun viewModel(): TransferViewModel = viewModel

    fun transferViewModel(): TransferViewModel = viewModel

    fun resString(@StringRes resId: Int): String = getStringRes(resId)

    /** The scope of the screen's view; its coroutines end with the view. */
    fun scope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    val sessionTimer: CoroutineScope
        get() = scope()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = BillerLayoutBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}

/** The transfer kind as TransferDetailFragmentArgs names it. */
typealias TransferType = AccountFragment2.TransferType

/** The transfer kind as TransferViewModel's routing names it. */
object TransferRouting {
    typealias Type = AccountFragment2.TransferType
}
