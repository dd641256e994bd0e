/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has none rather than returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        val args = fragment.arguments
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
