/*
 * Supplies a fragment's arguments bundle as a function, throwing IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = requireArgs()

    private fun requireArgs(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
