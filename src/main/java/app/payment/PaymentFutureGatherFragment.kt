package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The bill payment screen that gathers the bill keys, the source of funds and the amount of a
 * future (scheduled) payment (layout [PaymentFutureGatherBinding], destination
 * R.id.fragment_payment_future_gather). Its toolbar, source-of-funds and submit actions are
 * separate classes (ClearBackgroundLambda, SofScreenBinder, SubmitSuspendLambda, ...) that reach
 * its [binding].
 */
abstract class PaymentFutureGatherFragment : BaseFragment<PaymentFutureGatherBinding>() {

    /** The screen's view model; the screen that extends this one supplies it. */
    abstract val viewModel: PaymentFutureGatherViewModel

    private var _binding: PaymentFutureGatherBinding? = null

    /** The binding of the current view; only valid between onCreateView and onDestroyView. */
    val binding: PaymentFutureGatherBinding
        get() = requireNotNull(_binding)

    /** Run by PaymentFlowHelper.onItemSelected when the source of funds changes to [account] at [type]. */
    abstract fun onSourceOfFundsChanged(type: Int, account: WidgetAccount)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = PaymentFutureGatherBinding.inflate(inflater, container)
        _binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Removes the background of [viewGroup] (the toolbar) before the lambdas colour it again. */
    fun resetViewGroup(viewGroup: ViewGroup) {
        clearViewGroupBackground(viewGroup)
    }
}
