/*
 * Downloads an e-billing document as a raw OkHttp ResponseBody, built by passing a
 * DownloadEbillingLambda and the dispatchers to mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

class EbillingDownloadServiceHandle @Inject constructor(private val service: CreditCardRepository2) {

    fun downloadEbilling(request: CreditCardEbillingDownloadRequest): Flow<Resource<ResponseBody>> =
        mappedResultFlow(
                DownloadEbillingLambda(service, request),
                service.dispatchers
        )
}
