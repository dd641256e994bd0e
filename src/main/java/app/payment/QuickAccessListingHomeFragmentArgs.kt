/*
 * Rebuilds a destination's origin and scenario from the Bundle it was opened with and compares
 * them by value. fromBundle turns a missing key into an empty string but throws when a key is
 * present with a null value, so callers must either write a non-null string or omit the key.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public class QuickAccessListingHomeFragmentArgs(
  public val origin: String = "",
  public val scenario: String = "",
) : NavArgs {
  public override fun toString(): String {
    return "QuickAccessListingHomeFragmentArgs(origin=" + origin + ", scenario=" + scenario + ")"
  }

  public override fun hashCode(): Int {
    // Combines the two hashes with multiplier 31. For example, swapping the origin and scenario
    // values usually changes the result, and equals checks the same two fields.
    var result = origin.hashCode()
    result = 31 * result + scenario.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is QuickAccessListingHomeFragmentArgs) {
      return false
    }
    if (this.origin != other.origin) {
      return false
    }
    if (this.scenario != other.scenario) {
      return false
    }
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuickAccessListingHomeFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it.
      bundle.setClassLoader(QuickAccessListingHomeFragmentArgs::class.java.classLoader)
      val __origin : String
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin") ?: throw
            IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        __origin = ""
      }
      val __scenario : String
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario") ?: throw
            IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      return QuickAccessListingHomeFragmentArgs(__origin, __scenario)
    }
  }
}
