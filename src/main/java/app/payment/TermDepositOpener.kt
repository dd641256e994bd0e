/*
 * Opens a term deposit by passing the request to the use case and returning its Resource flow of
 * the resulting TermDeposit unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TermDepositOpener @Inject constructor(
    private val repository: DepositUseCase
) {
    fun openTermDeposit(request: TermDepositRequest): Flow<Resource<TermDeposit>> =
        repository.openTermDeposit(request)
}
