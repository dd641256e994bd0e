/*
 * Builds Navigation `NavDirections` for the payment transfer screens. Public functions in the
 * companion factory fill in default argument values and return private action classes. Each action
 * class pairs a fixed `R.id` action with a `Bundle` built on demand from its fields. Callers only
 * see the `NavDirections` type, so they can do nothing but hand the object to navigation, which
 * reads `actionId` and `arguments`. Every action class defines value equality, hashing and
 * `toString` over all its fields. No state is shared, and each factory call creates a new
 * immutable object.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tl.bmdl.livin.R

/**
 * Holds no state of its own; all behaviour lives in the named companion and the private nested
 * action classes.
 */
class TransferNavDirections {
  
  /**
   * Because the companion is named, Kotlin callers use `TransferNavDirections.landing(...)` and
   * Java callers use `TransferNavDirections.TransferDirectionFactory`. The concrete action types
   * stay hidden behind `NavDirections`.
   */
  companion object TransferDirectionFactory {
    /**
     * Delegates to `landing` with two empty strings, so the bundle holds "" rather than null for
     * both `origin` and `scenario`.
     */
    fun defaultLanding(): NavDirections =
        landing("", "")
    
    /**
     * Both arguments are non-null and are copied unchanged into the bundle under the keys "origin"
     * and "scenario".
     */
    fun landing(origin: String, scenario: String): NavDirections =
        ActionToFragmentTransferLanding(origin, scenario)
    
    /**
     * Uses an empty transaction id, so the result screen receives "" under "transactionId" and
     * null under "transactionType".
     */
    fun defaultTransferResult(): NavDirections =
        createTransferResult("", null)
    
    /**
     * Every parameter has a default, so `gather()` with no arguments gives a null origin and
     * proxy, empty `scenario` and `selectedSof`, and `isNavigateFromQuickAccess` set to false.
     */
    fun gather(
        origin: String? = null,
        scenario: String = "",
        selectedSof: String = "",
        isNavigateFromQuickAccess: Boolean = false,
        proxy: String? = null
    ): NavDirections = gatherImpl(origin = origin, scenario = scenario, selectedSof = selectedSof, isNavigateFromQuickAccess = isNavigateFromQuickAccess, proxy = proxy)
    
    /**
     * Always sends an empty `scenario`; only `origin` and `transferType` come from the caller.
     */
    fun transferDetail(origin: String, transferType: AccountFragment2.TransferType): NavDirections =
        createTransferDetail(origin, "", transferType)
    
    /**
     * Fixes `isScreenshot` and `isDeeplink` to false and `errorMessage` to "", so this path always
     * reaches the receipt in its non-screenshot, non-deeplink form.
     */
    fun receipt(origin: String): NavDirections =
        createReceipt(origin, isScreenshot = false, errorMessage = "", isDeeplink = false)
    
    /**
     * Always passes true, unlike the class's no-argument constructor, which uses false.
     */
    fun scheduledTransfer(): NavDirections =
        ActionToViewScheduledTransfer(isExecuteUnregisterScheduled = true)
    
    /**
     * Like `scheduledTransfer`, this always sends `isExecuteUnregisterScheduled` = true, but to
     * the detail destination.
     */
    fun scheduledTransferDetail(): NavDirections =
        ActionToViewScheduledTransferDetail(isExecuteUnregisterScheduled = true)
    
    private fun createTransferResult(transactionId: String, transactionType: String?): NavDirections =
        ActionToTransferResult(transactionId = transactionId, transactionType = null)
    
    private fun gatherImpl(
        origin: String?,
        scenario: String,
        selectedSof: String,
        isNavigateFromQuickAccess: Boolean,
        proxy: String?,
        toAccountName: String? = null,
        toBankName: String? = null,
        toAccountNumber: String? = null
    ): NavDirections = ActionToFragmentTransferGather(
        origin = origin,
        scenario = scenario,
        selectedSof = selectedSof,
        isNavigateFromQuickAccess = isNavigateFromQuickAccess,
        proxy = proxy,
        toAccountName = null,
        toBankName = null,
        toAccountNumber = null
    )
    
    private fun createTransferDetail(origin: String, scenario: String, transferType: AccountFragment2.TransferType): NavDirections =
        ActionToTransferDetail(origin, scenario, transferType)
    
    private fun createReceipt(
        origin: String,
        isScreenshot: Boolean,
        errorMessage: String,
        isDeeplink: Boolean,
        transactionType: String? = null,
        transferResult: TransferDetails? = null
    ): NavDirections =
        ActionToTransferReceipt(
            origin = origin,
            isScreenshot = isScreenshot,
            errorMessage = errorMessage,
            isDeeplink = isDeeplink,
            transactionType = null,
            transferResult = null
        )
  }
  
