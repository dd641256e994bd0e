/*
 * Backs the withdrawal screen by loading execution, preparation, saving plan and execution status
 * eagerly at construction, each with a default when its source returns null. Dismissal goes
 * through the callbacks, while back and proceed route to the landing or receipt destination.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.SavingPlan
import java.math.BigDecimal
import javax.inject.Inject
import app.payment.MtrDirections2.Companion.factory as MtrDirectionsFactory

class WithdrawalViewModel2 @Inject constructor(
  executionReader: ExecutionReader,
  withdrawalPreparationReader: WithdrawalPreparationReader,
  savingPlanReader: SavingPlanReader,
  config: ThemeConfigHolder,
  private val navigator: AccountActionCallbacks
) : BaseViewModel() {

  /**
   * A missing storage entry yields INPROGRESS.
   */
  val executionStatus: String = config.config.config.scope.storage.getString("executionStatus") ?: "INPROGRESS"
  val execution: MtrExecution = executionReader.readExecution() ?: MtrExecution()
  val preparation: MtrWithdrawalPreparation = withdrawalPreparationReader.readWithdrawalPreparation() ?: MtrWithdrawalPreparation()
  val savingPlan: SavingPlan = savingPlanReader.readSavingPlan() ?: SavingPlan()
  /**
   * Empty or whitespace-only codes also fall back to USD.
   */
  val currency: String = savingPlan.currencyCode.ifBlank { "USD" }

  fun calculateTotal(): BigDecimal =
    execution.withdrawalAmount.multiply(savingPlan.penaltyFeeRate.toString().toBigDecimal())

  fun dismiss() {
    navigator.onDismiss()
  }

  fun back() {
    BaseViewModel.navigateTo(this, MtrDirectionsFactory.landing())
  }

  fun proceed() {
    navigate(MtrDirectionsFactory.withdrawalReceipt())
  }
}
