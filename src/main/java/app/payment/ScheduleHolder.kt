/*
 * Holds an injected ScheduledTransferRepository and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class ScheduleHolder @Inject constructor(val source: ScheduledTransferRepository)
