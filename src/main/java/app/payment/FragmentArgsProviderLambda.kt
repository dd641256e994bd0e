/*
 * Supplies a fragment's arguments Bundle on demand and throws IllegalStateException naming the
 * fragment when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgsProviderLambda(
  private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
  override fun invoke(): Bundle = getFragmentArguments()

  private fun getFragmentArguments(): Bundle =
    fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
