/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException when none were
 * set, so it never returns null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke() = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
