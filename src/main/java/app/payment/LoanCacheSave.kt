package app.payment

import java.math.BigDecimal

/**
 * Interest rate is passed as a string, unparsed; the principal stays a BigDecimal so no precision
 * is lost here.
 */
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
