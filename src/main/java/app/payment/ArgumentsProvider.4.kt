/*
 * Supplies a fragment's argument Bundle on demand, throwing IllegalStateException rather than
 * returning null when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
