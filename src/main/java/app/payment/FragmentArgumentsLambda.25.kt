/*
 * Returns the fragment's arguments Bundle when invoked, and throws IllegalStateException naming
 * the fragment if there are none.
 */
package app.payment

import android.os.Bundle

class FragmentArgumentsLambda(
  private val fragment: androidx.fragment.app.Fragment
) : kotlin.jvm.functions.Function0<Bundle> {
  override fun invoke(): Bundle = getFragmentArguments()

   private fun getFragmentArguments(): Bundle = checkNotNull(fragment.getArguments()) {
        "Fragment ${fragment} has null arguments"
    }
}
