/*
 * Sends a push-notification personalization request for a credit card. It is built from the
 * current payload's source account number, a Boolean flag and the minimum amount. A Verification
 * with the encrypted PIN and the scanned secret key is attached only when a PIN is passed. With a
 * null PIN the request carries a null verification.
 */
package app.payment

import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CardPushNotifPersonalizer @Inject constructor(
    private val appContext: AppContext,
    private val encryptor: Encryptor,
    private val cardService: CardService,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler,
) {
    /**
     * The secret key is loaded before the PIN check, so the remote load happens on every call,
     * even when pin is null.
     */
    fun personalize(pin: String?): Flow<Resource<EmptyResponse>> = appContext.getPayload(false).run {
        val scanRequest = appContext.remote.loadSecretKey()
        // Verification is only sent when a PIN was given
        val verification = pin?.let {
            Verification(
                encryptor.encrypt(it),
                rsaEncryptor.encrypt(scanHandler.scan(scanRequest.secretKey))
            )
        }
        // The dispatch result is cast to Boolean; any other return type throws ClassCastException
        // before the flow is created.
        cardService.createPersonalizationRequestFlow(
            CreditCardPushNotifPersonalizationRequest(
                sourceAccountNumber,
                // flag read through the payload's indexed accessor
                PayloadRequest.dispatch(
                    arrayOf<Any>(this),
                    379635154,
                    -379635153,
                    System.identityHashCode(this)
                ) as Boolean,
                minimumAmount,
                verification
            )
        )
    }
}
