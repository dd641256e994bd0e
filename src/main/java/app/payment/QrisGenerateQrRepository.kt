/*
 * Requests a QRIS QR code for a chosen source of funds through QrisPaymentRepository2.generateQr,
 * with makeFlow wrapping it into a Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisGenerateQrRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QrisGenerateQrRepository @Inject constructor(
    private val repository: QrisPaymentRepository2
) {

    fun generateQr(sourceOfFunds: String): Flow<Resource<QrisGenerateQrResponse>> {
        val request = QrisGenerateQrRequest(sourceOfFunds)
        // The call is deferred until collection. Collecting twice sends two generate requests.
        return makeFlow({ repository.generateQr(request) }, repository.scope)
    }

}
