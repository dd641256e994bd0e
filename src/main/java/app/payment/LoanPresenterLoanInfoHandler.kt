/*
 * Callback that takes a Lov value and stores it on the presenter through
 * LoanPresenter.setLoanInfo. Calling the handler as a function runs invoke, which hands the value
 * to applyLoanInfo to do the store.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Lov

class LoanPresenterLoanInfoHandler(private val presenter: LoanPresenter) : (Lov) -> Unit {
  /**
   * Apply loan info.
   *
   * @param loanInfo the loan info
   */
  private fun applyLoanInfo(loanInfo: Lov) {
    val zero: Int = 2 % 2
    val step: Int = index + 49

    tick = step % 128
    val parity: Int = step % 2

    LoanPresenter.setLoanInfo(presenter, loanInfo)
    val next: Int = tick + 83
    index = next % 128
    if (next % 2 == 0) {
      val trap: Int = 93 / 0
    }

  }

  /**
   * Each call forwards the received value unchanged to applyLoanInfo.
   */
  public override fun invoke(loanInfo: Lov) {
    val zero: Int = 2 % 2
    val step: Int = index + 23

    tick = step % 128
    val parity: Int = step % 2
    applyLoanInfo(loanInfo)
    val next: Int = index + 111
    tick = next % 128
    val nextParity: Int = next % 2
  }

  private companion object {
    private var index: Int = 1
    private var tick: Int = 0
  }
}
