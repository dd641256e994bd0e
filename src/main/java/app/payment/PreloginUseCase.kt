/*
 * Builds a QRIS settings activation request and sends it through
 * QrisPaymentRepository2.activateSettings, with makeFlow wrapping the call. When a primary source
 * of funds is given, it is first processed by ScanRequestHandler.scan and then encrypted by
 * RsaEncryptor.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.qris.QrisSettingsActivationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PreloginUseCase @Inject constructor(
    private val encryptor: RsaEncryptor,
    private val qrisRepository: QrisPaymentRepository2,
    private val scanHandler: ScanRequestHandler) {
    fun activateSettings(
        enabled: Boolean,
        pinOrOtp: String?,
        flowType: String?,
        settingsType: String?,
        primarySourceOfFunds: String?
    ): Flow<Resource<EmptyResponse>> {
        // When primarySourceOfFunds is null, neither scan nor encrypt runs, and the request
        // carries null in that field.
        val result = primarySourceOfFunds?.let {
            encryptor.encrypt(scanHandler.scan(it))
        }
        val request = QrisSettingsActivationRequest(
            enabled, pinOrOtp, flowType, settingsType, result,
        )
        // Nothing is sent until the returned flow is collected, but the encryption has already
        // happened at this point.
        return makeFlow({ qrisRepository.activateSettings(request) }, qrisRepository.scope)
    }
}
