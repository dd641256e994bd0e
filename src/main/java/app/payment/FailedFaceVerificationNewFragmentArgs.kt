/*
 * Rebuilds a destination's typed arguments from the Bundle it was opened with. fromBundle checks
 * each of the eleven keys in turn. A missing key falls back to the same default the constructor
 * declares, while a present string key must hold a non-null value or the call throws. The
 * collected values are then passed positionally to the constructor. The data class itself only
 * holds the values, so it can also be built directly with named arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * All properties are non-null, so any string left unset is the empty string, except failedType,
 * which defaults to "0".
 */
public data class FailedFaceVerificationNewFragmentArgs(
  public val scenario: String = "",
  public val origin: String = "",
  public val isRetryVisible: Boolean = false,
  public val userProvisioningId: String = "",
  public val status: String = "",
  public val referenceCode: String = "",
  public val action: String = "",
  public val fallbackStatus: String = "",
  public val fallbackScope: String = "",
  public val faceVerificationRetryTime: String = "",
  public val failedType: String = "0"
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FailedFaceVerificationNewFragmentArgs {
      // This is set before the first read, since a parceled Bundle unpacks its contents on first
      // access using the loader it holds.
      bundle.setClassLoader(FailedFaceVerificationNewFragmentArgs::class.java.classLoader)
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        // A key that exists but maps to null, such as one stored by putString with a null value,
        // is rejected with IllegalArgumentException rather than replaced by the default.
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Only an absent key takes the default, so a caller may leave out any argument.
        __scenario = ""
      }
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      val __isRetryVisible : Boolean
      // A Boolean cannot hold null, so this key needs no null check, and a missing key gives
      // false.
      if (bundle.containsKey("isRetryVisible")) {
        __isRetryVisible = bundle.getBoolean("isRetryVisible")
      } else {
        __isRetryVisible = false
      }
      val __userProvisioningId : String?
      if (bundle.containsKey("userProvisioningId")) {
        __userProvisioningId = bundle.getString("userProvisioningId")
        if (__userProvisioningId == null) {
          throw IllegalArgumentException("Argument \"userProvisioningId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __userProvisioningId = ""
      }
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
        }
      } else {
        __status = ""
      }
      val __referenceCode : String?
      if (bundle.containsKey("referenceCode")) {
        __referenceCode = bundle.getString("referenceCode")
        if (__referenceCode == null) {
          throw IllegalArgumentException("Argument \"referenceCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __referenceCode = ""
      }
      val __action : String?
      if (bundle.containsKey("action")) {
        __action = bundle.getString("action")
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        }
      } else {
        __action = ""
      }
      val __fallbackStatus : String?
      if (bundle.containsKey("fallbackStatus")) {
        __fallbackStatus = bundle.getString("fallbackStatus")
        if (__fallbackStatus == null) {
          throw IllegalArgumentException("Argument \"fallbackStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        __fallbackStatus = ""
      }
      val __fallbackScope : String?
      if (bundle.containsKey("fallbackScope")) {
        __fallbackScope = bundle.getString("fallbackScope")
        if (__fallbackScope == null) {
          throw IllegalArgumentException("Argument \"fallbackScope\" is marked as non-null but was passed a null value.")
        }
      } else {
        __fallbackScope = ""
      }
      val __faceVerificationRetryTime : String?
      if (bundle.containsKey("faceVerificationRetryTime")) {
        __faceVerificationRetryTime = bundle.getString("faceVerificationRetryTime")
        if (__faceVerificationRetryTime == null) {
          throw IllegalArgumentException("Argument \"faceVerificationRetryTime\" is marked as non-null but was passed a null value.")
        }
      } else {
        __faceVerificationRetryTime = ""
      }
      // Unlike the other strings, failedType falls back to "0" rather than the empty string.
      val __failedType : String?
      if (bundle.containsKey("failedType")) {
        __failedType = bundle.getString("failedType")
        if (__failedType == null) {
          throw IllegalArgumentException("Argument \"failedType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __failedType = "0"
      }
      // Arguments are positional and must follow the constructor's declaration order. Swapping two
      // of the String values would still compile but would put each value in the wrong property.
      return FailedFaceVerificationNewFragmentArgs(__scenario, __origin, __isRetryVisible,
          __userProvisioningId, __status, __referenceCode, __action, __fallbackStatus,
          __fallbackScope, __faceVerificationRetryTime, __failedType)
    }
  }
}
