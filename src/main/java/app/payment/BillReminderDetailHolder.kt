package app.payment

import com.elvevio.md.core.entity.payment.BillReminderDetail
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for reminder details.
 */
class BillReminderDetailHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<BillReminderDetail>,
) {
    /** The preferences the reminder detail is stored in. */
    val preferences: SynchronizedPrefs
        get() = client

    /** The adapter that reads and writes the stored JSON. */
    val adapter: JsonAdapter<BillReminderDetail>
        get() = result

    /** Stores [value] as JSON under the key its reader reads ("paymentBillReminderDetail"). */
    fun updateValue(value: BillReminderDetail) {
        client.putString("paymentBillReminderDetail", result.toJson(value))
    }
}
