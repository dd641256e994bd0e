/*
 * Exposes one shared factory that builds the argument-free navigation action to the declined-offer
 * result screen by wrapping its resource id in ActionOnlyNavDirections. The internal constructor
 * leaves the object's factory field as the only way other modules reach it.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object DeclinedOfferDirections {
  public val factory: Factory = Factory()

  private var index: Int = 0

  private var tick: Int = 1

  init {
    val step: Int = tick + 93
    index = step % 128
    val parity: Int = step % 2
  }
  public class Factory internal constructor() {
    /**
     * A new direction object is built on each call.
     */
    public fun declinedOfferResult(): NavDirections {
      val zero: Int = 2 % 2
      var directions: NavDirections =
          ActionOnlyNavDirections(R.id.action_to_loan_declined_offer_result)
      val step: Int = tick + 27
      index = step % 128
      if (step % 2 != 0) {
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
