/*
 * Submits a credit card through the repository's card info flow after stamping it with the cached
 * terms id, and records the card type, the returned ids, the PIN flag and the user status in the
 * session and local stores.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.CreditCardInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CreditCardService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun submitCreditCard(card: CreditCard): Flow<Resource<CreditCardInfo>> {
        // An Int must already be cached under tncId before this call; a missing or non-Int value
        // makes the cast throw.
        val tncId = repository.sessionStore.cache["tncId"] as Int
        card.acceptedTermsAndConditionsId = tncId

        return (
            repository.CreditCardInfoFlow(card, onInfoReceived = { info ->
                repository.sessionStore.cache.put("cardFlowType", "credit")
                repository.sessionStore.candidateUserId = info.candidateUserId
                repository.sessionStore.store["userProvisioningId"] = info.userProvisioningId
                repository.localCache["isCreditCardNeedPin"] = info.needPIN
                repository.localCache["userStatus"] = info.userStatus
            }).run()
        ).flowOn(repository.config.ioDispatcher)
    }
}
