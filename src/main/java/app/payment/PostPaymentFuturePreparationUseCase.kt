/*
 * Builds a CASA preparation request from a PayloadRequest and has the payment gateway prepare it.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

data class PostPaymentFuturePreparationUseCase @Inject constructor(
    val repo: PaymentGatewayImpl
) {
    /**
     * Eight fields are passed by position, so their order must match the constructor; the Int
     * amount goes to the named amount parameter, separate from request.amount.
     */
    operator fun invoke(
        request: PayloadRequest,
        amount: Int
    ): Flow<Resource<PaymentTransaction>> = repo.preparePayment(
        request = PaymentPreparationCasaRequest(
            request.billKey,
            request.billKey2,
            request.billKey3,
            request.billerCode,
            request.sourceAccount,
            request.amount,
            request.selectedBillKey,
            request.remark,
            amount = amount
        )
    )
}
