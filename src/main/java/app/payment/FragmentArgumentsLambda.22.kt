/*
 * Returns a fragment's arguments Bundle, read anew on every invoke and never cached.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsLambda(
  private val fragment: Fragment
) : Lambda<Bundle>(0), () -> Bundle {
  override fun invoke(): Bundle = getArgumentsOrThrow()

  private fun getArgumentsOrThrow(): Bundle {
    val args = fragment.arguments
    // checkNotNull throws IllegalStateException with the fragment in its message when the
    // arguments are null.
    checkNotNull(args) {
      "Fragment $fragment has null arguments"
    }
    return args
  }
}
