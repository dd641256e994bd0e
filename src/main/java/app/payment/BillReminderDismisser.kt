/*
 * Exposes reminder dismissal as a Flow of Resource, built by resourceFlow from the interactor's
 * dismissReminder call and the interactor's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillReminderDismisser @Inject constructor(
    private val manager: BillReminderInteractor
) {
    fun dismissReminder(request: BillReminderDismissRequest): Flow<Resource<EmptyResponse>> {
        return resourceFlow(manager.dismissReminder(request), manager.dispatchers)
    }
}
