/*
 * Injectable holder that exposes the bill reminder interactor as a public property.
 */
package app.payment

import javax.inject.Inject

class ReminderManagerHolder @Inject constructor(
    val reminderManager: BillReminderInteractor
)
