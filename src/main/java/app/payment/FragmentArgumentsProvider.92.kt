/*
 * Supplies a fragment's arguments bundle on demand. It throws IllegalStateException when the
 * fragment has no arguments, so callers never receive null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fetchArguments()
    }

    private fun fetchArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
