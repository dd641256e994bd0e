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
