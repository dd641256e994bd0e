/*
 * Looks up one deposit product by id through the use case and passes its Resource flow straight
 * back.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositProduct
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DepositProductFetcher @Inject constructor(
    private val repository: DepositUseCase
) {
    fun fetchDepositProduct(depositId: String): Flow<Resource<DepositProduct>> =
        repository.getDepositProduct(depositId)
}
