/*
 * Reads the loan-application status flag and then stores false, so a stored true is reported by
 * one call and false by the next.
 */
package app.payment

import javax.inject.Inject

class LoanStatusFlagReader @Inject constructor(private val preferences: OnboardingViewModel) {
  fun consumeLoanStatusFlag(): Boolean {
    return preferences.storage.getBoolean("loanApplicationStatus").also {
      preferences.storage.putBoolean("loanApplicationStatus", false)
    }
  }
}
