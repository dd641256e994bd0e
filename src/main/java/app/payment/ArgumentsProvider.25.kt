/*
 * Supplies a fragment's arguments bundle as a function value, throwing IllegalStateException when
 * the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
