package app.payment

import javax.inject.Inject

/**
 * Exposes the injected BillReminderInteractor to callers without further logic.
 */
class ReminderRepositoryHolder @Inject constructor(val reminderRepository: BillReminderInteractor)
