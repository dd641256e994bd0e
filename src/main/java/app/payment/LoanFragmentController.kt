package app.payment

import androidx.fragment.app.Fragment

/**
 * A loan screen, as its state observer (LoanStateLambda) reaches it. The screen that extends it
 * supplies how each state is rendered.
 */
abstract class LoanFragmentController : Fragment() {

    /** Run by LoanStateLambda with each resource's status, data and message, unchanged. */
    abstract fun renderState(status: Resource.ResourceStatus, data: Boolean?, message: String?)
}
