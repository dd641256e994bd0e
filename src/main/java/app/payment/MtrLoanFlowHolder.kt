package app.payment

import javax.inject.Inject

/**
 * Bundles the injected sources and scope for the view model without adding behaviour.
 */
class MtrLoanFlowHolder @Inject constructor(
    val productSource: MtrProductSource,
    val executionSource: MtrDataSource,
    val scope: ApplicationScope
) : BaseViewModel()
