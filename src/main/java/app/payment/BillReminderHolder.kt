package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for bill reminders.
 */
class BillReminderHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<BillReminder>,
) {
    /** The preferences the reminder is stored in. */
    val preferences: SynchronizedPrefs
        get() = client

    /** The adapter that reads and writes the stored JSON. */
    val adapter: JsonAdapter<BillReminder>
        get() = result

    /** Stores [value] as JSON under the key its reader reads ("paymentBillReminder"). */
    fun updateValue(value: BillReminder) {
        client.putString("paymentBillReminder", result.toJson(value))
    }
}
