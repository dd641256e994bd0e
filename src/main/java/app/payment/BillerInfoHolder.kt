package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for biller info.
 */
class BillerInfoHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<BillerInfo>,
)
{
    /** The preferences, under the name SelectedBillerProvider reads them by. */
    val storage: SynchronizedPrefs get() = client

    /** The biller info slot, under the name SelectedBillerProvider reads it by. */
    val adapter: JsonAdapter<BillerInfo> get() = result
}