  /**
   * Carries the two landing arguments. Equality and hashing cover both fields, so two instances
   * built from the same strings compare equal.
   */
  private class ActionToFragmentTransferLanding(
      private val origin: String,
      private val scenario: String
  ) : NavDirections {
    /**
     * Read each time it is accessed; it must name an action that exists in the navigation graph of
     * the controller that navigates with it.
     */
    override val actionId: Int get() = R.id.action_to_fragment_transfer_landing
    
    /**
     * Builds a new `Bundle` on every access. The key strings must match what the destination
     * reads, or it gets its own defaults instead.
     */
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putString("origin", this.origin)
      bundle.putString("scenario", this.scenario)
      return bundle
    }
    
    override fun toString(): String =
        "ActionToFragmentTransferLanding(origin=$origin, scenario=$scenario)"
    
    /**
     * Uses the usual 31-multiplier fold. For example, with both fields empty: `"".hashCode()` is
     * 0, so the result is 31 * 0 + 0 = 0.
     */
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      return result
    }
    
    /**
     * Checks identity first, then the type, then each field in declaration order, and stops at the
     * first field that differs.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToFragmentTransferLanding) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      return true
    }
    
    /**
     * The no-argument form gives the same values as `defaultLanding()`.
     */
    constructor() : this("", "")
  }
  
  /**
   * Carries the gather screen's arguments. Five of its eight fields are nullable and go into the
   * bundle as null when unset.
   */
  private class ActionToFragmentTransferGather(
      private val origin: String?,
      private val scenario: String,
      private val selectedSof: String,
      private val isNavigateFromQuickAccess: Boolean,
      private val proxy: String?,
      private val toAccountName: String?,
      private val toBankName: String?,
      private val toAccountNumber: String?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_fragment_transfer_gather
    
    /**
     * `putString` accepts null, so nullable fields such as `origin` and `proxy` are stored as
     * explicit null entries rather than left out.
     */
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putString("origin", this.origin)
      bundle.putString("scenario", this.scenario)
      bundle.putString("selectedSof", this.selectedSof)
      bundle.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
      bundle.putString("proxy", this.proxy)
      bundle.putString("toAccountName", this.toAccountName)
      bundle.putString("toBankName", this.toBankName)
      bundle.putString("toAccountNumber", this.toAccountNumber)
      return bundle
    }
    
    override fun toString(): String =
        "ActionToFragmentTransferGather(origin=$origin, scenario=$scenario, selectedSof=$selectedSof, isNavigateFromQuickAccess=$isNavigateFromQuickAccess, proxy=$proxy, toAccountName=$toAccountName, toBankName=$toBankName, toAccountNumber=$toAccountNumber)"
    
    override fun hashCode(): Int {
      // `hashCode()` on a nullable `String?` resolves to Kotlin's `Any?` extension, which returns
      // 0 for null, so null fields add nothing before the next multiply.
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      result = 31 * result + selectedSof.hashCode()
      result = 31 * result + isNavigateFromQuickAccess.hashCode()
      result = 31 * result + proxy.hashCode()
      result = 31 * result + toAccountName.hashCode()
      result = 31 * result + toBankName.hashCode()
      result = 31 * result + toAccountNumber.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToFragmentTransferGather) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      if (selectedSof != other.selectedSof) return false
      if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
      if (proxy != other.proxy) return false
      if (toAccountName != other.toAccountName) return false
      if (toBankName != other.toBankName) return false
      if (toAccountNumber != other.toAccountNumber) return false
      return true
    }
    
    /**
     * Matches the defaults of `gather()` with no arguments: null origin and proxy, empty strings,
     * and false.
     */
    constructor() : this(null, "", "", false, null, null, null, null)
  }
  
  /**
   * Sends `transferType` either as a `Parcelable` or a `Serializable`, depending on which
   * interface the enum-like type implements.
   */
  private class ActionToTransferDetail(
      private val origin: String,
      private val scenario: String,
      private val transferType: AccountFragment2.TransferType
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_transfer_detail
    
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putString("origin", this.origin)
      bundle.putString("scenario", this.scenario)
      // The check runs against the class at runtime and prefers `Parcelable`. If `TransferType`
      // implements neither interface, the "transferType" key is left out of the bundle entirely.
      if (Parcelable::class.java.isAssignableFrom(AccountFragment2.TransferType::class.java)) {
        bundle.putParcelable("transferType", this.transferType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountFragment2.TransferType::class.java)) {
        bundle.putSerializable("transferType", this.transferType as Serializable)
      }
      return bundle
    }
    
    override fun toString(): String =
        "ActionToTransferDetail(origin=$origin, scenario=$scenario, transferType=$transferType)"
    
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      result = 31 * result + transferType.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToTransferDetail) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      if (transferType != other.transferType) return false
      return true
    }
    
    /**
     * Defaults to `TransferType.TRANSFER` because the field is non-null and needs some value.
     */
    constructor() : this("", "", AccountFragment2.TransferType.TRANSFER)
  }
  
  /**
   * Carries the receipt arguments. The two Boolean flags are stored with `putBoolean`, and the
   * nullable `transactionType` and `transferResult` can be sent as null.
   */
  private class ActionToTransferReceipt(
      private val origin: String,
      private val isScreenshot: Boolean,
      private val errorMessage: String,
      private val isDeeplink: Boolean,
      private val transactionType: String?,
      private val transferResult: TransferDetails?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_transfer_receipt
    
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putString("origin", this.origin)
      bundle.putBoolean("isScreenshot", this.isScreenshot)
      bundle.putString("errorMessage", this.errorMessage)
      bundle.putBoolean("isDeeplink", this.isDeeplink)
      bundle.putString("transactionType", this.transactionType)
      // The same runtime `Parcelable`-then-`Serializable` choice as for `transferType`. The
      // nullable cast lets a null `transferResult` pass through as a null entry instead of failing
      // the cast.
      if (Parcelable::class.java.isAssignableFrom(TransferDetails::class.java)) {
        bundle.putParcelable("transferResult", this.transferResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TransferDetails::class.java)) {
        bundle.putSerializable("transferResult", this.transferResult as Serializable?)
      }
      return bundle
    }
    
    override fun toString(): String =
        "ActionToTransferReceipt(origin=$origin, isScreenshot=$isScreenshot, errorMessage=$errorMessage, isDeeplink=$isDeeplink, transactionType=$transactionType, transferResult=$transferResult)"
    
    /**
     * Boolean fields hash as 1231 for true and 1237 for false, and a null `transferResult`
     * contributes 0.
     */
    override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + isScreenshot.hashCode()
      result = 31 * result + errorMessage.hashCode()
      result = 31 * result + isDeeplink.hashCode()
      result = 31 * result + transactionType.hashCode()
      result = 31 * result + transferResult.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToTransferReceipt) return false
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
   * Carries the transaction id and an optional type for the result screen.
   */
  private class ActionToTransferResult(
      private val transactionId: String,
      private val transactionType: String?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_transfer_result
    
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putString("transactionId", this.transactionId)
      bundle.putString("transactionType", this.transactionType)
      return bundle
    }
    
    override fun toString(): String =
        "ActionToTransferResult(transactionId=$transactionId, transactionType=$transactionType)"
    
    /**
     * For `defaultTransferResult()`: "" hashes to 0 and the null type adds 0, giving 31 * 0 + 0 =
     * 0.
     */
    override fun hashCode(): Int {
      var result = transactionId.hashCode()
      result = 31 * result + transactionType.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToTransferResult) return false
      if (transactionId != other.transactionId) return false
      if (transactionType != other.transactionType) return false
      return true
    }
    
    /**
     * Gives the same values that `defaultTransferResult()` produces.
     */
    constructor() : this("", null)
  }
  
  /**
   * Sends a single Boolean flag to the scheduled-transfer list destination.
   */
  private class ActionToViewScheduledTransfer(
      private val isExecuteUnregisterScheduled: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_view_scheduled_transfer
    
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putBoolean("isExecuteUnregisterScheduled", this.isExecuteUnregisterScheduled)
      return bundle
    }
    
    override fun toString(): String =
        "ActionToViewScheduledTransfer(isExecuteUnregisterScheduled=$isExecuteUnregisterScheduled)"
    
    /**
     * Equals the flag's own hash, so for example `ActionToViewScheduledTransfer(true).hashCode()`
     * is 1231.
     */
    override fun hashCode(): Int {
      var result = isExecuteUnregisterScheduled.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToViewScheduledTransfer) return false
      if (isExecuteUnregisterScheduled != other.isExecuteUnregisterScheduled) return false
      return true
    }
    
    /**
     * Gives false, while the factory's `scheduledTransfer()` passes true.
     */
    constructor() : this(false)
  }
  
  /**
   * Has the same shape and key as `ActionToViewScheduledTransfer` but a different `actionId`.
   * Since `equals` also checks the class, an instance never equals one of the other type even with
   * the same flag.
   */
  private class ActionToViewScheduledTransferDetail(
      private val isExecuteUnregisterScheduled: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_to_view_scheduled_transfer_detail
    
    override val arguments: Bundle get() {
      val bundle = Bundle()
      bundle.putBoolean("isExecuteUnregisterScheduled", this.isExecuteUnregisterScheduled)
      return bundle
    }
    
    override fun toString(): String =
        "ActionToViewScheduledTransferDetail(isExecuteUnregisterScheduled=$isExecuteUnregisterScheduled)"
    
    override fun hashCode(): Int {
      var result = isExecuteUnregisterScheduled.hashCode()
      return result
    }
    
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToViewScheduledTransferDetail) return false
      if (isExecuteUnregisterScheduled != other.isExecuteUnregisterScheduled) return false
      return true
    }
    
    /**
     * Gives false, while the factory's `scheduledTransferDetail()` passes true.
     */
    constructor() : this(false)
  }
}
