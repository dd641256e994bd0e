/*
 * Holds the gather screen's navigation arguments and rebuilds them from a Bundle through the
 * parser, which reads origin and scenario as optional strings.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisGToGGatherFragmentArgs(
  val origin: String = "",
  val scenario: String = ""
) : NavArgs {
  companion object {
    @JvmStatic

    fun fromBundle(bundle: Bundle): QrisGToGGatherFragmentArgs {
      return QrisGToGGatherFragmentArgs.GatherArgsParser.parseBundle(bundle)
    }
  }

  object GatherArgsParser {
    fun parseBundle(bundle: Bundle): QrisGToGGatherFragmentArgs {
      // The class loader is set before reading so the Bundle unmarshals with this class's loader.
      bundle.classLoader = QrisGToGGatherFragmentArgs::class.java.classLoader
      val __origin: String
      // A missing key falls back to an empty string, matching the constructor defaults; a key that
      // is present with a null value throws IllegalArgumentException.
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
            ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        __origin = ""
      }
      val __scenario: String
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
            ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      return QrisGToGGatherFragmentArgs(origin = __origin,
          scenario = __scenario)
    }
  }
}
