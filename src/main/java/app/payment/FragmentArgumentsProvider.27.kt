/*
 * Supplies a fragment's arguments bundle as a function value, throwing IllegalStateException
 * instead of returning null when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return argumentsOrThrow()
    }

    private fun argumentsOrThrow(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

}
