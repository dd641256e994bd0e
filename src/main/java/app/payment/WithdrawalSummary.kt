/*
 * Backs a withdrawal summary: execution and preparation are read at construction, and each becomes
 * a default instance when its reader returns null. The saving plan is read only on first access.
 * That first access, including one made through calculateAmount, also sets the caption to the
 * plan's currency.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.SavingPlan
import java.math.BigDecimal
import javax.inject.Inject

class WithdrawalSummary @Inject constructor(
  executionReader: ExecutionReader,
  withdrawalPreparationReader: WithdrawalPreparationReader,
  savingPlanReader: SavingPlanReader,
  val navigator: AccountActionCallbacks
) : BaseViewModel() {

  val execution: MtrExecution = executionReader.readExecution() ?: MtrExecution()
  val preparation: MtrWithdrawalPreparation = withdrawalPreparationReader.readWithdrawalPreparation() ?: MtrWithdrawalPreparation()

  /**
   * The rate is converted through its string form, so amount 200 and rate 0.015 give 3.000.
   */
  fun calculateAmount(execution: MtrExecution): BigDecimal =
    execution.withdrawalAmount.multiply(savingPlan.penaltyFeeRate.toString().toBigDecimal())

  // Loaded on first access; also publishes the plan's currency as the caption.
  val savingPlan: SavingPlan by lazy {
    val plan = savingPlanReader.readSavingPlan() ?: SavingPlan()

    val currencyCode = plan.currencyCode ?: "USD"
    setCaption(currencyCode)
    plan
  }
}
