/*
 * Builds NavDirections for two navigation actions, each pairing a resource action id with a Bundle
 * of string arguments. Both direction classes and the outer constructor are private, so callers
 * must use the companion factory methods. Those methods return only the NavDirections interface.
 * Value-based equals and hashCode make two directions with the same arguments compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TransferFilterDirections private constructor() {
  /**
   * Carries five filter strings, each defaulting to empty, so an unset filter is sent as "" rather
   * than left out of the Bundle.
   */
  private class ActionToFilterResult(
    private val startDate: String = "",
    private val endDate: String = "",
    private val transferStatus: String = "",
    private val transferType: String = "",
    private val cardNumber: String = ""
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_filter_result

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("startDate", this.startDate)
      result.putString("endDate", this.endDate)
      result.putString("transferStatus", this.transferStatus)
      result.putString("transferType", this.transferType)
      result.putString("cardNumber", this.cardNumber)
      return result
    }

    override fun toString(): String {
      val stringBuilder = StringBuilder(215)
      stringBuilder.append("ActionToFilterResult(startDate=")
      stringBuilder.append(startDate)
      stringBuilder.append(", endDate=")
      stringBuilder.append(endDate)
      stringBuilder.append(", transferStatus=")
      stringBuilder.append(transferStatus)
      stringBuilder.append(", transferType=")
      stringBuilder.append(transferType)
      stringBuilder.append(", cardNumber=")
      stringBuilder.append(cardNumber)
      stringBuilder.append(')')
      return stringBuilder.toString()
    }

    /**
     * Combines the five fields with the usual multiply-by-31 scheme over the same fields equals
     * compares, so equal directions hash equally.
     */
    override fun hashCode(): Int {
      var result = startDate.hashCode()
      result = 31 * result + endDate.hashCode()
      result = 31 * result + transferStatus.hashCode()
      result = 31 * result + transferType.hashCode()
      result = 31 * result + cardNumber.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToFilterResult) return false

      if (startDate != other.startDate) return false
      if (endDate != other.endDate) return false
      if (transferStatus != other.transferStatus) return false
      if (transferType != other.transferType) return false
      if (cardNumber != other.cardNumber) return false

      return true
    }
  }

  private class ActionToFragmentInboxLanding(
    private val messageId: String? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_fragment_inbox_landing

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The key is written even when messageId is null, so the Bundle always contains a messageId
      // entry.
      result.putString("messageId", this.messageId)
      return result
    }

    override fun toString(): String = "ActionToFragmentInboxLanding(messageId=$messageId)"

    /**
     * A null messageId hashes to 0, which is consistent with equals treating two nulls as equal.
     */
    override fun hashCode(): Int = messageId?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToFragmentInboxLanding) return false

      if (messageId != other.messageId) return false

      return true
    }
  }

  companion object DirectionsFactory {
    /**
     * Returns the companion object itself, so INSTANCE and DirectionsFactory refer to the same
     * object.
     */
    val INSTANCE: DirectionsFactory get() = this

    fun toFilterResult(
      startDate: String = "",
      endDate: String = "",
      transferStatus: String = "",
      transferType: String = "",
      cardNumber: String = ""
    ): NavDirections = ActionToFilterResult(
          startDate,
          endDate,
          transferStatus,
          transferType,
          cardNumber
        )

    fun toInboxLanding(messageId: String? = null): NavDirections =
        ActionToFragmentInboxLanding(
          messageId
        )
  }
}
