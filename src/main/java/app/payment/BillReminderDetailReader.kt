/*
 * Loads the reminder detail JSON saved under "paymentBillReminderDetail" in the interactor
 * config's preferences and parses it with the same holder's adapter, or returns null when unset.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderDetail
import javax.inject.Inject

class BillReminderDetailReader @Inject constructor(private val reminderRepository: BillReminderInteractor) {

    fun getBillReminderDetail(): BillReminderDetail? {
        val detailHolder = reminderRepository.config.detailHolder
        val json = detailHolder.preferences.getString("paymentBillReminderDetail")
        return if (json != null) detailHolder.adapter.fromJson(json) else null
    }
}
