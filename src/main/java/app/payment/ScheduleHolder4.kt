/*
 * Holds an injected TransferDependencies2 and exposes it publicly as source.
 */
package app.payment

import javax.inject.Inject

class ScheduleHolder4 @Inject constructor(val source: TransferDependencies2)
