/*
 * Supplies navigation requests from the transfer result screen to four destinations: landing,
 * receipt, scheduled details and scheduled list. Callers use the companion's shared
 * TransferResultFactory, whose public methods return NavDirections built from private action
 * classes. Each action maps its values into a Bundle under fixed keys whenever arguments is read,
 * and compares and hashes by those values. The landing and both scheduled methods take no
 * arguments and always send defaults, either empty strings or false. Only transferReceipt carries
 * caller data, and it always leaves transactionType null.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tl.bmdl.livin.R

class TransferResultDirections2 private constructor() {
  /**
   * Both values are non-null, so equals and hashCode need no null handling. The public factory
   * builds this action only with two empty strings.
   */
  private class TransferLandingAction(
    private val origin: String = "",
    private val scenario: String = ""
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_fragment_transfer_result_to_fragment_transfer_landing

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putString("scenario", this.scenario)
      return result
    }

    override fun toString(): String {
      return "ActionFragmentTransferResultToFragmentTransferLanding(origin=" + origin + ", scenario=" + scenario + ")"
    }

    /**
     * With the factory's two empty strings this gives 31 × 0 + 0 = 0.
     */
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TransferLandingAction) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      return true
    }
  }

  /**
   * transferResult is nullable but has no default, so every construction must pass it explicitly,
   * even when the value is null.
   */
  private class TransferReceiptAction(
    private val origin: String,
    private val isScreenshot: Boolean,
    private val errorMessage: String,
    private val isDeeplink: Boolean,
    private val transactionType: String? = null,
    private val transferResult: TransferDetails?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragment_transfer_result_to_fragment_transfer_receipt

    /**
     * errorMessage cannot be null, while transactionType may be written as a null entry under its
     * key.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("origin", this.origin)
      result.putBoolean("isScreenshot", this.isScreenshot)
      result.putString("errorMessage", this.errorMessage)
      result.putBoolean("isDeeplink", this.isDeeplink)
      result.putString("transactionType", this.transactionType)
      // Picks the storage for transferResult by checking the TransferDetails class at runtime, and
      // Parcelable wins over Serializable. If the type is neither, the key is not written at all,
      // so a reader finds no transferResult entry. A null transferResult goes through either cast
      // as null.
      if (Parcelable::class.java.isAssignableFrom(TransferDetails::class.java)) {
        result.putParcelable("transferResult", this.transferResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferDetails::class.java)) {
        result.putSerializable("transferResult", this.transferResult as Serializable?)
      }
      return result
    }

    override fun toString(): String {
      return "ActionFragmentTransferResultToFragmentTransferReceipt(origin=" + origin + ", isScreenshot=" + isScreenshot + ", errorMessage=" + errorMessage + ", isDeeplink=" + isDeeplink + ", transactionType=" + transactionType + ", transferResult=" + transferResult + ")"
    }

    /**
     * Folds the fields in declaration order, using 0 for a null transactionType or transferResult.
     * Whether two requests match therefore depends on TransferDetails' own hashCode and equals.
     */
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + isScreenshot.hashCode()
      result = 31 * result + errorMessage.hashCode()
      result = 31 * result + isDeeplink.hashCode()
      result = 31 * result + (transactionType?.hashCode() ?: 0)
      result = 31 * result + (transferResult?.hashCode() ?: 0)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TransferReceiptAction) return false
      if (origin != other.origin) return false
      if (isScreenshot != other.isScreenshot) return false
      if (errorMessage != other.errorMessage) return false
      if (isDeeplink != other.isDeeplink) return false
      if (transactionType != other.transactionType) return false
      if (transferResult != other.transferResult) return false
      return true
    }
  }

  /**
   * Carries one flag, and the public factory always sets it to false.
   */
  private class ScheduledDetailsAction(
    private val isExecuteUnregisterScheduled: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_fragment_transfer_result_to_fragment_transfer_scheduled_details

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isExecuteUnregisterScheduled", this.isExecuteUnregisterScheduled)
      return result
    }

    override fun toString(): String {
      return "ActionFragmentTransferResultToFragmentTransferScheduledDetails(isExecuteUnregisterScheduled=" + isExecuteUnregisterScheduled + ")"
    }

    /**
     * With a single field the result is just the Boolean hash: 1237 for false and 1231 for true.
     */
    override fun hashCode(): Int {
      var result = isExecuteUnregisterScheduled.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ScheduledDetailsAction) return false
      if (isExecuteUnregisterScheduled != other.isExecuteUnregisterScheduled) return false
      return true
    }
  }

  /**
   * Has the same key and flag as ScheduledDetailsAction but a different actionId. equals still
   * never matches across the two classes because of its is check.
   */
  private class ScheduledListAction(
    private val isExecuteUnregisterScheduled: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_fragment_transfer_result_to_fragment_transfer_scheduled_list

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isExecuteUnregisterScheduled", this.isExecuteUnregisterScheduled)
      return result
    }

    override fun toString(): String {
      return "ActionFragmentTransferResultToFragmentTransferScheduledList(isExecuteUnregisterScheduled=" + isExecuteUnregisterScheduled + ")"
    }

    override fun hashCode(): Int {
      var result = isExecuteUnregisterScheduled.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ScheduledListAction) return false
      if (isExecuteUnregisterScheduled != other.isExecuteUnregisterScheduled) return false
      return true
    }
  }

  /**
   * Its public methods are the only way code outside this class gets these requests. None of them
   * lets callers set the landing strings or the scheduled flag.
   */
  class TransferResultFactory {
    /**
     * Passes transactionType as null by name, so the receipt destination always receives a null
     * entry for that key.
     */
    public fun transferReceipt(
      origin: String,
      isScreenshot: Boolean,
      errorMessage: String,
      isDeeplink: Boolean,
      transferResult: TransferDetails?
    ): NavDirections =
        TransferResultDirections2.TransferReceiptAction(origin, isScreenshot, errorMessage,
        isDeeplink, transactionType = null, transferResult)

    private fun scheduledDetails(isExecuteUnregisterScheduled: Boolean):
        NavDirections =
        TransferResultDirections2.ScheduledDetailsAction(isExecuteUnregisterScheduled)

    public fun scheduledDetails(): NavDirections =
        TransferResultDirections2.ScheduledDetailsAction(isExecuteUnregisterScheduled = false)

    public fun landing(): NavDirections =
        TransferResultDirections2.TransferLandingAction(origin = "", scenario = "")

    private fun landing(origin: String, scenario: String):
        NavDirections =
        TransferResultDirections2.TransferLandingAction(origin, scenario)

    public fun scheduledList(): NavDirections =
        TransferResultDirections2.ScheduledListAction(isExecuteUnregisterScheduled = false)

    private fun scheduledList(isExecuteUnregisterScheduled: Boolean):
        NavDirections =
        TransferResultDirections2.ScheduledListAction(isExecuteUnregisterScheduled)
  }

  public companion object {
    /**
     * Created once with the companion and shared by every caller; the factory keeps no state
     * between calls.
     */
    public val factory: TransferResultDirections2.TransferResultFactory =
        TransferResultDirections2.TransferResultFactory()
  }
}
