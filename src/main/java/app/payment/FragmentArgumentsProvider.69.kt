/*
 * Supplies a fragment's arguments Bundle as a zero-argument function, throwing
 * IllegalStateException instead of returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
