/*
 * Supplies a fragment's arguments bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment, ) : () -> Bundle {

    private fun getArgumentsBundle(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")

    override operator fun invoke(): Bundle = getArgumentsBundle()
}
