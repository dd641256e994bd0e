/*
 * Supplies a fragment's arguments bundle on demand, reading them again at each call.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke() = requireArguments()

    private fun requireArguments(): Bundle {
        // Throws rather than returning null, naming the fragment when no arguments were set.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
