/*
 * Bundles both reminder holders and a preferences client on top of ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class BillReminderState @Inject constructor(
        val reminderHolder: BillReminderHolder,
        val detailHolder: BillReminderDetailHolder,
        val client: SynchronizedPrefs,
) : ApiCallHandler()
