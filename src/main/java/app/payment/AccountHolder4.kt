package app.payment

import javax.inject.Inject

/**
 * Holds only the injected intrabank flow.
 */
class AccountHolder4 @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
