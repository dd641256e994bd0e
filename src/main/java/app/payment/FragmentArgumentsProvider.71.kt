/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException, naming the
 * fragment, when the arguments are null, so callers never receive null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
