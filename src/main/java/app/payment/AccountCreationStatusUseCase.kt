/*
 * Exposes, as a flow of Resource results, the creation status of an additional account for a
 * transaction ID by delegating straight to the repository.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AccountCreationStatusUseCase @Inject constructor(
    private val repository: AdditionalAccountRepository,
) {
    fun getCreationStatus(transactionId: String): Flow<Resource<AddAccCreationStatusResponse>> =
        repository.fetchCreationStatus(transactionId)
}
