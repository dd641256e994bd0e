/*
 * Returns the fragment's arguments bundle and throws IllegalStateException when it has none, so
 * callers never receive null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequireArgumentsAction(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
