/*
 * Exposes a fragment's argument bundle as a function that can be called on demand.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    /**
     * Throws instead of returning null when the fragment has no arguments.
     */
    private fun requireArguments(): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

    override fun invoke(): Bundle = requireArguments()
}
