/*
 * Supplies the cached term deposit and the update preparation to the deposit update screen, and
 * submits the update. submitUpdate saves a payload carrying the transaction id under
 * "deposit-account-update". It then navigates with that same key and closes.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.TermDeposit
import app.payment.TimeDepositNavigatorContract as AccountActionListener2
import javax.inject.Inject

/**
 * UI state and payload builder for the deposit update flow.
 */
class DepositUpdateViewModel @Inject constructor(
    private val depositRepository: TermDepositCache,
    private val depositService: UpdatePreparationCache,
    private val paymentService: ContactStateHolder,
    private val navigator: AccountActionListener2
) : BaseViewModel() {
    private val termDepositLazy = lazy { depositRepository.readTermDeposit() ?: TermDeposit() }
    /**
     * Read once at construction, while the term deposit is read only on first access.
     */
    private val updatePreparation: DepositUpdatePreparation = depositService.readUpdatePreparation() ?: DepositUpdatePreparation()

    fun getDepositRepository(): TermDepositCache = depositRepository

    fun getTermDeposit(): TermDeposit = termDepositLazy.value

    fun getUpdatePreparation(): DepositUpdatePreparation = updatePreparation

    fun submitUpdate() {
        paymentService.requestCache.save(
            PayloadRequest(transactionId = updatePreparation.transactionId.orEmpty()),
            "deposit-account-update"
        )
        navigator.navigate("deposit-account-update")
        navigator.close()
    }
}
