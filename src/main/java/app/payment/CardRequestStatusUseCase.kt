/*
 * Picks how to look up a card request status: by transaction ID when one is given, and otherwise
 * by account number.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardRequestStatusUseCase @Inject constructor(
    private val repository: AdditionalAccountRepository,
) {
    /**
     * If both IDs are non-null, transactionId is used. If both are null, accountNumber is still
     * passed on as null.
     */
    fun getCardRequestStatusFlow(
        transactionId: String?,
        accountNumber: String?,
    ): Flow<Resource<AddAccCardRequestStatusResponse>> =
        if (transactionId != null) {
            repository.fetchCardRequestStatus(transactionId = transactionId)
        } else {
            repository.fetchCardRequestStatus(accountNumber = accountNumber)
        }
}
