/*
 * Supplies a fragment's argument bundle on demand and fails with IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke() = getArgumentsOrThrow()

    private fun getArgumentsOrThrow(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
