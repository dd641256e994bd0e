/*
 * Rebuilds the form-result screen's single applicationId argument from a navigation Bundle. It
 * falls back to an empty string when the key is absent and throws when the key holds null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TopupLoanFormResultFragmentArgs(
  public val applicationId: String = "",
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TopupLoanFormResultFragmentArgs {
      bundle.setClassLoader(TopupLoanFormResultFragmentArgs::class.java.getClassLoader())
      val __applicationId : String
      if (bundle.containsKey("applicationId")) {
        // A key that is present but null throws IllegalArgumentException, while an absent key
        // yields "" further down.
        __applicationId = bundle.getString("applicationId") ?: 
            throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
      } else {
        __applicationId = ""
      }
      return TopupLoanFormResultFragmentArgs(__applicationId)
    }
  }
}
