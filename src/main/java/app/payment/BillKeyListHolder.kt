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
