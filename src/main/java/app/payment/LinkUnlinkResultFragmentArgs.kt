/*
 * Holds the single transactionId argument of the link/unlink result screen and rebuilds it from a
 * Bundle. fromBundle falls back to an empty string when the key is missing, but throws
 * IllegalArgumentException when the key is present with a null value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LinkUnlinkResultFragmentArgs(
  val transactionId: String = ""
) : NavArgs {
  /**
   * Overrides the data-class equality with the same single-field comparison.
   */
  public override fun hashCode(): Int {
    val result = transactionId.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other?.javaClass != javaClass) {
      return false
    }

    other as LinkUnlinkResultFragmentArgs

    if (this.transactionId != other.transactionId) {
      return false
    }
    return true
  }

  /** The id the result screen executes the link/unlink with (the transactionId argument). */
  val cardId: String get() = transactionId

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LinkUnlinkResultFragmentArgs {
      // Setting the class loader before reading lets any parcelled values in the bundle resolve
      // against this class's loader.
      bundle.classLoader = LinkUnlinkResultFragmentArgs::class.java.classLoader
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        // Checks for a null value separately from a missing key, so an explicit null fails instead
        // of defaulting.
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key is not an error; it yields the declared default.
        __transactionId = ""
      }
      return LinkUnlinkResultFragmentArgs(__transactionId)
    }
  }
}
