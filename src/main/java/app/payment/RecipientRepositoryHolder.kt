/*
 * Exposes the injected IntrabankTransferFlow, named state, as a public read-only property and does
 * nothing else.
 */
package app.payment

import javax.inject.Inject

class RecipientRepositoryHolder @Inject constructor(
    val state: IntrabankTransferFlow,
)
