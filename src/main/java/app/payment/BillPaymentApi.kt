/*
 * Declares the remote calls of a bill payment. Each call returns a Flow of Resource, so callers
 * see status and data together. The one mutable paylater account is state that any implementation
 * keeps between calls.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.Flow

interface BillPaymentApi {
    /**
     * Nullable and writable, so callers must handle it being unset.
     */
    var paylaterAccount: PaylaterAccount?
    fun fetchBillerInfo(billerCode: String): Flow<Resource<BillerInfo>>
    fun fetchSofAccounts(request: PaymentFutureSofRequest): Flow<Resource<SofAccountsResponse>>
    fun preparePayment(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>>
    fun fetchPaymentInquiry(billKey: BillKeyInfo): Flow<Resource<PaymentInquiry>>
    fun fetchPaymentTransaction(jsSrc: String): Flow<Resource<PaymentTransaction>>
}
