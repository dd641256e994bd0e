/*
 * Creates NavDirections for R.id.action_fragment_topup_receipt_to_fragment_topup_result_new from
 * six caller-supplied values. The public factory passes each value through unchanged to a private
 * data class. On every read, that class's arguments getter packs the values into a new Bundle:
 * four strings and two booleans, under keys named after the fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class TopupReceiptNavigation private constructor() {
  public companion object {
    @JvmStatic
    public fun navigateToTopupResultNew(
      transactionId: String,
      isPlnPrepaidAdvice: Boolean,
      serviceCode: String,
      isFromLanding: Boolean,
      origin: String,
      transactionIdDeepLink: String,
    ): NavDirections = ActionFragmentTopupReceiptToFragmentTopupResultNew(
        transactionId = transactionId,
        isPlnPrepaidAdvice = isPlnPrepaidAdvice,
        serviceCode = serviceCode,
        isFromLanding = isFromLanding,
        origin = origin,
        transactionIdDeepLink = transactionIdDeepLink
    )
  }

  /**
   * Its field defaults never apply, because the only construction, in the factory, sets every
   * field.
   */
  private data class ActionFragmentTopupReceiptToFragmentTopupResultNew(
    private val transactionId: String = "",
    private val isPlnPrepaidAdvice: Boolean = false,
    private val serviceCode: String = "",
    private val isFromLanding: Boolean = false,
    private val origin: String = "",
    private val transactionIdDeepLink: String = "",
  ) : NavDirections {
    override public val actionId: Int
        get() = R.id.action_fragment_topup_receipt_to_fragment_topup_result_new

    override public val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("transactionId", this.transactionId)
            result.putBoolean("isPlnPrepaidAdvice", this.isPlnPrepaidAdvice)
            result.putString("serviceCode", this.serviceCode)
            result.putBoolean("isFromLanding", this.isFromLanding)
            result.putString("origin", this.origin)
            result.putString("transactionIdDeepLink", this.transactionIdDeepLink)
            return result
        }

    override public fun toString(): String =
        "ActionFragmentTopupReceiptToFragmentTopupResultNew(transactionId=$transactionId, isPlnPrepaidAdvice=$isPlnPrepaidAdvice, serviceCode=$serviceCode, isFromLanding=$isFromLanding, origin=$origin, transactionIdDeepLink=$transactionIdDeepLink)"
  }
}
