/*
 * Returns the fragment's argument bundle each time it is invoked, and throws IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        return fragment.arguments ?: error("Fragment ${fragment} has null arguments")
    }
}
