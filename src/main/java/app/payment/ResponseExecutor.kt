package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse

/**
 * Maps the answers of the QR renew calls to the success [Resource] their flows emit, keeping the
 * message the server sent with the answer.
 */
object ResponseExecutor {
    /** The renewed QRIS CPM code ([MapperSource.cpmRenew]). */
    fun cpmRenew(response: QrisCpmRenewResponse, innerMessage: String?): Resource<QrisCpmRenewResponse> =
        Resource(ResultStatus.SUCCESS, response, innerMessage, null, null)

    /** The renewed Alipay CPM code ([QrRenewRepository.alipayCpmRenew]). */
    fun dynamicQr(response: QrAlipayCpmRenewResponse, innerMessage: String?): Resource<QrAlipayCpmRenewResponse> =
        Resource(ResultStatus.SUCCESS, response, innerMessage, null, null)
}
