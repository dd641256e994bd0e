/*
 * Supplies a fragment's argument Bundle as a no-argument function, reading the arguments on each
 * call rather than when it is constructed.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns the fragment's arguments, throwing if null.
 */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        // Throws IllegalStateException if no arguments were set, and names the fragment in the
        // message.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
