package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screen that pays a bill from one of several sources of funds (layout
 * payment_multi_sof_gather, arguments [PaymentMultiSofGatherFragmentArgs]).
 */
class BillPaymentContext : BaseDialogFragment<PaymentMultiSofGatherBinding>() {

    /** Set by [SearchCallbackBinder] before the view model is first read. */
    lateinit var factory: ViewModelFactory

    val viewModel: PaymentViewModel by lazy {
        ViewModelProvider(this, factory)[PaymentViewModel::class.java]
    }

    /** The screen's navigation arguments, which carry the bill keys it opens with. */
    val billKeys by navArgs<PaymentMultiSofGatherFragmentArgs>()

    lateinit var binding: PaymentMultiSofGatherBinding

    /** The scope of the screen's view: its work stops when the view is destroyed. */
    val viewScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    var status = 0
    var errorState = 0
    var loadCount = 0
    var flowType = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PaymentMultiSofGatherBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun paymentViewModel(): PaymentViewModel = viewModel

    /** The view model holding the bill being paid. */
    fun bill(): PaymentViewModel = viewModel

    fun viewScope(): CoroutineScope = viewScope

    /**
     * Shows the error [errorTitle] / [errorMessage] in a dialog whose button runs
     * [onDismissButtonClick]; [errorCode] names the error the texts belong to.
     */
    fun showErrorDialog(
        errorCode: String?,
        errorTitle: String?,
        errorMessage: String?,
        onDismissButtonClick: () -> Unit = {}
    ) = showTextDialog(errorTitle, errorMessage, onDismissButtonClick)

    /** Whether the source-of-funds slider is being scrolled; cleared when its scroll completes. */
    private var sliderScrolling = false

    fun setSliderScrolling(scrolling: Boolean) {
        sliderScrolling = scrolling
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            throw IllegalArgumentException("no BillPaymentContext method for ${first + second}")
        }
    }
}
