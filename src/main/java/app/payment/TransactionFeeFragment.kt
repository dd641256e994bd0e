package app.payment

import androidx.fragment.app.Fragment

/**
 * The multicurrency transaction-fee screen, as its fee-loading lambda (CollectFlowLambda) reaches
 * it: it holds the [TransactionFeeViewModel] whose Indonesian fees the lambda loads. The screen
 * that extends it supplies the view model.
 */
abstract class TransactionFeeFragment : Fragment() {

    /** The screen's fee view model. */
    abstract val viewModel: TransactionFeeViewModel

    /** Run with each status string its status lambda (StringConsumerLambda) receives. */
    abstract fun handleStatus(status: String)

    companion object {
        @JvmStatic
        fun viewModelOf(owner: TransactionFeeFragment): TransactionFeeViewModel = owner.viewModel
    }
}
