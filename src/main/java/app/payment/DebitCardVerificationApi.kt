/*
 * Wraps debit card verification for one account as a Flow of Resource: the lambda that calls
 * performDebitCardVerification and converts with asDebitCardVerification goes to resourceFlow
 * along with the repository's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DebitCardVerificationApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun verifyDebitCard(
        request: DebitCardVerificationRequest,
        accountId: String,
    ): Flow<Resource<DebitCardVerification>> = resourceFlow({
        repository
            .performDebitCardVerification(request, accountId)
            .asDebitCardVerification()
    }, repository.dispatcher)
}
