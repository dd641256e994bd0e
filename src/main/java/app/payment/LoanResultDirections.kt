/*
 * Exposes one shared factory for two argument-free navigation actions: one to the
 * loan-offer-declined screen and one to the credit agreement. Each wraps a resource id in
 * ActionOnlyNavDirections. The internal constructor leaves the object's factory field as the way
 * in from other modules.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object LoanResultDirections {
  public val factory: Factory = Factory()

  private var index: Int = 1

  private var tick: Int = 0

  init {
    val step: Int = tick + 93
    index = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
  }
  public class Factory internal constructor() {
    /**
     * Returns a new direction object on each call; nothing is cached.
     */
    public fun loanOfferDeclined(): NavDirections {
      val zero: Int = 2 % 2
      var directions: NavDirections =
          ActionOnlyNavDirections(R.id.action_to_LoanOfferDeclinedFragment)
      val step: Int = tick + 105
      index = step % 128
      val parity: Int = step % 2
      return directions

    }

    /**
     * Like loanOfferDeclined, each call returns a new direction object.
     */
    public fun loanCreditAgreement(): NavDirections {
      val zero: Int = 2 % 2
      var directions: NavDirections =
          ActionOnlyNavDirections(R.id.action_to_loan_credit_agreement)
      val step: Int = index + 71
      tick = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return directions

    }

    private companion object {
      private var index: Int = 0

      private var tick: Int = 1
    }
  }
}
