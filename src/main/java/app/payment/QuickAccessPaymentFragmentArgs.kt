/*
 * Holds the three string arguments of the quick access payment screen and reads them back from a
 * Bundle. fromBundle checks each key in turn. It uses a default when a key is absent and throws
 * IllegalArgumentException when a present key maps to null. Equality and hashing compare all three
 * fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QuickAccessPaymentFragmentArgs(
  public val origin: String,
  public val scenario: String,
  public val selectedId: String,
) : NavArgs {
  /**
   * These defaults match the ones fromBundle falls back to for absent keys.
   */
  public constructor() : this("", "", "1")

  public override fun toString(): String =
      "QuickAccessPaymentFragmentArgs(origin=$origin, scenario=$scenario, selectedId=$selectedId)"
  public override fun hashCode(): Int {
      var result = origin.hashCode()
      result = 31 * result + scenario.hashCode()
      result = 31 * result + selectedId.hashCode()
      return result
  }
  public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is QuickAccessPaymentFragmentArgs) return false
      if (origin != other.origin) return false
      if (scenario != other.scenario) return false
      if (selectedId != other.selectedId) return false
      return true
  }

  public companion object Factory {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuickAccessPaymentFragmentArgs {
      // Sets this class's loader on the Bundle before any value is read from it.
      bundle.setClassLoader(QuickAccessPaymentFragmentArgs::class.java.classLoader)
      // Missing keys fall back to the defaults; present keys must not hold null.
      val __origin: String?
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
        // getString returns null both for a stored null and for a non-string value under the key,
        // so either case fails here.
        if (__origin == null) {
          throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
        }
      } else {
        __origin = ""
      }
      val __scenario: String?
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
        if (__scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        __scenario = ""
      }
      val __selectedId: String?
      if (bundle.containsKey("selectedId")) {
        __selectedId = bundle.getString("selectedId")
        if (__selectedId == null) {
          throw IllegalArgumentException("Argument \"selectedId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Example: a Bundle holding only origin "home" yields the arguments ("home", "", "1").
        __selectedId = "1"
      }
      val __result = QuickAccessPaymentFragmentArgs(__origin, __scenario, __selectedId)
      return __result
    }
  }
}
