package app.payment

import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import okhttp3.ResponseBody

/**
 * The fetch EbillingDownloadServiceHandle wraps in a flow: downloads the e-billing statement of
 * the request through the credit card repository.
 */
internal class DownloadEbillingLambda(
    private val service: CreditCardRepository2,
    private val request: CreditCardEbillingDownloadRequest
) : suspend () -> Resource<ResponseBody> {

    override suspend fun invoke(): Resource<ResponseBody> = service.postCreditcardEbillingDownload(request)
}
