package app.payment

import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope

/**
 * The loan application screen (view model LoanApplicationViewModel) as its lambdas reach it:
 * FetchLambda2 and RequestLambda start their countdowns in [countdownScope] and then load the
 * product or prepare the application. The screen that extends it supplies the scope.
 */
abstract class LoanApplicationFragment : BaseFragment<ViewBinding>() {

    /** The scope the screen's countdowns run in. */
    abstract fun countdownScope(): CoroutineScope
}
