/*
 * Returns the use case's deposit-currencies flow as is, so any Resource states it emits reach the
 * caller unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositCurrencies
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DepositCurrenciesFetcher @Inject constructor(
    private val repository: DepositUseCase
) {
    fun fetchDepositCurrencies(): Flow<Resource<DepositCurrencies>> =
        repository.getDepositCurrencies()
}
