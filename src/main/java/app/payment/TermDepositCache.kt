/*
 * Reads the stored term deposit from the use case's store, or null when there is none.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.TermDeposit
import javax.inject.Inject

class TermDepositCache @Inject constructor(private val repository: DepositUseCase) {
    fun readTermDeposit(): TermDeposit? = repository.store.readTermDeposit()
}
