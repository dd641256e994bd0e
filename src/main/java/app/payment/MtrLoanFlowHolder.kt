package app.payment

import javax.inject.Inject
import app.payment.DebitSelectionHolder as MtrDataSource
import app.payment.PreferenceStore3 as ApplicationScope

/**
 * Bundles the injected sources and scope for the view model without adding behaviour.
 */
class MtrLoanFlowHolder @Inject constructor(
    val productSource: MtrProductSource,
    val executionSource: MtrDataSource,
    val scope: ApplicationScope
) : BaseViewModel() {
    /** The debit-selection source, under the name the debit selection store uses. */
    val debitSelections: MtrDataSource
        get() = executionSource
}
