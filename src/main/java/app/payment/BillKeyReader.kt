/*
 * Reads the bill key JSON saved under "paymentBillKey" in the repository cache's preferences,
 * parses it with that holder's adapter, and returns null when nothing is stored.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import javax.inject.Inject

class BillKeyReader @Inject constructor(private val paymentRepository: PagingController) {

    fun getBillKeyInfo(): BillKeyInfo? {
        val billKeyHolder = paymentRepository.cache.billKeyHolder
        val json = billKeyHolder.preferences.getString("paymentBillKey")
        return if (json != null) billKeyHolder.adapter.fromJson(json) else null
    }
}
