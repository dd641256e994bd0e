/*
 * Sets the user's transaction limit from the current payload, using the encrypted epin and an
 * RSA-encrypted key as hmac, and passes a block that saves the setting locally.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.TransactionLimitConfigurationRequest
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TransactionLimitRepository @Inject constructor(
    private val userSvc: UserSvc,
    private val hashUtils: HashUtils,
    private val commonRepository: CommonRepository,
    private val encRSA: EncRSA,
    private val keyExtractor: KeyExtractor
) {

    fun setTransactionLimit(epin: String): Flow<Resource<EmptyResponse>> {
        // The payload is read once, so the request and the saved setting use the same source and
        // amount.
        val payload = userSvc.getPayload(false)
        val secretKey = userSvc.keyStore.getUserKey()
        // The trailing block saves the source and the amount as text, then marks the session so
        // transactions go to auth. When it runs is decided by transactionLimitConfiguration.
        return commonRepository.transactionLimitConfiguration(
            TransactionLimitConfigurationRequest(
                epin = hashUtils.encrypt(epin),
                hmac = encRSA.encrypt(keyExtractor.decode(secretKey.secretKey)),
                scope = payload.scope,
                source = payload.source,
                amount = payload.amount
            )
        ) {
            commonRepository.saveUserSetting(UserSetting(payload.source, payload.amount.toString()))
            userSvc.session.setTransactionGoesToAuth(true)
        }
    }
}
