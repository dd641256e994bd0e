/*
 * Exposes a fragment's arguments as a no-argument function returning a Bundle, throwing
 * IllegalStateException instead of returning null when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return getArgumentsOrThrow()
    }

    private fun getArgumentsOrThrow(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
