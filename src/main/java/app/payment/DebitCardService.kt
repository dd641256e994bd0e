/*
 * Submits a debit card through the repository's verify flow after stamping it with the cached
 * terms id, then records the card type, the ids and the user status in the stores.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class DebitCardService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun submitDebitCard(card: DebitCard): Flow<Resource<DebitCardVerificationResponse>> {
        val tncId = repository.sessionStore.cache["tncId"] as Int
        card.acceptedTermsAndConditionsId = tncId

        // Unlike the credit path, a null candidateUserId leaves the stored value unchanged, and no
        // PIN flag is written.
        return (
            repository.DebitCardVerifyFlow(card, onVerified = { info ->
                repository.sessionStore.cache.put("cardFlowType", "debit")
                info.candidateUserId?.let { repository.sessionStore.candidateUserId = it }
                repository.sessionStore.store["userProvisioningId"] = info.userProvisioningId
                repository.localCache["userStatus"] = info.userStatus
            }).run()
        ).flowOn(repository.config.ioDispatcher)
    }
}
