/*
 * Exposes the injected ScheduledTransferRepository as a public read-only property and does nothing
 * else.
 */
package app.payment

import javax.inject.Inject

class ConfigServiceHolder @Inject constructor(
    val scheduled: ScheduledTransferRepository,
)
