package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for bill keys.
 */
class BillKeyHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<BillKeyInfo>,
)
{
    /** The preferences, under the name BillKeyReader reads them by. */
    val preferences: SynchronizedPrefs get() = client

    /** The bill key slot, under the name BillKeyReader reads it by. */
    val adapter: JsonAdapter<BillKeyInfo> get() = result
}
