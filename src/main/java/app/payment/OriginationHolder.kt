/*
 * Exposes an injected ScheduledTransferRepository instance as the public details property.
 */
package app.payment

import javax.inject.Inject

class OriginationHolder @Inject constructor(
    val details: ScheduledTransferRepository
)
