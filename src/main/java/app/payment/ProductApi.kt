/*
 * Fetches a possibly null loan product for a referral code. A LoanProductFlow is the flow builder
 * body, and flowOn shifts it to the io dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProductApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchProduct(referralCode: String): Flow<Resource<LoanProduct?>> {
        val flow = flow<Resource<LoanProduct?>>(
            LoanProductFlow(service, referralCode)
        )
        return flow.flowOn(service.dispatchers.ioDispatcher)
    }
}
