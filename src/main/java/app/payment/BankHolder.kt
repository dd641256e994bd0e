/*
 * Exposes the injected IntrabankTransferFlow as a public read-only property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class BankHolder @Inject constructor(
    val intrabankFlow: IntrabankTransferFlow,
)
