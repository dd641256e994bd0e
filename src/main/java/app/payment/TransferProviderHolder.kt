/*
 * Exposes the injected InterbankTransferRepository as a public read-only property and does nothing
 * else.
 */
package app.payment

import javax.inject.Inject

class TransferProviderHolder @Inject constructor(
    val interbankRepo: InterbankTransferRepository,
)
