/*
 * Returns the fragment's arguments Bundle each time it is invoked, so the arguments are read then
 * rather than at construction.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        val args = fragment.arguments
        // Null arguments throw IllegalStateException, so callers never receive a null Bundle.
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
