/*
 * Exposes an injected InterbankTransferRepository instance as the public details property.
 */
package app.payment

import javax.inject.Inject

class TransferDetailsHolder @Inject constructor(
    val details: InterbankTransferRepository
)
