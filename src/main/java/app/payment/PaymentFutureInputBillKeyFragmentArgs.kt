/*
 * Builds the fragment's navigation arguments from a Bundle, reading five string keys that each
 * fall back to an empty string when absent. A key that is present but holds null throws
 * IllegalArgumentException instead of falling back, so callers must omit a key rather than pass
 * null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The empty-string defaults match the fallbacks fromBundle uses for missing keys.
 */
data class PaymentFutureInputBillKeyFragmentArgs(
  val origin: String = "",
  val selectedSof: String = "",
  val scenario: String = "",
  val billerCode: String = "",
  val billKey1: String = ""
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentFutureInputBillKeyFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it.
      bundle.classLoader = PaymentFutureInputBillKeyFragmentArgs::class.java.classLoader
      val __origin : String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // containsKey is true here, so null means an explicit null value; for example, origin
        // mapped to null fails, while no origin key yields "".
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      val __selectedSof : String?
      if (bundle.containsKey("selectedSof")) {
        __selectedSof = bundle.getString("selectedSof")
        if (__selectedSof == null) {
          throw IllegalArgumentException("Argument \"selectedSof\" is marked as non-null but was passed a null value.")
        }
      } else {
        __selectedSof = ""
      }
      val __scenario : String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        __scenario = ""
      }
      val __billerCode : String?
      if (bundle.containsKey("billerCode")) {
        __billerCode = bundle.getString("billerCode")
        if (__billerCode == null) {
          throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __billerCode = ""
      }
      val __billKey1 : String?
      if (bundle.containsKey("billKey1")) {
        __billKey1 = bundle.getString("billKey1")
        if (__billKey1 == null) {
          throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.")
        }
      } else {
        __billKey1 = ""
      }
      // The arguments are positional and must follow the constructor order.
      return PaymentFutureInputBillKeyFragmentArgs(__origin, __selectedSof, __scenario, __billerCode,
          __billKey1)
    }
  }
}
