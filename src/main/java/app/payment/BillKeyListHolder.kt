package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for the bill key list.
 */
class BillKeyListHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<List<BillKey>>,
)
{
    /** The preferences, under the name SelectedBillKeyProvider reads them by. */
    val storage: SynchronizedPrefs get() = client

    /** The bill key list slot, under the name SelectedBillKeyProvider reads it by. */
    val adapter: ResultSlot<List<BillKey>> get() = result
}
