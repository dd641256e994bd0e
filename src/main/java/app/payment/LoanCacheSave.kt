/*
 * Runs a SimulateLoan call for a product code, interest rate, principal and number of
 * installments, and returns its Resource of Insurance. LoanCacheSave captures those four inputs,
 * so the call can be made later as a no-argument suspend function.
 */
package app.payment

import java.math.BigDecimal
import app.payment.LoanRepository.SimulateLoan
import com.elvevio.md.core.entity.loan.Insurance

internal suspend fun loanCacheSave(
  repository: LoanRepository2,
  loanProductCode: String,
  effectiveInterestRate: String,
  principalAmount: BigDecimal,
  totalInstallments: Int,
) = repository.api.execute(
    SimulateLoan(
        repository = repository.api,
        loanProductCode = loanProductCode,
        effectiveInterestRate = effectiveInterestRate,
        principalAmount = principalAmount,
        totalInstallments = totalInstallments,
    ),
)

/** [loanCacheSave] as the call InsuranceApi maps into a flow. */
class LoanCacheSave(
  private val repository: LoanRepository2,
  private val loanProductCode: String,
  private val effectiveInterestRate: String,
  private val principalAmount: BigDecimal,
  private val totalInstallments: Int,
) : suspend () -> Resource<Insurance> {
  // Arguments pass through in declaration order with no conversion: the rate stays a String and
  // the principal a BigDecimal.
  override suspend fun invoke(): Resource<Insurance> =
    loanCacheSave(repository, loanProductCode, effectiveInterestRate, principalAmount, totalInstallments)
}
