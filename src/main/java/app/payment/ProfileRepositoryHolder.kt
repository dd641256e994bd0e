/*
 * Exposes the injected IntrabankTransferFlow, named settings, as a public read-only property and
 * does nothing else.
 */
package app.payment

import javax.inject.Inject

class ProfileRepositoryHolder @Inject constructor(
    val settings: IntrabankTransferFlow,
)
