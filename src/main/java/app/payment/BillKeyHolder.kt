package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for bill keys.
 */
class BillKeyHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<BillKeyInfo>,
)
