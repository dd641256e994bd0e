/*
 * Supplies a fragment's arguments Bundle on demand instead of returning null.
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

    private fun requireArguments(): Bundle {
        // Throws IllegalStateException when the fragment has no arguments, so callers never
        // receive null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
