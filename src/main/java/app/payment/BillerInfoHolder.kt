package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for biller info.
 */
class BillerInfoHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<BillerInfo>,
)
{
    /** The preferences, under the name SelectedBillerProvider reads them by. */
    val storage: SynchronizedPrefs get() = client

    /** The biller info slot, under the name SelectedBillerProvider reads it by. */
    val adapter: ResultSlot<BillerInfo> get() = result
}
