/*
 * Submits an e-money express request built from the current payload and returns the repository's
 * flow of an empty response. The payload supplies the source account, favorite flag, a String
 * fetched through dispatch, amount, card number and new-card flag. A Verification holding the
 * encrypted PIN and an RSA-encrypted scan of the secret key is attached.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmoneyExpressRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EmoneyExpressSubmitter @Inject constructor(
    private val appContext: AppContext,
    private val encryptor: Encryptor,
    private val emoneyRepository: EmoneyExpressRepository,
    private val rsaEncryptor: RsaEncryptor,
    private val scanHandler: ScanRequestHandler
) {
    fun submitEmoneyExpress(pin: String): Flow<Resource<EmptyResponse>> = appContext.getPayload(false).run {
        // Despite its name, this holds the loaded key object; its secretKey property is what gets
        // scanned further down.
        val secretKey = appContext.remote.loadSecretKey()
        emoneyRepository.createEmoneyExpressLambda(
            EmoneyExpressRequest(
                sourceAccountNumber,
                isFavorite,
                // value read through the payload's indexed accessor
                PayloadRequest.dispatch(
                    arrayOf<Any>(this),
                    1021195771,
                    -1021195766,
                    System.identityHashCode(this)
                ) as String,
                amount,
                cardNumber,
                isNewCard,
                Verification(
                    encryptor.encrypt(pin),
                    rsaEncryptor.encrypt(scanHandler.scan(secretKey.secretKey))
                )
            )
        )
    }
}
