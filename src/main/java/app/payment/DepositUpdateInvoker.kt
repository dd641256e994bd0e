/*
 * Runs one deposit update by passing a DepositUpdate, built from the deposit service and the
 * execution, to that service's update.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdateExecution

internal class DepositUpdateInvoker(
    private val owner: DepositUpdateHolder,
    private val execution: DepositUpdateExecution,
) {
    suspend fun invoke() = owner.depositService.update(
        DepositUpdate(owner.depositService, execution),
    )
}
