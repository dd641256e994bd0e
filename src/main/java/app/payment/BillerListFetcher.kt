/*
 * Passes a biller list request straight to the payment repository and returns its Flow of
 * Resource-wrapped biller lists unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillerListFetcher @Inject constructor(
    private val session: BillerPaymentRepository
) {
    fun fetchBillerList(request: PaymentBillerListRequest): Flow<Resource<List<BillerInfo>>> {
        return session.fetchBillerList(request)
    }
}
