package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for the bill key list.
 */
class BillKeyListHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<List<BillKey>>,
)
{
    /** The preferences, under the name SelectedBillKeyProvider reads them by. */
    val storage: SynchronizedPrefs get() = client

    /** The bill key list slot, under the name SelectedBillKeyProvider reads it by. */
    val adapter: JsonAdapter<List<BillKey>> get() = result
}
